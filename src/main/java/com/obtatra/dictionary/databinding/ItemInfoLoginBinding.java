/*
 * Exposes the image, container, new-feature marker, title and a plain view from the
 * item_info_login layout as final fields. The static inflate and bind methods form pairs. The
 * short form supplies DataBindingUtil's default component, and the deprecated long form passes the
 * layout id to ViewDataBinding. The concrete subclass is created by the data binding library when
 * inflateInternal or bind runs, and the constructor only stores the views it is handed.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemInfoLoginBinding extends ViewDataBinding {

  // views

  public final ImageView imageView15;
  public final LinearLayoutCompat llContainer;
  public final ImageView newFeature;
  public final TextView tvTitle;
  public final View view23;

  protected ItemInfoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, LinearLayoutCompat llContainer, ImageView newFeature, TextView tvTitle,
      View view23) {
    // The field count goes to ViewDataBinding for tracking observables, and the five views are
    // kept exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.llContainer = llContainer;
    this.newFeature = newFeature;
    this.tvTitle = tvTitle;
    this.view23 = view23;
  }

  @NonNull
  public static ItemInfoLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInfoLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. Either way the binding wraps
    // the row, not root.
    return ViewDataBinding.<ItemInfoLoginBinding>inflateInternal(inflater,
        R.layout.item_info_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInfoLoginBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No root is given, so the row starts outside any hierarchy and without layout parameters from
    // a parent.
    return ViewDataBinding.<ItemInfoLoginBinding>inflateInternal(inflater, R.layout.item_info_login, null, false, component);
  }

  public static ItemInfoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInfoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_info_login, since the layout id
    // passed here selects which binding is built.
    return (ItemInfoLoginBinding)bind(component, view, R.layout.item_info_login);
  }
}
