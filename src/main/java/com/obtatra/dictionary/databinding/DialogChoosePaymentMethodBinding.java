/*
 * Holds typed handles for the choose payment method dialog: a clickable container, an image, a
 * progress indicator and three text views. It declares no bindable variables, so callers drive
 * every change through these fields directly. The inflate and bind overloads all resolve to
 * R.layout.dialog_choose_payment_method. Those without a component argument pass DataBindingUtil's
 * default component, and the deprecated ones take the component explicitly.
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

public abstract class DialogChoosePaymentMethodBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout rather than a Button, so any click handling has to be attached to this
   * container by the caller.
   */
  @NonNull
  public final ConstraintLayout googlePayButton;

  @NonNull
  public final ImageView imageView11;

  /**
   * Exposed so callers can show or hide progress while the payment flow runs. The binding itself
   * never changes it.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtPAy;

  @NonNull
  public final TextView txtPayWithCard;

  /**
   * Only stores the views it is given. The concrete subclass supplies them in this parameter
   * order.
   */
  protected DialogChoosePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout googlePayButton, ImageView imageView11,
      ProgressBar progressCircular, TextView textView24, TextView txtPAy, TextView txtPayWithCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.googlePayButton = googlePayButton;
    this.imageView11 = imageView11;
    this.progressCircular = progressCircular;
    this.textView24 = textView24;
    this.txtPAy = txtPAy;
    this.txtPayWithCard = txtPayWithCard;
  }

  @NonNull
  public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root. With false, root still supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_choose_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root, for example as a
    // dialog's content view.
    return ViewDataBinding.<DialogChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_choose_payment_method, null, false, component);
  }

  public static DialogChoosePaymentMethodBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of creating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChoosePaymentMethodBinding)bind(component, view, R.layout.dialog_choose_payment_method);
  }
}
