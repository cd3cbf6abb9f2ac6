/*
 * Holds typed references to the four views of the layout_rearrange_tab_view layout: two line views
 * and two text views. Static factories either inflate that layout or wrap a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. The concrete subclass then fills the final
 * fields through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutRearrangeTabViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineAnswerTab;

  @NonNull
  public final View lineTranslateTab;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Only a subclass calls this. The two View arguments and the two TextView arguments share types,
   * so their order must match the field they fill.
   */
  protected LayoutRearrangeTabViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineAnswerTab, View lineTranslateTab, TextView tvAnswer,
      TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineAnswerTab = lineAnswerTab;
    this.lineTranslateTab = lineTranslateTab;
    this.tvAnswer = tvAnswer;
    this.tvTranslate = tvTranslate;
  }

  /**
   * Uses the library's default component. When attachToRoot is false, root is not made the parent
   * of the inflated view.
   */
  @NonNull
  public static LayoutRearrangeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRearrangeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRearrangeTabViewBinding>inflateInternal(inflater, R.layout.layout_rearrange_tab_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutRearrangeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRearrangeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRearrangeTabViewBinding>inflateInternal(inflater, R.layout.layout_rearrange_tab_view, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes the view came from layout_rearrange_tab_view.
   */
  public static LayoutRearrangeTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRearrangeTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRearrangeTabViewBinding)bind(component, view, R.layout.layout_rearrange_tab_view);
  }
}
