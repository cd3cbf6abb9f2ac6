/*
 * Gives typed access to the clear icon, container and level text of the set_target layout.
 * ProgressTestBinding holds one of these as a nested binding for the set-target row. The inflate
 * and bind overloads without a component argument fetch the default component from DataBindingUtil
 * and delegate to the deprecated overloads. Those pass R.layout.set_target to ViewDataBinding, and
 * the protected constructor stores the three views once.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class SetTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvLvl;

  protected SetTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ConstraintLayout container, TextView tvLvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.container = container;
    this.tvLvl = tvLvl;
  }

  @NonNull
  public static SetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is left
    // detached.
    return ViewDataBinding.<SetTargetBinding>inflateInternal(inflater, R.layout.set_target, root, attachToRoot, component);
  }

  @NonNull
  public static SetTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned view has no parent.
    return ViewDataBinding.<SetTargetBinding>inflateInternal(inflater, R.layout.set_target, null, false, component);
  }

  public static SetTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a set_target layout.
    return (SetTargetBinding)bind(component, view, R.layout.set_target);
  }
}
