/*
 * Gives typed access to the image and label views of the item_symbol_tab layout through the
 * androidx data binding runtime. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_symbol_tab.
 */
public abstract class ItemSymbolTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView label;

  /**
   * Called by the subclass with views it has already located; the component, root and
   * observed-field count go to the base unchanged.
   */
  protected ItemSymbolTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.label = label;
  }

  @NonNull
  public static ItemSymbolTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymbolTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemSymbolTabBinding>inflateInternal(inflater, R.layout.item_symbol_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymbolTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymbolTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSymbolTabBinding>inflateInternal(inflater, R.layout.item_symbol_tab, null, false, component);
  }

  @NonNull
  public static ItemSymbolTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymbolTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_symbol_tab.
    return (ItemSymbolTabBinding)bind(component, view, R.layout.item_symbol_tab);
  }
}
