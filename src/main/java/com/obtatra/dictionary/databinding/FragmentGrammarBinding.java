/*
 * Gives typed, non-null access to the views of fragment_grammar, among them a TabLayout and empty,
 * a nested binding for an included empty-state layout. Instances come from the inflate overloads,
 * which hand R.layout.fragment_grammar to ViewDataBinding.inflateInternal, or from bind, which
 * wraps an existing view of that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores what a concrete
 * subclass passes in, and because the fields are final they are set once and never reassigned.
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
import com.google.android.material.tabs.TabLayout;
import com.obtatra.dictionary.R;

/**
 * Abstract, so an instance always comes from a concrete subclass that the library looks up by
 * layout id.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentGrammarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final MotionLayout container;

  @NonNull
  public final CoordinatorLayout containerCoordinator;

  @NonNull
  public final ConstraintLayout containerSearch;

  /**
   * A nested binding rather than a view; the empty-state views are reached through its own fields.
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
  public final TabLayout tabLayout;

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

  /**
   * The order of the view parameters must match the order in which the concrete subclass passes
   * its views. Neighbouring parameters of the same type, such as tvTitle and tvTitlePage, would be
   * swapped silently if misordered.
   */
  protected FragmentGrammarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton backBtn, ImageView clear, MotionLayout container,
      CoordinatorLayout containerCoordinator, ConstraintLayout containerSearch,
      EmptyStateBinding empty, EditText etSearch, ImageButton ibClearHistory, ImageView imageView,
      View lineDictionaryTab, LinearLayout llHistoryTitle, ProgressBar progressCircular,
      RecyclerView recyclerView, ConstraintLayout scrollView, TabLayout tabLayout,
      TextView tvGradingLabel, TextView tvHistory, TextView tvTitle, TextView tvTitlePage,
      View view) {
    // Runs before any field is assigned, as Java requires; _localFieldCount sets how many
    // observable fields the subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtn = backBtn;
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
    this.tabLayout = tabLayout;
    this.tvGradingLabel = tvGradingLabel;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.tvTitlePage = tvTitlePage;
    this.view = view;
  }

  /**
   * Inflates fragment_grammar under root using the default binding component; attachToRoot only
   * takes effect when root is non-null.
   */
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that the library maps to fragment_grammar.
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false is what keeps this overload's result detached.
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_grammar, using the default component.
   */
  public static FragmentGrammarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrammarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to fragment_grammar; a view from another layout would fail
    // this cast.
    return (FragmentGrammarBinding)bind(component, view, R.layout.fragment_grammar);
  }
}
