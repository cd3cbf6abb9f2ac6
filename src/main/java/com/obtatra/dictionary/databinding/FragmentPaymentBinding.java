/*
 * Gives typed access to the twenty views of the fragment_payment layout: cards, progress bars, two
 * RecyclerViews, a constraint Group, image views and text views. An instance comes either from
 * inflating the layout with an inflate overload or from attaching to an existing view with bind.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with R.layout.fragment_payment. The class is abstract, so
 * the returned object is a concrete subclass that supplies the views found in the tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor, and annotated as never null.
   */
  @NonNull
  public final CardView btnClose;

  @NonNull
  public final CardView btnSubscribe;

  @NonNull
  public final CardView btnSubscribeBottom;

  @NonNull
  public final CardView cardViewFooter;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides all of them together.
   */
  @NonNull
  public final Group groupSubscriptions;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Typed as ConstraintLayout, so it is a container rather than a progress bar itself.
   */
  @NonNull
  public final ConstraintLayout progressCircularFullScreen;

  @NonNull
  public final ProgressBar progressMain;

  /**
   * Nothing here sets an adapter or layout manager; a RecyclerView shows no items until the caller
   * provides them.
   */
  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvSubscriptions;

  @NonNull
  public final TextView tvCurrentPlan;

  @NonNull
  public final TextView tvLimitedTime;

  @NonNull
  public final TextView tvOneMoment;

  @NonNull
  public final TextView tvPriceSelectedPlan;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvTimeSelectedPlan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view23;

  /**
   * Subclasses pass the located views in this parameter order; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnClose, CardView btnSubscribe, CardView btnSubscribeBottom,
      CardView cardViewFooter, Group groupSubscriptions, ImageView ivTitleLeft,
      ImageView ivTitleRight, ProgressBar progressCircular,
      ConstraintLayout progressCircularFullScreen, ProgressBar progressMain, RecyclerView rvInfo,
      RecyclerView rvSubscriptions, TextView tvCurrentPlan, TextView tvLimitedTime,
      TextView tvOneMoment, TextView tvPriceSelectedPlan, TextView tvProcessing,
      TextView tvTimeSelectedPlan, TextView tvTitle, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubscribe = btnSubscribe;
    this.btnSubscribeBottom = btnSubscribeBottom;
    this.cardViewFooter = cardViewFooter;
    this.groupSubscriptions = groupSubscriptions;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.progressCircular = progressCircular;
    this.progressCircularFullScreen = progressCircularFullScreen;
    this.progressMain = progressMain;
    this.rvInfo = rvInfo;
    this.rvSubscriptions = rvSubscriptions;
    this.tvCurrentPlan = tvCurrentPlan;
    this.tvLimitedTime = tvLimitedTime;
    this.tvOneMoment = tvOneMoment;
    this.tvPriceSelectedPlan = tvPriceSelectedPlan;
    this.tvProcessing = tvProcessing;
    this.tvTimeSelectedPlan = tvTimeSelectedPlan;
    this.tvTitle = tvTitle;
    this.view23 = view23;
  }

  /**
   * With a non-null root and attachToRoot false, the inflater uses the parent's layout parameters
   * but does not add the view to it.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment through DataBindingUtil and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this same layout.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_payment, since the binding class is
    // looked up by that layout id.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
