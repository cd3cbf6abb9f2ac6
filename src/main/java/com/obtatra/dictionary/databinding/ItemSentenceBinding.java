/*
 * Finds the voice icon and the two sentence text views of the item_sentence layout by id, and
 * holds them together with the ConstraintLayout root, using androidx view binding rather than the
 * data binding runtime. Both inflate methods end in bind, which either returns a filled instance
 * or throws.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtatra.dictionary.R;

public final class ItemSentenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final TextView tvEngSentence;

  @NonNull
  public final TextView tvSimpSentence;

  private ItemSentenceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgVoice, @NonNull TextView tvEngSentence, @NonNull TextView tvSimpSentence) {
    this.rootView = rootView;
    this.imgVoice = imgVoice;
    this.tvEngSentence = tvEngSentence;
    this.tvSimpSentence = tvSimpSentence;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attaching is done by hand below, so parent
    // must be non-null when attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentenceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so breaking out of this labelled block leaves id
    // naming the first missing view.
    missingId: {
      id = R.id.imgVoice;
      ImageView imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.tvEngSentence;
      TextView tvEngSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvEngSentence == null) {
        break missingId;
      }

      id = R.id.tvSimpSentence;
      TextView tvSimpSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpSentence == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemSentenceBinding((ConstraintLayout) rootView, imgVoice, tvEngSentence, tvSimpSentence);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
