/*
 * Declares typed view handles for the email verification layout, plus static entry points that
 * produce a binding for it. Callers either inflate the layout, where the overloads funnel into
 * inflateInternal with R.layout.fragment_verify_email, or wrap an already inflated view with bind.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * versions that take one. The final fields are set once in the constructor, which a concrete
 * subclass calls with the views it found in the inflated tree.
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
 * Binding for R.layout.fragment_verify_email.
 */
public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputLayout etCodeLayout;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvSentToEmail;

  @NonNull
  public final TextView txtResendTimer;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks;
   * FragmentVerifyEmailBindingImpl passes 0.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, Button btnVerify, TextInputEditText etCode, TextInputLayout etCodeLayout, ProgressBar progressCircular, TextView tvSentToEmail, TextView txtResendTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnVerify = btnVerify;
    this.etCode = etCode;
    this.etCodeLayout = etCodeLayout;
    this.progressCircular = progressCircular;
    this.tvSentToEmail = tvSentToEmail;
    this.txtResendTimer = txtResendTimer;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, the view is
    // returned without being added to root.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_verify_email.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
