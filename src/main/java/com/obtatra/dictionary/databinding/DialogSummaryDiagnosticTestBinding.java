/*
 * Exposes the fifteen views of the dialog_summary_diagnostic_test layout as public final fields.
 * These are a header with a title, a GaugeSeekBar with two progress labels, and an ACTFL level
 * list in a RecyclerView. They also include a notice with a review text and a next button, retry
 * and finish texts, and a FrameLayout named progressCircular. The class is abstract:
 * DialogSummaryDiagnosticTestBindingImpl fills these fields from the array of mapped views, while
 * inflate and bind reach it through ViewDataBinding using the layout id.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar;

public abstract class DialogSummaryDiagnosticTestBinding extends ViewDataBinding {
  /**
   * A custom gauge from the assessment progress package, typed here so callers can use its own
   * methods without casting.
   */
  @NonNull
  public final GaugeSeekBar assessmentProgress;

  /**
   * btnFinish and btnRetry are plain TextViews, not Buttons, despite their names.
   */
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * container is the layout's root view; the Impl fills it from slot 0 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout llACTFL;

  /**
   * A FrameLayout here, not a ProgressBar like progressCircular in the politics dialog binding.
   */
  @NonNull
  public final FrameLayout progressCircular;

  /**
   * As a RecyclerView, it shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvACTFLLevelContainer;

  @NonNull
  public final TextView tvProgressTitleHSK3;

  @NonNull
  public final TextView tvProgressTitleLevel;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, so a subclass must
   * pass each view in the matching position. Swapping two TextView arguments would still compile
   * and would quietly mislabel fields.
   */
  protected DialogSummaryDiagnosticTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GaugeSeekBar assessmentProgress, TextView btnFinish, TextView btnRetry,
      ConstraintLayout clHeader, ConstraintLayout constraintLayout6, ConstraintLayout container,
      ImageButton ibNext, ImageView ivNotice, LinearLayout llACTFL, FrameLayout progressCircular,
      RecyclerView rvACTFLLevelContainer, TextView tvProgressTitleHSK3, TextView tvProgressTitleLevel,
      TextView tvReview, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentProgress = assessmentProgress;
    this.btnFinish = btnFinish;
    this.btnRetry = btnRetry;
    this.clHeader = clHeader;
    this.constraintLayout6 = constraintLayout6;
    this.container = container;
    this.ibNext = ibNext;
    this.ivNotice = ivNotice;
    this.llACTFL = llACTFL;
    this.progressCircular = progressCircular;
    this.rvACTFLLevelContainer = rvACTFLLevelContainer;
    this.tvProgressTitleHSK3 = tvProgressTitleHSK3;
    this.tvProgressTitleLevel = tvProgressTitleLevel;
    this.tvReview = tvReview;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogSummaryDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload then performs the inflation with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummaryDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummaryDiagnosticTestBinding>inflateInternal(inflater, R.layout.dialog_summary_diagnostic_test, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSummaryDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummaryDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root ConstraintLayout is returned unattached and its XML
    // layout parameters are not applied by the inflater.
    return ViewDataBinding.<DialogSummaryDiagnosticTestBinding>inflateInternal(inflater, R.layout.dialog_summary_diagnostic_test, null, false, component);
  }

  public static DialogSummaryDiagnosticTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummaryDiagnosticTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from dialog_summary_diagnostic_test and returns the binding
    // for it rather than inflating again.
    return (DialogSummaryDiagnosticTestBinding)bind(component, view, R.layout.dialog_summary_diagnostic_test);
  }
}
