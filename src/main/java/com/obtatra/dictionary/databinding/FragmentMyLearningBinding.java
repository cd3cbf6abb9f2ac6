/*
 * Declares the typed handle for fragment_my_learning: plain views, a ViewPager2, user icon and
 * name views, and homeTab. homeTab is a nested LayoutMyLearningTabBinding for an included layout
 * rather than a view. The protected constructor assigns every field once. The static inflate and
 * bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_learning.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtatra.dictionary.R;

public abstract class FragmentMyLearningBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBarrier;

  /**
   * A whole binding of its own: its views are reached through homeTab's fields, and the parent
   * implementation drives its rebinds.
   */
  @NonNull
  public final LayoutMyLearningTabBinding homeTab;

  @NonNull
  public final ImageView imgUserIcon;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to keep; the implementation
   * passes 1 for homeTab.
   */
  protected FragmentMyLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBarrier, LayoutMyLearningTabBinding homeTab, ImageView imgUserIcon,
      ViewPager2 pager, TextView tvUserName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.homeTab = homeTab;
    this.imgUserIcon = imgUserIcon;
    this.pager = pager;
    this.tvUserName = tvUserName;
    this.view = view;
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLearningBinding>inflateInternal(inflater, R.layout.fragment_my_learning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() later.
    return ViewDataBinding.<FragmentMyLearningBinding>inflateInternal(inflater, R.layout.fragment_my_learning, null, false, component);
  }

  public static FragmentMyLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from fragment_my_learning.
    return (FragmentMyLearningBinding)bind(component, view, R.layout.fragment_my_learning);
  }
}
