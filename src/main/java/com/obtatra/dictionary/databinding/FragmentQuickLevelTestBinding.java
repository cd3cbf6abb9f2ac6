/*
 * Declares the binding type for the quick level test layout, whose final public fields hold each
 * bound view and the two nested bindings, targetLevel and bottomSheetContainer. Callers reach
 * views through these fields without findViewById. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_quick_level_test, and bind wraps a view that is already inflated. A
 * subclass supplies the view references through the protected constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar;

public abstract class FragmentQuickLevelTestBinding extends ViewDataBinding {
  @NonNull
  public final GaugeSeekBar assessmentProgress;

  /**
   * Binding of an included layout rather than a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutBottomSheetAssessmentHistoryBinding bottomSheetContainer;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView icHistory;

  @NonNull
  public final ProgressBar loader;

  /**
   * Nested binding for the included level layout; the subclass sets its isCurrentItem variable.
   */
  @NonNull
  public final LvlAssessmentBinding targetLevel;

  @NonNull
  public final TextView tvHistoryType;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvProgressTitleHSK3;

  @NonNull
  public final TextView tvProgressTitleLevel;

  /**
   * Subclasses pass views already found in the inflated tree, and _localFieldCount sets how many
   * observed slots the base class reserves.
   */
  protected FragmentQuickLevelTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GaugeSeekBar assessmentProgress, LayoutBottomSheetAssessmentHistoryBinding bottomSheetContainer,
      MaterialButton btnStart, CoordinatorLayout coordinatorLayout, ImageView icHistory,
      ProgressBar loader, LvlAssessmentBinding targetLevel, TextView tvHistoryType,
      TextView tvProgressTime, TextView tvProgressTitleHSK3, TextView tvProgressTitleLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentProgress = assessmentProgress;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnStart = btnStart;
    this.coordinatorLayout = coordinatorLayout;
    this.icHistory = icHistory;
    this.loader = loader;
    this.targetLevel = targetLevel;
    this.tvHistoryType = tvHistoryType;
    this.tvProgressTime = tvProgressTime;
    this.tvProgressTitleHSK3 = tvProgressTitleHSK3;
    this.tvProgressTitleLevel = tvProgressTitleLevel;
  }

  /**
   * root supplies layout params for the top view, and attachToRoot decides whether the new view is
   * also added to it.
   */
  @NonNull
  public static FragmentQuickLevelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickLevelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickLevelTestBinding>inflateInternal(inflater, R.layout.fragment_quick_level_test, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentQuickLevelTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickLevelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickLevelTestBinding>inflateInternal(inflater, R.layout.fragment_quick_level_test, null, false, component);
  }

  /**
   * view must be the root of a fragment_quick_level_test layout, because the lookup uses that
   * layout id.
   */
  public static FragmentQuickLevelTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickLevelTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickLevelTestBinding)bind(component, view, R.layout.fragment_quick_level_test);
  }
}
