/*
 * Holds final references to the four views of the fragment_success_change_password layout and
 * provides static inflate and bind factories for it. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated forms. Those pass
 * R.layout.fragment_success_change_password to ViewDataBinding, which builds the concrete binding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentSuccessChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvPasswordChangedTitle;

  protected FragmentSuccessChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, Button btnResetPass, ImageView imgCheck,
      TextView tvPasswordChangedTitle) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnResetPass = btnResetPass;
    this.imgCheck = imgCheck;
    this.tvPasswordChangedTitle = tvPasswordChangedTitle;
  }

  /**
   * Pass attachToRoot false when the caller adds the returned root to root itself; root still
   * supplies the layout parameters.
   */
  @NonNull
  public static FragmentSuccessChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_success_change_password and returns the binding
    // built for it, typed through the generic argument.
    return ViewDataBinding.<FragmentSuccessChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_success_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so LayoutInflater ignores the layout parameters declared on the XML root,
    // and the view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_success_change_password, null, false, component);
  }

  /**
   * view must be the root of a view inflated from fragment_success_change_password; the binding
   * found or created for it is cast to this type.
   */
  public static FragmentSuccessChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuccessChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuccessChangePasswordBinding)bind(component, view, R.layout.fragment_success_change_password);
  }
}
