/*
 * Gives typed access to the four views of the item_actfl_level layout (a container, an icon and
 * two text views), plus static factories that inflate the layout or bind an existing view from it.
 * Each factory without a component argument supplies DataBindingUtil's default component and
 * defers to its deprecated twin. That twin either calls inflateInternal with
 * R.layout.item_actfl_level or casts the result of bind. The constructor stores each view once in
 * a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_actfl_level.
 */
public abstract class ItemActflLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemActflLevelBindingImpl passes 0 for _localFieldCount.
   */
  protected ItemActflLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView icon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActflLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemActflLevelBinding>inflateInternal(inflater, R.layout.item_actfl_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActflLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<ItemActflLevelBinding>inflateInternal(inflater, R.layout.item_actfl_level, null, false, component);
  }

  @NonNull
  public static ItemActflLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_actfl_level.
    return (ItemActflLevelBinding)bind(component, view, R.layout.item_actfl_level);
  }
}
