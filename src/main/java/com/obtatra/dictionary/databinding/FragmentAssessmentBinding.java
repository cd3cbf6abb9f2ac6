/*
 * Gives typed access to the six views of R.layout.fragment_assessment through public final fields:
 * a ConstraintLayout, two plain Views, two TextViews and a ViewPager2. A subclass sets them once
 * through the protected constructor. The static inflate overloads build a new tree from that
 * layout id, and bind wraps an existing one. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtatra.dictionary.R;

/**
 * The class is abstract, so callers get an instance from inflate or bind rather than by
 * construction.
 */
public abstract class FragmentAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final View lineDiagnosticTab;

  @NonNull
  public final View lineQuickLevelTestTab;

  /**
   * ViewPager2 shows no pages until a caller gives it an adapter.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvDiagnosticTab;

  @NonNull
  public final TextView tvQuickLevelTestTab;

  protected FragmentAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, View lineDiagnosticTab, View lineQuickLevelTestTab,
      ViewPager2 pager, TextView tvDiagnosticTab, TextView tvQuickLevelTestTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.lineDiagnosticTab = lineDiagnosticTab;
    this.lineQuickLevelTestTab = lineQuickLevelTestTab;
    this.pager = pager;
    this.tvDiagnosticTab = tvDiagnosticTab;
    this.tvQuickLevelTestTab = tvQuickLevelTestTab;
  }

  /**
   * attachToRoot decides whether the tree joins root or only takes its layout params.
   */
  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_assessment and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentAssessmentBinding>inflateInternal(inflater, R.layout.fragment_assessment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentBinding>inflateInternal(inflater, R.layout.fragment_assessment, null, false, component);
  }

  /**
   * The view should be the root of a fragment_assessment tree, because the lookup is keyed by that
   * layout id.
   */
  public static FragmentAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssessmentBinding)bind(component, view, R.layout.fragment_assessment);
  }
}
