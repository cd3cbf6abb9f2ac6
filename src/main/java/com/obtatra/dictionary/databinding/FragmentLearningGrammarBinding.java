/*
 * Gives typed access to the views of the fragment_learning_grammar layout, including two nested
 * ItemProgressCardBinding objects for the included progress cards. The class is abstract, and its
 * constructor only stores what it is handed, so a subclass must find the views in the inflated
 * tree and pass them in. The static inflate and bind methods never build that subclass themselves;
 * they pass the layout id to the ViewDataBinding helpers and cast what comes back. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentLearningGrammarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnFamiliar;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final ImageView btnSaved;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final TextView btnUnfamiliar;

  /**
   * A nested binding rather than a View, so the card's own views and setters are reached through
   * this object.
   */
  @NonNull
  public final ItemProgressCardBinding card1;

  @NonNull
  public final ItemProgressCardBinding card2;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final Barrier guideline;

  @NonNull
  public final CoordinatorLayout myLearningLayout;

  @NonNull
  public final LinearLayoutCompat navigation;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvGrammars;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final ConstraintLayout searchSection;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final ConstraintLayout upperLayout;

  @NonNull
  public final View view;

  /**
   * Many parameters share a type, such as btnFamiliar and btnUnfamiliar (both TextViews) or
   * btnFilter and btnSearch (both ImageButtons), so only the order in which a subclass passes them
   * decides which view each field gets; a swap would still compile. _localFieldCount is the number
   * of observed fields the base class tracks, and the subclass passes 2, one per card.
   */
  protected FragmentLearningGrammarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView btnFamiliar,
      ImageButton btnFilter, ImageView btnSaved, ImageButton btnSearch, TextView btnUnfamiliar,
      ItemProgressCardBinding card1, ItemProgressCardBinding card2, ImageView clear,
      TextInputEditText etSearch, Barrier guideline, CoordinatorLayout myLearningLayout,
      LinearLayoutCompat navigation, ImageView placeHolder, ProgressBar progressCircular,
      RecyclerView rvGrammars, TextInputLayout searchLayout, ConstraintLayout searchSection,
      TextView tvPlaceHolder, ConstraintLayout upperLayout, View view) {
    // The base constructor must run first; it records the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFamiliar = btnFamiliar;
    this.btnFilter = btnFilter;
    this.btnSaved = btnSaved;
    this.btnSearch = btnSearch;
    this.btnUnfamiliar = btnUnfamiliar;
    this.card1 = card1;
    this.card2 = card2;
    this.clear = clear;
    this.etSearch = etSearch;
    this.guideline = guideline;
    this.myLearningLayout = myLearningLayout;
    this.navigation = navigation;
    this.placeHolder = placeHolder;
    this.progressCircular = progressCircular;
    this.rvGrammars = rvGrammars;
    this.searchLayout = searchLayout;
    this.searchSection = searchSection;
    this.tvPlaceHolder = tvPlaceHolder;
    this.upperLayout = upperLayout;
    this.view = view;
  }

  @NonNull
  public static FragmentLearningGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so no container layout params apply to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentLearningGrammarBinding>inflateInternal(inflater, R.layout.fragment_learning_grammar, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentLearningGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the new tree is added to root, and the returned binding still points
    // at the inflated views.
    return ViewDataBinding.<FragmentLearningGrammarBinding>inflateInternal(inflater, R.layout.fragment_learning_grammar, root, attachToRoot, _bindingComponent);
  }

  public static FragmentLearningGrammarBinding bind(@NonNull View view) {
    // For a view that is already inflated, this finds or creates its binding instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearningGrammarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from fragment_learning_grammar, because the lookup is
    // keyed by that layout id.
    return (FragmentLearningGrammarBinding)bind(_bindingComponent, view, R.layout.fragment_learning_grammar);
  }
}
