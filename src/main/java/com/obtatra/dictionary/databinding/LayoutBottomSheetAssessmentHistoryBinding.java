/*
 * Abstract binding for the assessment history bottom sheet. It exposes the close button, the
 * history RecyclerView, two guidelines, several labels and containers, and three nested bindings:
 * one EmptyStateBinding and two ItemAssessmentHistoryBinding instances named itemCurrent and
 * itemBest. No bindable variables are declared. The nested bindings are kept as fields so the
 * subclass can forward invalidation, lifecycle owner and pending-binding checks to them. Every
 * inflate and bind overload passes this layout's resource id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class LayoutBottomSheetAssessmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * A binding for the included empty_state layout, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final EmptyStateBinding empty;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View horizontalView;

  @NonNull
  public final ImageButton ibClose;

  /**
   * itemBest and itemCurrent share one class because both come from item_assessment_history; the
   * subclass takes itemBest from the include inside llBest and itemCurrent from the one inside
   * llCurrent.
   */
  @NonNull
  public final ItemAssessmentHistoryBinding itemBest;

  /**
   * itemBestId and itemCurrentId are TextViews of this layout itself, not views inside the nested
   * item bindings.
   */
  @NonNull
  public final TextView itemBestId;

  @NonNull
  public final ItemAssessmentHistoryBinding itemCurrent;

  @NonNull
  public final TextView itemCurrentId;

  @NonNull
  public final LinearLayout llBest;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final ConstraintLayout llHistoryColumns;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameters follow field order, not the order of slots in the bindings array; the subclass maps
   * each slot to its parameter, so adding a view means changing both places.
   */
  protected LayoutBottomSheetAssessmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, EmptyStateBinding empty,
      Guideline guideline1, Guideline guideline2, View horizontalView, ImageButton ibClose,
      ItemAssessmentHistoryBinding itemBest, TextView itemBestId,
      ItemAssessmentHistoryBinding itemCurrent, TextView itemCurrentId, LinearLayout llBest,
      LinearLayout llCurrent, ConstraintLayout llHistoryColumns, RecyclerView rvHistory,
      TextView textView30, TextView tvHistory, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.empty = empty;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.horizontalView = horizontalView;
    this.ibClose = ibClose;
    this.itemBest = itemBest;
    this.itemBestId = itemBestId;
    this.itemCurrent = itemCurrent;
    this.itemCurrentId = itemCurrentId;
    this.llBest = llBest;
    this.llCurrent = llCurrent;
    this.llHistoryColumns = llHistoryColumns;
    this.rvHistory = rvHistory;
    this.textView30 = textView30;
    this.tvHistory = tvHistory;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutBottomSheetAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetAssessmentHistoryBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_assessment_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutBottomSheetAssessmentHistoryBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_assessment_history, null, false, component);
  }

  public static LayoutBottomSheetAssessmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetAssessmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bottom_sheet_assessment_history.
    return (LayoutBottomSheetAssessmentHistoryBinding)bind(component, view, R.layout.layout_bottom_sheet_assessment_history);
  }
}
