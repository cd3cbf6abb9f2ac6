/*
 * Gives typed access to the item_mode layout's inner ConstraintLayout and its TextView through two
 * final fields set in the constructor. Instances come only from the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take it, and those give R.layout.item_mode to ViewDataBinding to build the concrete
 * subclass.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_mode.
 */
public abstract class ItemModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView text;

  /**
   * The views arrive already located by the subclass; _localFieldCount passes through to
   * ViewDataBinding as the number of observable fields watched.
   */
  protected ItemModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModeBinding>inflateInternal(inflater, R.layout.item_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModeBinding>inflateInternal(inflater, R.layout.item_mode, null, false, component);
  }

  @NonNull
  public static ItemModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that is the root of an item_mode hierarchy.
    return (ItemModeBinding)bind(component, view, R.layout.item_mode);
  }
}
