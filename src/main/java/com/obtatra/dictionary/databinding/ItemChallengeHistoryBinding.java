/*
 * Holds the three text views of the item_challenge_history layout: a date, a level and a score.
 * The inflate overloads call ViewDataBinding.inflateInternal with that layout id, either attached
 * to a parent or detached. The bind overloads wrap a view already inflated from it, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemChallengeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvScore;

  /**
   * Assigns the three text views found by the concrete binding. The int count is forwarded to
   * ViewDataBinding for field observation.
   */
  protected ItemChallengeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLevel, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvScore = tvScore;
  }

  /**
   * When attachToRoot is true, the returned binding's root is already a child of root.
   */
  @NonNull
  public static ItemChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryBinding>inflateInternal(inflater, R.layout.item_challenge_history, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component.
   */
  @NonNull
  public static ItemChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryBinding>inflateInternal(inflater, R.layout.item_challenge_history, null, false, component);
  }

  /**
   * Wraps a view inflated from item_challenge_history, using the default component.
   */
  public static ItemChallengeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed unchanged to ViewDataBinding.bind along with the layout id.
    return (ItemChallengeHistoryBinding)bind(component, view, R.layout.item_challenge_history);
  }
}
