/*
 * Exposes the item_tutors layout as a typed binding with a single image view. Its static entry
 * points either inflate that layout or attach to a view already inflated from it. Every inflate
 * and bind overload funnels into a variant that takes a component object, and the overloads
 * without one fetch the default component first.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_tutors.
 */
public abstract class ItemTutorsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  /**
   * A subclass passes in the view it has already looked up from the layout, and the field is
   * assigned once here.
   */
  protected ItemTutorsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
  }

  @NonNull
  public static ItemTutorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorsBinding>inflateInternal(inflater, R.layout.item_tutors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static ItemTutorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTutorsBinding>inflateInternal(inflater, R.layout.item_tutors, null, false, component);
  }

  @NonNull
  public static ItemTutorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTutorsBinding)bind(component, view, R.layout.item_tutors);
  }
}
