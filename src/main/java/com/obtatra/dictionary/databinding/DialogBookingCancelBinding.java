/*
 * Exposes the views of dialog_booking_cancel as fields: two ConstraintLayouts, an error image, a
 * success image, a circular ProgressBar and a title TextView. Static factories either inflate
 * R.layout.dialog_booking_cancel or attach to an already inflated root. The concrete subclass
 * finds the views once and passes them in the order its protected constructor declares.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.dialog_booking_cancel.
 */
public abstract class DialogBookingCancelBinding extends ViewDataBinding {
  /**
   * Root-level ConstraintLayout field that the layout gives an id. It is distinct from the unnamed
   * root the subclass keeps privately.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Error and success ImageViews are separate views. Which one is shown is left to the code that
   * holds this binding.
   */
  @NonNull
  public final ImageView imgCancelError;

  @NonNull
  public final ImageView imgCancelSuccess;

  /**
   * Circular ProgressBar. The binding never sets its visibility, so that is up to the caller.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView txtTitle;

  /**
   * Fields are assigned in parameter order. The subclass casts each view to match, so reordering
   * parameters here means reordering its casts.
   */
  protected DialogBookingCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBackground, ConstraintLayout clContainer, ImageView imgCancelError, ImageView imgCancelSuccess, ProgressBar progressCircular, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackground = clBackground;
    this.clContainer = clContainer;
    this.imgCancelError = imgCancelError;
    this.imgCancelSuccess = imgCancelSuccess;
    this.progressCircular = progressCircular;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogBookingCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the component set through
    // DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. The view is attached only when attachToRoot is true, but
    // root still supplies layout params.
    return ViewDataBinding.<DialogBookingCancelBinding>inflateInternal(inflater, R.layout.dialog_booking_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<DialogBookingCancelBinding>inflateInternal(inflater, R.layout.dialog_booking_cancel, null, false, component);
  }

  @NonNull
  public static DialogBookingCancelBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a dialog_booking_cancel layout.
    return (DialogBookingCancelBinding)bind(component, view, R.layout.dialog_booking_cancel);
  }
}
