/*
 * Exposes the views of R.layout.fragment_choose_text (a back button, three TextView actions and a
 * CropImageView) as final fields. Static factories inflate that layout or wrap an existing view
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent(). The constructor only copies
 * references into the fields, and no field is reassigned later.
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

import com.isseiaoki.simplecropview.CropImageView;
import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_choose_text.
 */
public abstract class FragmentChooseTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView beckToPhoto;

  @NonNull
  public final TextView clearAllSelect;

  /**
   * The CropImageView from the simplecropview library is exposed as is; this binding does not
   * configure cropping.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView recognizeText;

  /**
   * The order of arguments must match the subclass. beckToPhoto, clearAllSelect and recognizeText
   * are all TextView, so a swap among them would compile but attach the wrong view.
   */
  protected FragmentChooseTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, TextView beckToPhoto, TextView clearAllSelect, CropImageView cropImageView, TextView recognizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.beckToPhoto = beckToPhoto;
    this.clearAllSelect = clearAllSelect;
    this.cropImageView = cropImageView;
    this.recognizeText = recognizeText;
  }

  /**
   * Inflates with the default component and attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_choose_text through inflateInternal and returns the root's binding,
   * typed by the explicit generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseTextBinding>inflateInternal(inflater, R.layout.fragment_choose_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the root comes back detached and without container layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseTextBinding>inflateInternal(inflater, R.layout.fragment_choose_text, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere.
   */
  @NonNull
  public static FragmentChooseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id to ViewDataBinding.bind, then casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseTextBinding)bind(component, view, R.layout.fragment_choose_text);
  }
}
