/*
 * Exposes the forgot-password layout's views as final fields: a back image, a reset button, an
 * email field with its TextInputLayout wrapper, and a circular progress bar. The inflate overloads
 * build the tree from R.layout.fragment_forgot_password, and the bind overloads wrap one already
 * built. Each overload lacking a component argument supplies DataBindingUtil's default one and
 * forwards to its deprecated counterpart. Only that counterpart calls ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_forgot_password.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final TextInputEditText etEmail;

  /**
   * Material's TextInputLayout hosts the field's hint and error display; etEmail above is the
   * editable text inside it, so text is read from etEmail.
   */
  @NonNull
  public final TextInputLayout etEmailLayout;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * The five views are stored in parameter order after the root, component and observed-field
   * count reach ViewDataBinding. A subclass must pass them in exactly this order.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, Button btnResetPass, TextInputEditText etEmail, TextInputLayout etEmailLayout, ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnResetPass = btnResetPass;
    this.etEmail = etEmail;
    this.etEmailLayout = etEmailLayout;
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters, and the returned root is not
    // yet its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root that has no container layout parameters.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view whose tree was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
