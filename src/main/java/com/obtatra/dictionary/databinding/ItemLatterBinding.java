/*
 * Wraps the item_latter layout, whose only referenced view is the text view item. Its inflate and
 * bind overloads delegate in pairs: the short ones supply DataBindingUtil's default component, and
 * the deprecated ones pass R.layout.item_latter to ViewDataBinding.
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

public abstract class ItemLatterBinding extends ViewDataBinding {

  // views

  public final TextView item;

  protected ItemLatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    // The super call records the component, the root and how many observable fields the concrete
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ItemLatterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLatterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used on every path, so root and attachToRoot only affect where the
    // view is placed.
    return ViewDataBinding.<ItemLatterBinding>inflateInternal(inflater, R.layout.item_latter,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLatterBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Built with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemLatterBinding>inflateInternal(inflater, R.layout.item_latter, null, false, component);
  }

  public static ItemLatterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLatterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_latter for the cast to hold.
    return (ItemLatterBinding)bind(component, view, R.layout.item_latter);
  }
}
