/*
 * Gives typed access to every view of R.layout.fragment_analyzer through public final fields,
 * which a subclass fills once through the protected constructor. One field, empty, holds the
 * binding of an included layout rather than a single view. The static inflate overloads build a
 * new view tree from that layout id, and bind wraps a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obtatra.dictionary.R;

/**
 * The class is abstract, and FragmentAnalyzerBindingImpl is the subclass shown that locates each
 * view and passes it to the constructor below.
 */
public abstract class FragmentAnalyzerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView btnAnalyze;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final MotionLayout container;

  @NonNull
  public final CoordinatorLayout containerCoordinator;

  @NonNull
  public final ConstraintLayout containerSearch;

  /**
   * This is a binding object for the included layout, not a view, so the views inside it are
   * reached through its own fields.
   */
  @NonNull
  public final EmptyStateBinding empty;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibClearHistory;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineDictionaryTab;

  @NonNull
  public final LinearLayout llHistoryTitle;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvGradingLabel;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePage;

  @NonNull
  public final View view;

  protected FragmentAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton backBtn, TextView btnAnalyze, ImageView camera,
      ImageView clear, MotionLayout container, CoordinatorLayout containerCoordinator,
      ConstraintLayout containerSearch, EmptyStateBinding empty, EditText etSearch,
      ImageButton ibClearHistory, ImageView imageView, View lineDictionaryTab,
      LinearLayout llHistoryTitle, ProgressBar progressCircular, RecyclerView recyclerView,
      ConstraintLayout scrollView, TextView tvCounter, TextView tvGradingLabel, TextView tvHistory,
      TextView tvTitle, TextView tvTitlePage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.btnAnalyze = btnAnalyze;
    this.camera = camera;
    this.clear = clear;
    this.container = container;
    this.containerCoordinator = containerCoordinator;
    this.containerSearch = containerSearch;
    this.empty = empty;
    this.etSearch = etSearch;
    this.ibClearHistory = ibClearHistory;
    this.imageView = imageView;
    this.lineDictionaryTab = lineDictionaryTab;
    this.llHistoryTitle = llHistoryTitle;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvCounter = tvCounter;
    this.tvGradingLabel = tvGradingLabel;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.tvTitlePage = tvTitlePage;
    this.view = view;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * params, which suits a fragment's onCreateView where the host adds the view itself.
   */
  @NonNull
  public static FragmentAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_analyzer and returns the binding created for that
    // layout id, cast to this type.
    return ViewDataBinding.<FragmentAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_analyzer, root, attachToRoot, component);
  }

  /**
   * Because no parent is given, the root view is created without parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here match the parentless inflate above, so both routes build the tree the
    // same way.
    return ViewDataBinding.<FragmentAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_analyzer, null, false, component);
  }

  /**
   * The view should be the root of a tree already inflated from fragment_analyzer, since the
   * lookup is keyed by that layout id.
   */
  public static FragmentAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyzerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for R.layout.fragment_analyzer is of this type.
    return (FragmentAnalyzerBinding)bind(component, view, R.layout.fragment_analyzer);
  }
}
