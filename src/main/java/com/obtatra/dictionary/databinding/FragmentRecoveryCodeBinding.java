/*
 * Declares the abstract binding for the recovery-code screen: a back image, a reset button, a
 * Material text field and its layout wrapper, a progress bar and two text views. A subclass builds
 * it by calling the protected constructor with views already found in the tree, and the
 * constructor stores each one in a final field. The inflate and bind overloads are the ways to
 * obtain an instance. Those without a component argument add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms, which call the library with
 * R.layout.fragment_recovery_code.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_recovery_code.
 */
public abstract class FragmentRecoveryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnResetPass;

  /**
   * This is the editable field itself, while etRecoverLayout is the TextInputLayout wrapper that
   * holds it.
   */
  @NonNull
  public final TextInputEditText etRecoverCode;

  @NonNull
  public final TextInputLayout etRecoverLayout;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtResendTimer;

  /**
   * Fields are assigned in argument order; the subclass must pass the views in exactly this order,
   * since several share a type.
   */
  protected FragmentRecoveryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, Button btnResetPass, TextInputEditText etRecoverCode, TextInputLayout etRecoverLayout, ProgressBar progressCircular, TextView txtDescription, TextView txtResendTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnResetPass = btnResetPass;
    this.etRecoverCode = etRecoverCode;
    this.etRecoverLayout = etRecoverLayout;
    this.progressCircular = progressCircular;
    this.txtDescription = txtDescription;
    this.txtResendTimer = txtResendTimer;
  }

  @NonNull
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root; the
    // binding still refers to the layout's own root view.
    return ViewDataBinding.<FragmentRecoveryCodeBinding>inflateInternal(inflater, R.layout.fragment_recovery_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentRecoveryCodeBinding>inflateInternal(inflater, R.layout.fragment_recovery_code, null, false, component);
  }

  @NonNull
  public static FragmentRecoveryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_recovery_code layout for the cast to this type to
    // fit.
    return (FragmentRecoveryCodeBinding)bind(component, view, R.layout.fragment_recovery_code);
  }
}
