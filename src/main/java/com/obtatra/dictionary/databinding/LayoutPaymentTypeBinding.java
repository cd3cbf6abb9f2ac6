package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivMostPopular;

  @NonNull
  public final ImageView ivPinSelected;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAMonth;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view as passed. The argument order must match the parameter list, because
   * arguments of the same type can be swapped without a compile error: four TextViews, two
   * ImageViews and two ConstraintLayouts.
   */
  protected LayoutPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ConstraintLayout container, ImageView ivMostPopular,
      ImageView ivPinSelected, ConstraintLayout llContainer, TextView tvOldPrice,
      TextView tvPrice, TextView tvPriceAMonth, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.container = container;
    this.ivMostPopular = ivMostPopular;
    this.ivPinSelected = ivPinSelected;
    this.llContainer = llContainer;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceAMonth = tvPriceAMonth;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the default component. If attachToRoot is false, root is not made the parent of
   * the inflated view.
   */
  @NonNull
  public static LayoutPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentTypeBinding>inflateInternal(inflater, R.layout.layout_payment_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds getRoot() to its container.
   */
  @NonNull
  public static LayoutPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentTypeBinding>inflateInternal(inflater, R.layout.layout_payment_type, null, false, component);
  }

  /**
   * Wraps an existing view. The cast only succeeds for a view inflated from layout_payment_type.
   */
  public static LayoutPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentTypeBinding)bind(component, view, R.layout.layout_payment_type);
  }
}
