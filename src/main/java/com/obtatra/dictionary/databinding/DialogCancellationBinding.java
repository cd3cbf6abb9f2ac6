/*
 * Declares the typed view references for the cancellation dialog layout and the factories that
 * inflate or bind that layout. The fields are final and are set once by the constructor. The
 * subclass, which maps the view tree, supplies their values. Callers use inflate to create a new
 * view tree, or bind to wrap a view already inflated from dialog_cancellation. Both paths go
 * through the ViewDataBinding helpers using the layout id, and these return the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Abstract because mapping views and running bindings is left to the implementation class. This
 * type only exposes the views to callers.
 */
public abstract class DialogCancellationBinding extends ViewDataBinding {
  /**
   * All fields below are marked non-null and point at views inside the root passed to the
   * constructor. They stay valid for as long as that view tree exists.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCancelBooking;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView txtBookingConfirmed;

  @NonNull
  public final TextView txtBookingNotStarted;

  @NonNull
  public final TextView txtBookingStarted;

  @NonNull
  public final TextView txtFullRefund;

  @NonNull
  public final TextView txtNotRefundable;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTotalRefund;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Each view argument is stored unchanged. The implementation passes them in this exact order, so
   * reordering the parameters would assign views to the wrong fields.
   */
  protected DialogCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnCancelBooking, Button btnRefund, ConstraintLayout clContainer,
      ConstraintLayout constraintLayout2, Guideline guideline15, Guideline guideline16,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imgClose,
      ProgressBar progressCircular, TextView textView21, TextView txtBookingConfirmed,
      TextView txtBookingNotStarted, TextView txtBookingStarted, TextView txtFullRefund,
      TextView txtNotRefundable, TextView txtTitle3, TextView txtTotalRefund, View view13,
      View view14, View view15, View view16) {
    // Passes the binding component, root and observed-field count to ViewDataBinding, which keeps
    // the root for later lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancelBooking = btnCancelBooking;
    this.btnRefund = btnRefund;
    this.clContainer = clContainer;
    this.constraintLayout2 = constraintLayout2;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imgClose = imgClose;
    this.progressCircular = progressCircular;
    this.textView21 = textView21;
    this.txtBookingConfirmed = txtBookingConfirmed;
    this.txtBookingNotStarted = txtBookingNotStarted;
    this.txtBookingStarted = txtBookingStarted;
    this.txtFullRefund = txtFullRefund;
    this.txtNotRefundable = txtNotRefundable;
    this.txtTitle3 = txtTitle3;
    this.txtTotalRefund = txtTotalRefund;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Uses the app-wide default binding component, which DataBindingUtil returns and may be null
   * when none has been set.
   */
  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_cancellation into root. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancellationBinding>inflateInternal(inflater, R.layout.dialog_cancellation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-less overload, but takes an explicit component, passing null and false
    // for the parent arguments.
    return ViewDataBinding.<DialogCancellationBinding>inflateInternal(inflater, R.layout.dialog_cancellation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_cancellation instead of inflating a new
   * one.
   */
  public static DialogCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_cancellation. Passing a view from another
    // layout gives a binding of a different type, or none.
    return (DialogCancellationBinding)bind(component, view, R.layout.dialog_cancellation);
  }
}
