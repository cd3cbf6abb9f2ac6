/*
 * Holds the views of the progress_test layout: a gauge seek bar, a confirm button, a guideline and
 * three nested bindings for included layouts. Two nested bindings share the LvlAssessmentBinding
 * type, one for the current level and one for the target level, and the third is a
 * SetTargetBinding. Callers obtain it from inflate or bind, which pass the default component and
 * the progress_test layout id to ViewDataBinding. The nested bindings are full bindings of their
 * own, so callers reach their views through them and not directly.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar;

public abstract class ProgressTestBinding extends ViewDataBinding {
  @NonNull
  public final GaugeSeekBar assessmentProgress;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Nested binding for the included lvl_assessment row that shows the current level.
   */
  @NonNull
  public final LvlAssessmentBinding currentLvl;

  @NonNull
  public final Guideline guideline2;

  /**
   * Nested binding for the included set_target layout, giving access to its clear icon, container
   * and level text.
   */
  @NonNull
  public final SetTargetBinding setTarget;

  /**
   * Second lvl_assessment binding, separate from currentLvl though of the same type, for the
   * target level row.
   */
  @NonNull
  public final LvlAssessmentBinding targetLevel;

  protected ProgressTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GaugeSeekBar assessmentProgress, MaterialButton btnConfirm, LvlAssessmentBinding currentLvl,
      Guideline guideline2, SetTargetBinding setTarget, LvlAssessmentBinding targetLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentProgress = assessmentProgress;
    this.btnConfirm = btnConfirm;
    this.currentLvl = currentLvl;
    this.guideline2 = guideline2;
    this.setTarget = setTarget;
    this.targetLevel = targetLevel;
  }

  @NonNull
  public static ProgressTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressTestBinding>inflateInternal(inflater, R.layout.progress_test, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressTestBinding>inflateInternal(inflater, R.layout.progress_test, null, false, component);
  }

  public static ProgressTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a progress_test layout.
    return (ProgressTestBinding)bind(component, view, R.layout.progress_test);
  }
}
