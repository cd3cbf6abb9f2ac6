/*
 * View binding for item_letter, whose root is itself the only referenced TextView. Both fields
 * point to that same view. inflate creates the layout, optionally adds it to parent, and always
 * ends in bind, which checks for null and casts the root.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obtatra.dictionary.R;

public final class ItemLetterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sampleElement;

  private ItemLetterBinding(@NonNull TextView rootView, @NonNull TextView sampleElement) {
    this.rootView = rootView;
    this.sampleElement = sampleElement;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false so it keeps parent's layout parameters while
    // inflate still returns the row and not parent. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterBinding bind(@NonNull View rootView) {
    // A null root is rejected here with an NPE named rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, because the layout's sample element is its root.
    TextView sampleElement = (TextView) rootView;

    return new ItemLetterBinding((TextView) rootView, sampleElement);
  }
}
