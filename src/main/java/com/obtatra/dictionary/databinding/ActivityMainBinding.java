package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.activity_main. bottomNavigation, motionLayout are the bindings of included layouts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewCustomBottomNavigationBinding bottomNavigation;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final ViewBottomNavigationPopUpBinding motionLayout;

  @NonNull
  public final FragmentContainerView navHostContainer;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewCustomBottomNavigationBinding bottomNavigation, ConstraintLayout container, ProgressBar downloadProgressBar, ViewBottomNavigationPopUpBinding motionLayout, FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.downloadProgressBar = downloadProgressBar;
    this.motionLayout = motionLayout;
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
