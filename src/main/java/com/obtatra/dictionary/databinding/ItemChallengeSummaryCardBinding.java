/*
 * Base type for the challenge summary card. It holds the card's progress bar and two text views,
 * plus a bindable Integer color. Subclasses implement setColor, which stores into mColor and
 * schedules the tint update; getColor just returns that stored value. Static inflate and bind
 * overloads create the binding from the layout resource, with the short overloads supplying the
 * default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_challenge_summary_card.
 */
public abstract class ItemChallengeSummaryCardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvPackageName;

  /**
   * Stays null until setColor is called. The subclass unboxes null as 0 when it applies the color.
   */
  @Bindable
  protected Integer mColor;

  /**
   * The views arrive already cast, in parameter order. The subclass passes 0 observed fields
   * because color is a plain Integer, not an observable.
   */
  protected ItemChallengeSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar itemProgressBar, TextView tvItemCount, TextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProgressBar = itemProgressBar;
    this.tvItemCount = tvItemCount;
    this.tvPackageName = tvPackageName;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind, and not only store
   * the value.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemChallengeSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeSummaryCardBinding>inflateInternal(inflater, R.layout.item_challenge_summary_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the card's root does not receive parent-derived layout params.
    return ViewDataBinding.<ItemChallengeSummaryCardBinding>inflateInternal(inflater, R.layout.item_challenge_summary_card, null, false, component);
  }

  @NonNull
  public static ItemChallengeSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding the library builds around the view.
    return (ItemChallengeSummaryCardBinding)bind(component, view, R.layout.item_challenge_summary_card);
  }
}
