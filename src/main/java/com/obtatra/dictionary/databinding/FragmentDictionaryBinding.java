/*
 * Gives typed, non-null access to the views of the fragment_dictionary layout by holding one final
 * field per view. Callers get an instance either by inflating the layout or by binding a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dictionary, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The library then picks the concrete subclass, which fills these fields through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the component-taking forms are needed only when
 * supplying a different binding component.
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
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obtatra.dictionary.R;

/**
 * Abstract, so an instance always comes from a concrete subclass, which the inflate and bind
 * methods obtain through ViewDataBinding by layout id.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView clear;

  /**
   * In FragmentDictionaryBindingImpl this is the layout root, the view read from index 0 of the
   * mapped bindings array.
   */
  @NonNull
  public final MotionLayout container;

  @NonNull
  public final CoordinatorLayout containerCoordinator;

  @NonNull
  public final ConstraintLayout containerSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Group groupHistory;

  @NonNull
  public final Group groupPlaceHolder;

  @NonNull
  public final ImageButton ibClearHistory;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineDictionaryTab;

  @NonNull
  public final LinearLayout llHistoryTitle;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final TextView tvGradingLabel;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNoResults;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePage;

  @NonNull
  public final View view;

  /**
   * Stores each view handed over by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks, which is 0 for this layout in FragmentDictionaryBindingImpl.
   */
  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton backBtn, ImageView clear, MotionLayout container,
      CoordinatorLayout containerCoordinator, ConstraintLayout containerSearch, EditText etSearch,
      Group groupHistory, Group groupPlaceHolder, ImageButton ibClearHistory, ImageView imageView,
      View lineDictionaryTab, LinearLayout llHistoryTitle, ImageView placeHolder,
      ProgressBar progressCircular, RecyclerView recyclerView, RecyclerView recyclerViewHistory,
      ConstraintLayout scrollView, TextView tvGradingLabel, TextView tvHistory, TextView tvNoResults,
      TextView tvPlaceHolder, TextView tvTitle, TextView tvTitlePage, View view) {
    // Must run before any field is assigned, as Java requires. The superclass records the binding
    // component, the root view and the count of local observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.clear = clear;
    this.container = container;
    this.containerCoordinator = containerCoordinator;
    this.containerSearch = containerSearch;
    this.etSearch = etSearch;
    this.groupHistory = groupHistory;
    this.groupPlaceHolder = groupPlaceHolder;
    this.ibClearHistory = ibClearHistory;
    this.imageView = imageView;
    this.lineDictionaryTab = lineDictionaryTab;
    this.llHistoryTitle = llHistoryTitle;
    this.placeHolder = placeHolder;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.scrollView = scrollView;
    this.tvGradingLabel = tvGradingLabel;
    this.tvHistory = tvHistory;
    this.tvNoResults = tvNoResults;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvTitle = tvTitle;
    this.tvTitlePage = tvTitlePage;
    this.view = view;
  }

  /**
   * Inflates fragment_dictionary under root using the default binding component; attachToRoot only
   * takes effect when root is non-null.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that the library maps to fragment_dictionary,
    // and inflateInternal returns it already holding the inflated views.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false is what makes this overload inflate detached.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_dictionary, using the default component; the
   * lookup is keyed on R.layout.fragment_dictionary.
   */
  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to fragment_dictionary; a view from another layout
    // would yield a binding of another type and fail here.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
