/*
 * Abstract binding for the item_advertising layout. It holds final references to eleven child
 * views (ten TextViews and one ImageView) and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_advertising, and every bind overload ends in
 * ViewDataBinding.bind, so the data binding runtime creates the concrete subclass. The overloads
 * without a component argument only add DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_advertising.
 */
public abstract class ItemAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayValue;

  @NonNull
  public final TextView hoer;

  @NonNull
  public final TextView hoerValue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView minuteValue;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtDate;

  /**
   * Called by the concrete subclass with views it has already looked up. Each reference is stored
   * once and never reassigned, and the parameter order must match the order in which the subclass
   * passes its mapped slots.
   */
  protected ItemAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView day, TextView dayValue, TextView hoer, TextView hoerValue, ImageView imageView, TextView minute, TextView minuteValue, TextView second, TextView secondValue, TextView textView8, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.dayValue = dayValue;
    this.hoer = hoer;
    this.hoerValue = hoerValue;
    this.imageView = imageView;
    this.minute = minute;
    this.minuteValue = minuteValue;
    this.second = second;
    this.secondValue = secondValue;
    this.textView8 = textView8;
    this.txtDate = txtDate;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisingBinding>inflateInternal(inflater, R.layout.item_advertising, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisingBinding>inflateInternal(inflater, R.layout.item_advertising, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_advertising. The cast in the overload below holds only
   * when the runtime returns a binding for this layout.
   */
  @NonNull
  public static ItemAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisingBinding)bind(component, view, R.layout.item_advertising);
  }
}
