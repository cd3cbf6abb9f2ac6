/*
 * Exposes the pay button, the Stripe card entry widget and two text views of the dialog_card_pay
 * layout, along with factories to inflate or bind it. An implementation subclass supplies the
 * views once through the constructor. The static methods route through the ViewDataBinding helpers
 * with the layout id. Overloads without a component use DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.stripe.android.view.CardInputWidget;

public abstract class DialogCardPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  /**
   * A CardInputWidget from the Stripe Android library, which the layout contains, so this layout
   * cannot inflate without that library on the classpath.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final TextView txtCardInfo;

  @NonNull
  public final TextView txtPrice;

  /**
   * Each argument is stored as given, and the subclass must supply views in this parameter order.
   */
  protected DialogCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CardInputWidget cardInputWidget, TextView txtCardInfo, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardInputWidget = cardInputWidget;
    this.txtCardInfo = txtCardInfo;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_card_pay; root, when given, provides layout parameters and is attached to
    // only if attachToRoot is true.
    return ViewDataBinding.<DialogCardPayBinding>inflateInternal(inflater, R.layout.dialog_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation: the root view has no container layout parameters until it is added.
    return ViewDataBinding.<DialogCardPayBinding>inflateInternal(inflater, R.layout.dialog_card_pay, null, false, component);
  }

  public static DialogCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_card_pay; a view from any other layout does not produce
    // this binding type.
    return (DialogCardPayBinding)bind(component, view, R.layout.dialog_card_pay);
  }
}
