/*
 * Exposes the views of dialog_booking_error, a background ConstraintLayout and a title TextView,
 * as fields. Static factories either inflate R.layout.dialog_booking_error or attach to an already
 * inflated root through ViewDataBinding helpers. The subclass supplies the two views through the
 * protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.dialog_booking_error.
 */
public abstract class DialogBookingErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the two views the subclass looked up. _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected DialogBookingErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBackground, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackground = clBackground;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogBookingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogBookingErrorBinding>inflateInternal(inflater, R.layout.dialog_booking_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogBookingErrorBinding>inflateInternal(inflater, R.layout.dialog_booking_error, null, false, component);
  }

  @NonNull
  public static DialogBookingErrorBinding bind(@NonNull View view) {
    // Binds an existing root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_booking_error layout.
    return (DialogBookingErrorBinding)bind(component, view, R.layout.dialog_booking_error);
  }
}
