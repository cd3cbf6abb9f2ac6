/*
 * Exposes the single FragmentContainerView of the fragment_home_page_item layout, with the same
 * inflate and bind entry points as FragmentHomeBinding. Each one passes
 * R.layout.fragment_home_page_item to ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.obtatra.dictionary.R;

public abstract class FragmentHomePageItemBinding extends ViewDataBinding {
  /**
   * Hosts child fragments inside this page. Fragments are placed in it through a FragmentManager,
   * not through this binding.
   */
  @NonNull
  public final FragmentContainerView homeNavContainer;

  protected FragmentHomePageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView homeNavContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNavContainer = homeNavContainer;
  }

  @NonNull
  public static FragmentHomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageItemBinding>inflateInternal(inflater, R.layout.fragment_home_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a parent until
    // the caller adds it to one.
    return ViewDataBinding.<FragmentHomePageItemBinding>inflateInternal(inflater, R.layout.fragment_home_page_item, null, false, component);
  }

  public static FragmentHomePageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_home_page_item layout.
    return (FragmentHomePageItemBinding)bind(component, view, R.layout.fragment_home_page_item);
  }
}
