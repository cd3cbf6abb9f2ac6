/*
 * Holds the single title view of a list item layout and offers static ways to create the holder,
 * by inflating that layout or by binding an inflated root, each routed through ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemWeaknessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the title view found by the subclass; the local field count goes straight to the base
   * class.
   */
  protected ItemWeaknessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeaknessBinding>inflateInternal(inflater, R.layout.item_weakness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeaknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until the caller adds
    // it to one.
    return ViewDataBinding.<ItemWeaknessBinding>inflateInternal(inflater, R.layout.item_weakness, null, false, component);
  }

  @NonNull
  public static ItemWeaknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeaknessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from item_weakness for the cast to match.
    return (ItemWeaknessBinding)bind(component, view, R.layout.item_weakness);
  }
}
