/*
 * Holds final references to the four views of layout_analyze_switch: a MotionLayout root, an
 * ImageFilterView, an ImageView and a title TextView. It declares no bindable variables, so it
 * only gives typed access to those views; callers drive the motion and text themselves. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.layout_analyze_switch to get
 * the matching concrete instance.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutAnalyzeSwitchBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout constraintLayout11;

  @NonNull
  public final ImageFilterView ivBackground;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments must come in this order, already cast, since the fields are final and set only
   * here.
   */
  protected LayoutAnalyzeSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout constraintLayout11, ImageFilterView ivBackground, ImageView ivThumb,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.ivBackground = ivBackground;
    this.ivThumb = ivThumb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutAnalyzeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalyzeSwitchBinding>inflateInternal(inflater, R.layout.layout_analyze_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyzeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view itself.
    return ViewDataBinding.<LayoutAnalyzeSwitchBinding>inflateInternal(inflater, R.layout.layout_analyze_switch, null, false, component);
  }

  public static LayoutAnalyzeSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalyzeSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from layout_analyze_switch, since the result is cast to
    // this type.
    return (LayoutAnalyzeSwitchBinding)bind(component, view, R.layout.layout_analyze_switch);
  }
}
