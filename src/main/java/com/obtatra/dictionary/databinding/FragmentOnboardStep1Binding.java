/*
 * Declares the typed handle for fragment_onboard_step1: two images, a text held in nextFragment,
 * and subtitle and title texts, each assigned once by the protected constructor. Inflate overloads
 * build the tree through ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree
 * through ViewDataBinding.bind. Both use R.layout.fragment_onboard_step1.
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

public abstract class FragmentOnboardStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nextFragment;

  @NonNull
  public final ImageView step1;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTile;

  /**
   * Stores the views in declared order; a subclass must pass them in that order, or two views of
   * the same type would swap fields.
   */
  protected FragmentOnboardStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nextFragment, ImageView step1, TextView txtSubTitle,
      TextView txtTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nextFragment = nextFragment;
    this.step1 = step1;
    this.txtSubTitle = txtSubTitle;
    this.txtTile = txtTile;
  }

  @NonNull
  public static FragmentOnboardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent; with attachToRoot true the tree joins root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardStep1Binding>inflateInternal(inflater, R.layout.fragment_onboard_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: getRoot() has no parent until the caller adds it.
    return ViewDataBinding.<FragmentOnboardStep1Binding>inflateInternal(inflater, R.layout.fragment_onboard_step1, null, false, component);
  }

  public static FragmentOnboardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_onboard_step1.
    return (FragmentOnboardStep1Binding)bind(component, view, R.layout.fragment_onboard_step1);
  }
}
