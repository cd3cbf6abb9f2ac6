/*
 * Gives typed access to the single gift ImageView of the dialog_subscribe_successful layout. Code
 * either inflates that layout through an inflate overload or wraps an existing view tree through
 * bind, and then uses ivGift directly. Both inflate paths end in ViewDataBinding.inflateInternal
 * with the same layout id.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogSubscribeSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  /**
   * Only ivGift is stored here; the root view and the binding component are kept by
   * ViewDataBinding.
   */
  protected DialogSubscribeSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
  }

  @NonNull
  public static DialogSubscribeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in DataBindingUtil's default component lets callers ignore components entirely, and
    // the result matches the explicit-component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_subscribe_successful, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscribeSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, so the caller must add it
    // to a dialog or container itself.
    return ViewDataBinding.<DialogSubscribeSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_subscribe_successful, null, false, component);
  }

  public static DialogSubscribeSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view that already came from this layout rather than inflating
    // a new one.
    return (DialogSubscribeSuccessfulBinding)bind(component, view, R.layout.dialog_subscribe_successful);
  }
}
