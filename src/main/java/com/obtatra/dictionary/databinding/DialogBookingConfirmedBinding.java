/*
 * Exposes the views of dialog_booking_confirmed as fields: a container ConstraintLayout and three
 * TextViews for actual time, instruction and time zone. Static factories inflate
 * R.layout.dialog_booking_confirmed or bind an existing root. Each overload without a component
 * parameter fills in DataBindingUtil's default component, and then all of them reach the same
 * ViewDataBinding helpers.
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
 * Binding for R.layout.dialog_booking_confirmed.
 */
public abstract class DialogBookingConfirmedBinding extends ViewDataBinding {
  /**
   * ConstraintLayout identified in the layout, separate from the root view.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * The binding sets no text on these TextViews, so callers fill them through these fields.
   */
  @NonNull
  public final TextView tvActualTime;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTimeZone;

  /**
   * Assigns the four views the subclass found. Their order must match the casts in
   * DialogBookingConfirmedBindingImpl.
   */
  protected DialogBookingConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, TextView tvActualTime, TextView tvInstruction, TextView tvTimeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvActualTime = tvActualTime;
    this.tvInstruction = tvInstruction;
    this.tvTimeZone = tvTimeZone;
  }

  @NonNull
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<DialogBookingConfirmedBinding>inflateInternal(inflater, R.layout.dialog_booking_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, leaving the caller to add the root.
    return ViewDataBinding.<DialogBookingConfirmedBinding>inflateInternal(inflater, R.layout.dialog_booking_confirmed, null, false, component);
  }

  @NonNull
  public static DialogBookingConfirmedBinding bind(@NonNull View view) {
    // Binds an already inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookingConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_booking_confirmed layout.
    return (DialogBookingConfirmedBinding)bind(component, view, R.layout.dialog_booking_confirmed);
  }
}
