/*
 * View binding for R.layout.item_grammar_letter that holds direct references to the root
 * ConstraintLayout and to four views inside it. Both inflate methods funnel into bind, which looks
 * up each required view by id. bind either builds the binding or throws if any of those views is
 * absent. Nothing is observed or rebound; the object is only a set of final references fixed at
 * construction.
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

public final class ItemGrammarLetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final View underLine;

  private ItemGrammarLetterBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull ImageView ivBackground, @NonNull TextView tvSymbol, @NonNull View underLine) {
    this.rootView = rootView;
    this.container = container;
    this.ivBackground = ivBackground;
    this.tvSymbol = tvSymbol;
    this.underLine = underLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrammarLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrammarLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; parent only supplies layout params and the view
    // is added by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grammar_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrammarLetterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found. For example, a missing tvSymbol leaves id = R.id.tvSymbol,
    // and its resource name goes into the exception message.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.underLine;
      View underLine = ViewBindings.findChildViewById(rootView, id);
      if (underLine == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, since this cast fails otherwise.
      return new ItemGrammarLetterBinding((ConstraintLayout) rootView, container, ivBackground, tvSymbol, underLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
