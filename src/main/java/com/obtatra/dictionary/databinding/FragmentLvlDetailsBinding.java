/*
 * Declares the typed view handle for the fragment_lvl_details layout: public final fields hold the
 * layout's views and are set once through the protected constructor, and static factories either
 * inflate the layout or wrap an existing view tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_lvl_details. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id, and the library builds the concrete binding for
 * that id. Callers read the fields only after one of these factories returns.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentLvlDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton backGraph;

  @NonNull
  public final TextView btnFamiliar;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final TextView btnNew;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final TextView btnUnfamiliar;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final LinearLayout llRvLvl;

  /**
   * Holds the layout's root view; the implementation fills it from slot 0 of the mapped views, the
   * root slot, rather than through an id lookup.
   */
  @NonNull
  public final ConstraintLayout myLearningLayout;

  @NonNull
  public final LinearLayoutCompat navigation;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvLvl;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final ConstraintLayout searchSection;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final TextView txtSetPrimaryLvl;

  @NonNull
  public final TextView txtTitle;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view. The arguments follow the alphabetical field order, so a subclass must
   * pass views in exactly this order; two TextViews passed in swapped positions would silently
   * trade fields.
   */
  protected FragmentLvlDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, ImageButton backGraph, TextView btnFamiliar, ImageButton btnFilter,
      TextView btnNew, ImageButton btnSearch, TextView btnUnfamiliar, ImageView clear,
      TextInputEditText etSearch, LinearLayout llRvLvl, ConstraintLayout myLearningLayout,
      LinearLayoutCompat navigation, ImageView placeHolder, ProgressBar progressCircular,
      RecyclerView rvLvl, RecyclerView rvWords, TextInputLayout searchLayout,
      ConstraintLayout searchSection, TextView tvPlaceHolder, TextView txtSetPrimaryLvl,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backGraph = backGraph;
    this.btnFamiliar = btnFamiliar;
    this.btnFilter = btnFilter;
    this.btnNew = btnNew;
    this.btnSearch = btnSearch;
    this.btnUnfamiliar = btnUnfamiliar;
    this.clear = clear;
    this.etSearch = etSearch;
    this.llRvLvl = llRvLvl;
    this.myLearningLayout = myLearningLayout;
    this.navigation = navigation;
    this.placeHolder = placeHolder;
    this.progressCircular = progressCircular;
    this.rvLvl = rvLvl;
    this.rvWords = rvWords;
    this.searchLayout = searchLayout;
    this.searchSection = searchSection;
    this.tvPlaceHolder = tvPlaceHolder;
    this.txtSetPrimaryLvl = txtSetPrimaryLvl;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default DataBindingComponent, so the caller needs none; with
    // attachToRoot true the inflated tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflates with an explicit component, and root, which may be null,
    // supplies layout params for the new root view.
    return ViewDataBinding.<FragmentLvlDetailsBinding>inflateInternal(inflater, R.layout.fragment_lvl_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLvlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<FragmentLvlDetailsBinding>inflateInternal(inflater, R.layout.fragment_lvl_details, null, false, component);
  }

  public static FragmentLvlDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLvlDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result; the cast assumes
    // the view was inflated from fragment_lvl_details.
    return (FragmentLvlDetailsBinding)bind(component, view, R.layout.fragment_lvl_details);
  }
}
