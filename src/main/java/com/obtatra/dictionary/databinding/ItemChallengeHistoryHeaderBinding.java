/*
 * Abstract binding for item_challenge_history_header that declares no view fields and only
 * provides static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_challenge_history_header, and every bind overload ends in ViewDataBinding.bind.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_challenge_history_header.
 */
public abstract class ItemChallengeHistoryHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the shared arguments, because this layout's binding names no child views.
   */
  protected ItemChallengeHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChallengeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_challenge_history_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static ItemChallengeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_challenge_history_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_challenge_history_header.
   */
  @NonNull
  public static ItemChallengeHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime maps this view to the header layout's binding.
    return (ItemChallengeHistoryHeaderBinding)bind(component, view, R.layout.item_challenge_history_header);
  }
}
