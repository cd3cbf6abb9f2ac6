/*
 * Declares the typed handle for fragment_mini_onboard, whose only named view is a ViewPager2 that
 * the protected constructor stores in pager. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Both are keyed on R.layout.fragment_mini_onboard.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obtatra.dictionary.R;

public abstract class FragmentMiniOnboardBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  protected FragmentMiniOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static FragmentMiniOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; with attachToRoot true the new tree is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiniOnboardBinding>inflateInternal(inflater, R.layout.fragment_mini_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiniOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so getRoot() has no parent until the caller adds it.
    return ViewDataBinding.<FragmentMiniOnboardBinding>inflateInternal(inflater, R.layout.fragment_mini_onboard, null, false, component);
  }

  public static FragmentMiniOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiniOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_mini_onboard.
    return (FragmentMiniOnboardBinding)bind(component, view, R.layout.fragment_mini_onboard);
  }
}
