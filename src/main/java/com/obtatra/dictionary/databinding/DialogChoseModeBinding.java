/*
 * Binds the dialog_chose_mode layout to typed fields for its RecyclerView and TextView, either by
 * inflating the layout or by wrapping a view tree already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with
 * the layout resource fixed, so callers choose only the parent, whether to attach, and the binding
 * component. The class is abstract and its constructor protected, so other code gets instances
 * through these static methods.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class DialogChoseModeBinding extends ViewDataBinding {
  /**
   * Nothing in this class gives the list an adapter or layout manager, so the owner must set both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rwModel;

  @NonNull
  public final TextView tvLoginToAccess;

  protected DialogChoseModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rwModel, TextView tvLoginToAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rwModel = rwModel;
    this.tvLoginToAccess = tvLoginToAccess;
  }

  @NonNull
  public static DialogChoseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last passed to DataBindingUtil.setDefaultComponent, which is null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseModeBinding>inflateInternal(inflater, R.layout.dialog_chose_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved and the
    // view detached, so the caller places it, for example as dialog content.
    return ViewDataBinding.<DialogChoseModeBinding>inflateInternal(inflater, R.layout.dialog_chose_mode, null, false, component);
  }

  public static DialogChoseModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoseModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseModeBinding)bind(component, view, R.layout.dialog_chose_mode);
  }
}
