/*
 * Exposes the views of the fragment_learning_dictionary layout as public final fields, with static
 * factories that inflate that layout or bind an existing view of it. The inflate and bind
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads taking one, which pass this layout's id to ViewDataBinding. A subclass passes every
 * view reference into the protected constructor, which stores each exactly once.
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

public abstract class FragmentLearningDictionaryBinding extends ViewDataBinding {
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
   * card1 and card2 are bindings of two copies of the same included layout, not views; their own
   * views and setters are reached through them.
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

  /**
   * The subclass passes the root view here, so this field and getRoot() refer to the same object.
   */
  @NonNull
  public final CoordinatorLayout myLearningLayout;

  @NonNull
  public final LinearLayoutCompat navigation;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvWords;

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
   * Arguments follow the field order and are assigned one to one; a subclass that swaps two
   * arguments of the same type, such as card1 and card2 or the two ConstraintLayouts, still
   * compiles but binds the wrong views.
   */
  protected FragmentLearningDictionaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView btnFamiliar,
      ImageButton btnFilter, ImageView btnSaved, ImageButton btnSearch, TextView btnUnfamiliar,
      ItemProgressCardBinding card1, ItemProgressCardBinding card2, ImageView clear,
      TextInputEditText etSearch, Barrier guideline, CoordinatorLayout myLearningLayout,
      LinearLayoutCompat navigation, ImageView placeHolder, ProgressBar progressCircular,
      RecyclerView rvWords, TextInputLayout searchLayout, ConstraintLayout searchSection,
      TextView tvPlaceHolder, ConstraintLayout upperLayout, View view) {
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
    this.rvWords = rvWords;
    this.searchLayout = searchLayout;
    this.searchSection = searchSection;
    this.tvPlaceHolder = tvPlaceHolder;
    this.upperLayout = upperLayout;
    this.view = view;
  }

  @NonNull
  public static FragmentLearningDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which layout is inflated and which binding is built for
    // it.
    return ViewDataBinding.<FragmentLearningDictionaryBinding>inflateInternal(inflater, R.layout.fragment_learning_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearningDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentLearningDictionaryBinding>inflateInternal(inflater, R.layout.fragment_learning_dictionary, null, false, component);
  }

  public static FragmentLearningDictionaryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearningDictionaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding result is cast, so the view must come from
    // fragment_learning_dictionary.
    return (FragmentLearningDictionaryBinding)bind(component, view, R.layout.fragment_learning_dictionary);
  }
}
