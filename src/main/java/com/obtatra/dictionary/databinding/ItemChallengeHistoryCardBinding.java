/*
 * Binds the item_challenge_history_card layout. It has a header area that holds a nested header
 * binding, a card with a title, a border view and a RecyclerView, and a show-more row with two
 * arrow images. challengeStatsHeader is itself a binding for an included layout, so the header's
 * own views are reached through it rather than as fields here. The inflate overloads route through
 * ViewDataBinding.inflateInternal with the layout id, the bind overloads wrap an inflated view,
 * and the constructor assigns every final field once.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class ItemChallengeHistoryCardBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  /**
   * This is a binding, not a view. The included header's views are its fields, and its pending
   * bindings are run as part of this binding's pass in the concrete class.
   */
  @NonNull
  public final ItemChallengeHistoryHeaderBinding challengeStatsHeader;

  /**
   * Parent of the included header layout; it is slot 1 in the concrete binding's include table.
   */
  @NonNull
  public final ConstraintLayout clHeaderContainer;

  @NonNull
  public final ConstraintLayout clShowMore;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvHistoryContainer;

  @NonNull
  public final ImageView imgArrorow;

  @NonNull
  public final ImageView imgArrorow2;

  /**
   * Holds the history rows. This binding only exposes it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * _localFieldCount is 1 in ItemChallengeHistoryCardBindingImpl because the nested header binding
   * is tracked as an observable field.
   */
  protected ItemChallengeHistoryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderView,
      ItemChallengeHistoryHeaderBinding challengeStatsHeader, ConstraintLayout clHeaderContainer,
      ConstraintLayout clShowMore, ConstraintLayout container, CardView cvHistoryContainer,
      ImageView imgArrorow, ImageView imgArrorow2, RecyclerView recycler, TextView tvHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.challengeStatsHeader = challengeStatsHeader;
    this.clHeaderContainer = clHeaderContainer;
    this.clShowMore = clShowMore;
    this.container = container;
    this.cvHistoryContainer = cvHistoryContainer;
    this.imgArrorow = imgArrorow;
    this.imgArrorow2 = imgArrorow2;
    this.recycler = recycler;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  /**
   * attachToRoot false keeps the card out of root while still using root's layout parameters.
   */
  @NonNull
  public static ItemChallengeHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryCardBinding>inflateInternal(inflater, R.layout.item_challenge_history_card, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component.
   */
  @NonNull
  public static ItemChallengeHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeHistoryCardBinding>inflateInternal(inflater, R.layout.item_challenge_history_card, null, false, component);
  }

  /**
   * Wraps an existing view of item_challenge_history_card with the default component.
   */
  public static ItemChallengeHistoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeHistoryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated form passes the component to ViewDataBinding.bind with
    // R.layout.item_challenge_history_card.
    return (ItemChallengeHistoryCardBinding)bind(component, view, R.layout.item_challenge_history_card);
  }
}
