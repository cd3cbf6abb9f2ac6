/*
 * Base type for the challenge-history stats layout. It gives callers static ways to get a binding,
 * either by inflating the layout or by attaching to a view that already exists. The short
 * overloads pass the default component on to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, and the library then
 * constructs the concrete subclass. There are no view fields or variables, so the constructor only
 * forwards to the superclass.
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
 * Binding for R.layout.item_challenge_history_stats.
 */
public abstract class ItemChallengeHistoryStatsBinding extends ViewDataBinding {
  protected ItemChallengeHistoryStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChallengeHistoryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryStatsBinding>inflateInternal(inflater, R.layout.item_challenge_history_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeHistoryStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so LayoutInflater does not apply parent-based layout
    // params to the root element.
    return ViewDataBinding.<ItemChallengeHistoryStatsBinding>inflateInternal(inflater, R.layout.item_challenge_history_stats, null, false, component);
  }

  @NonNull
  public static ItemChallengeHistoryStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete class for this view before the
    // cast.
    return (ItemChallengeHistoryStatsBinding)bind(component, view, R.layout.item_challenge_history_stats);
  }
}
