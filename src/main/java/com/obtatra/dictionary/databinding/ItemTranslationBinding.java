/*
 * Exposes the answer image and item text of the item_translation layout through the androidx data
 * binding runtime. All static factories reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_translation. Those without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads. The protected constructor stores the two views the
 * concrete subclass located.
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
 * Binding for R.layout.item_translation.
 */
public abstract class ItemTranslationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAnswer;

  @NonNull
  public final TextView tvItem;

  /**
   * The component, root and observed-field count pass unchanged to the base.
   */
  protected ItemTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAnswer, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnswer = imgAnswer;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemTranslationBinding>inflateInternal(inflater, R.layout.item_translation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is not attached to any parent.
    return ViewDataBinding.<ItemTranslationBinding>inflateInternal(inflater, R.layout.item_translation, null, false, component);
  }

  @NonNull
  public static ItemTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_translation, or the cast to this type fails.
    return (ItemTranslationBinding)bind(component, view, R.layout.item_translation);
  }
}
