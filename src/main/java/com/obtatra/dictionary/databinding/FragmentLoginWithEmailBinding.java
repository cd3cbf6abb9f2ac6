/*
 * Gives typed access to the views of fragment_login_with_email: a back button, an email field and
 * a password field each with its surrounding layout, a forgot-password text, a progress bar, a
 * login button and a title text. The inflate overloads create the view tree from that layout, and
 * the bind overloads wrap an existing tree. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand this layout id to ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentLoginWithEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnLogin;

  /**
   * Typed text is read from this field, while the hint and error display belong to etEmailLayout.
   */
  @NonNull
  public final TextInputEditText etEmail;

  /**
   * The TextInputLayout that wraps etEmail. Errors set here appear beneath the field.
   */
  @NonNull
  public final TextInputLayout etEmailLayout;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * Wraps etPassword in the same way that etEmailLayout wraps etEmail.
   */
  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores each view once; the fields are final. The local field count passes through to
   * ViewDataBinding, and the subclass sets it to 0 because it observes nothing.
   */
  protected FragmentLoginWithEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, Button btnLogin, TextInputEditText etEmail,
      TextInputLayout etEmailLayout, TextInputEditText etPassword, TextInputLayout etPasswordLayout,
      ProgressBar progressCircular, TextView tvForgotPwd, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etEmailLayout = etEmailLayout;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.progressCircular = progressCircular;
    this.tvForgotPwd = tvForgotPwd;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithEmailBinding>inflateInternal(inflater, R.layout.fragment_login_with_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached.
    return ViewDataBinding.<FragmentLoginWithEmailBinding>inflateInternal(inflater, R.layout.fragment_login_with_email, null, false, component);
  }

  public static FragmentLoginWithEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginWithEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows the base-type result.
    return (FragmentLoginWithEmailBinding)bind(component, view, R.layout.fragment_login_with_email);
  }
}
