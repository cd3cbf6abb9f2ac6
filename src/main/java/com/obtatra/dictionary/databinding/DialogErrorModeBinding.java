/*
 * Holds typed references to the four TextViews of the dialog_error_mode layout and creates the
 * binding either by inflating that layout or by binding a view inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take it as an Object.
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

public abstract class DialogErrorModeBinding extends ViewDataBinding {
  /**
   * All four references are plain TextViews, and the class sets no text or listeners, leaving
   * content and clicks to the code that owns the binding.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected DialogErrorModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvDescription, TextView tvOk, TextView tvTitle) {
    // ViewDataBinding keeps the root and component, and the four views are assigned afterwards by
    // parameter position. Position is checked by type only, so swapping two TextView arguments
    // would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvDescription = tvDescription;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogErrorModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogErrorModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorModeBinding>inflateInternal(inflater, R.layout.dialog_error_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogErrorModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same way as the four-argument overload but with no parent, so the returned root
    // is unattached and carries no parent-derived layout parameters.
    return ViewDataBinding.<DialogErrorModeBinding>inflateInternal(inflater, R.layout.dialog_error_mode, null, false, component);
  }

  public static DialogErrorModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogErrorModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorModeBinding)bind(component, view, R.layout.dialog_error_mode);
  }
}
