/*
 * Declares the view fields of the segment-progress layout and the static entry points that produce
 * a binding for it: a container and seven circular progress indicators, each set once in the
 * constructor and final afterwards. The inflate overloads differ only in whether a parent and an
 * attach flag are given. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal with
 * R.layout.view_segment_progress. bind wraps a view already inflated from this layout instead of
 * inflating a new one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.view_segment_progress.
 */
public abstract class ViewSegmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularProgressIndicator progressLvl1;

  @NonNull
  public final CircularProgressIndicator progressLvl2;

  @NonNull
  public final CircularProgressIndicator progressLvl3;

  @NonNull
  public final CircularProgressIndicator progressLvl4;

  @NonNull
  public final CircularProgressIndicator progressLvl5;

  @NonNull
  public final CircularProgressIndicator progressLvl6;

  @NonNull
  public final CircularProgressIndicator progressLvl7;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ViewSegmentProgressBindingImpl passes 0, because the layout has no variables. The seven
   * indicators arrive in level order and are stored under the matching field names.
   */
  protected ViewSegmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, CircularProgressIndicator progressLvl1, CircularProgressIndicator progressLvl2, CircularProgressIndicator progressLvl3, CircularProgressIndicator progressLvl4, CircularProgressIndicator progressLvl5, CircularProgressIndicator progressLvl6, CircularProgressIndicator progressLvl7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressLvl1 = progressLvl1;
    this.progressLvl2 = progressLvl2;
    this.progressLvl3 = progressLvl3;
    this.progressLvl4 = progressLvl4;
    this.progressLvl5 = progressLvl5;
    this.progressLvl6 = progressLvl6;
    this.progressLvl7 = progressLvl7;
  }

  @NonNull
  public static ViewSegmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSegmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSegmentProgressBinding>inflateInternal(inflater, R.layout.view_segment_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSegmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSegmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached. The caller must add binding.getRoot() to a hierarchy itself and give it layout
    // params there.
    return ViewDataBinding.<ViewSegmentProgressBinding>inflateInternal(inflater, R.layout.view_segment_progress, null, false, component);
  }

  @NonNull
  public static ViewSegmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSegmentProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_segment_progress, the layout id passed
    // here. A view from another layout would not yield a ViewSegmentProgressBinding.
    return (ViewSegmentProgressBinding)bind(component, view, R.layout.view_segment_progress);
  }
}
