/*
 * Declares the typed view holder for the onboarding layout. It has final fields for its widgets,
 * guidelines and two nested bindings, and these are filled once by the protected constructor that
 * a concrete subclass calls. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * forms. The single-argument inflate hands on a null parent with attachToRoot false, so its view
 * comes back detached.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_onboarding. btn1, btn2 are the bindings of included layouts.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  /**
   * This holds a whole nested binding rather than a view, so the widgets of that included layout
   * are reached through btn1's own fields.
   */
  @NonNull
  public final ItemAnswerBinding btn1;

  @NonNull
  public final ItemAnswerBinding btn2;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ConstraintLayout splashLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each argument is stored as given; _localFieldCount goes to the parent, which sizes its
   * tracking of observed fields with it.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAnswerBinding btn1, ItemAnswerBinding btn2, Button btnGetStarted, Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline8, ImageView imageView, ScrollView scrollView3, ConstraintLayout splashLayout, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnGetStarted = btnGetStarted;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline8 = guideline8;
    this.imageView = imageView;
    this.scrollView3 = scrollView3;
    this.splashLayout = splashLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false a non-null root only supplies layout
    // parameters, and the view is not added to it.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an inflated
    // fragment_onboarding layout.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
