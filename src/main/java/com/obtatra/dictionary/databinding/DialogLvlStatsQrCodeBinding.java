/*
 * Gives typed access to the views of the dialog_lvl_stats_qr_code layout: three ConstraintLayouts,
 * two ImageViews, two TextViews and a plain View. Instances come from the static factories, either
 * inflating the layout fresh or wrapping an existing tree. The no-component overloads add
 * DataBindingUtil's default component and call the deprecated Object-typed overloads, which call
 * ViewDataBinding. Fields are final and set once by the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Abstract so the subclass does view lookup and dirty tracking, while this type only holds
 * references and the factories.
 */
public abstract class DialogLvlStatsQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout qrContainer;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  /**
   * Arguments follow the field declaration order. Three ConstraintLayout slots and two each of
   * ImageView and TextView mean misplaced arguments still type-check.
   */
  protected DialogLvlStatsQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout container, ImageView imageView3,
      ImageView imageView4, ConstraintLayout qrContainer, TextView txtLink, TextView txtTitle,
      View view4) {
    // The local field count tells ViewDataBinding how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.qrContainer = qrContainer;
    this.txtLink = txtLink;
    this.txtTitle = txtTitle;
    this.view4 = view4;
  }

  @NonNull
  public static DialogLvlStatsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, possibly null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_stats_qr_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlStatsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds dialog_lvl_stats_qr_code in one call. The parent is attached to only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogLvlStatsQrCodeBinding>inflateInternal(inflater, R.layout.dialog_lvl_stats_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvlStatsQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_stats_qr_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlStatsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must add getRoot() wherever it should appear.
    return ViewDataBinding.<DialogLvlStatsQrCodeBinding>inflateInternal(inflater, R.layout.dialog_lvl_stats_qr_code, null, false, component);
  }

  public static DialogLvlStatsQrCodeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_lvl_stats_qr_code with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLvlStatsQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_lvl_stats_qr_code, because that id selects the
    // binding class.
    return (DialogLvlStatsQrCodeBinding)bind(component, view, R.layout.dialog_lvl_stats_qr_code);
  }
}
