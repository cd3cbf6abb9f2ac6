/*
 * Typed holder for the eight named views of the dialog_summary_quick_test layout. These are a
 * header with a title, a GaugeSeekBar with two progress labels, retry and finish texts, and a
 * FrameLayout named progressCircular. It matches the diagnostic summary binding minus the ACTFL
 * list and the notice row, and its inflate and bind overloads resolve the layout through
 * ViewDataBinding in the same way. The root ConstraintLayout has no field here;
 * DialogSummaryQuickTestBindingImpl keeps it privately.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar;

public abstract class DialogSummaryQuickTestBinding extends ViewDataBinding {
  /**
   * The same GaugeSeekBar type used by the diagnostic summary, so progress code can treat both
   * dialogs alike through this field.
   */
  @NonNull
  public final GaugeSeekBar assessmentProgress;

  /**
   * btnFinish and btnRetry are TextViews, not Buttons.
   */
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A FrameLayout, so changing its visibility affects the whole frame and all its children.
   */
  @NonNull
  public final FrameLayout progressCircular;

  @NonNull
  public final TextView tvProgressTitleHSK3;

  @NonNull
  public final TextView tvProgressTitleLevel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Fields are passed alphabetically, and a subclass must match this order exactly. Four arguments
   * share the TextView type, so a swap among them would still compile.
   */
  protected DialogSummaryQuickTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GaugeSeekBar assessmentProgress, TextView btnFinish, TextView btnRetry,
      ConstraintLayout clHeader, FrameLayout progressCircular, TextView tvProgressTitleHSK3,
      TextView tvProgressTitleLevel, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentProgress = assessmentProgress;
    this.btnFinish = btnFinish;
    this.btnRetry = btnRetry;
    this.clHeader = clHeader;
    this.progressCircular = progressCircular;
    this.tvProgressTitleHSK3 = tvProgressTitleHSK3;
    this.tvProgressTitleLevel = tvProgressTitleLevel;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogSummaryQuickTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummaryQuickTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummaryQuickTestBinding>inflateInternal(inflater, R.layout.dialog_summary_quick_test, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSummaryQuickTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummaryQuickTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned detached and its XML layout
    // parameters are not applied by the inflater.
    return ViewDataBinding.<DialogSummaryQuickTestBinding>inflateInternal(inflater, R.layout.dialog_summary_quick_test, null, false, component);
  }

  public static DialogSummaryQuickTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummaryQuickTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout; no new views are inflated.
    return (DialogSummaryQuickTestBinding)bind(component, view, R.layout.dialog_summary_quick_test);
  }
}
