/*
 * Declares the typed view handles and the nullable color variable for the challenge success
 * summary dialog, and provides the static entry points that build it. Every inflate and bind
 * overload ends in inflateInternal or the base bind with
 * R.layout.dialog_challenge_success_summary, and returns an instance whose subclass implements
 * setColor. The overloads without a component argument pass DataBindingUtil's default component.
 * The constructor only stores the views it receives, so which view lands in which field depends on
 * the order in which the subclass passes them.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogChallengeSuccessSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnNewRound;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clItemCard;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageButton ibNext;

  /**
   * Holds the binding of the included summary card layout rather than a plain view. The subclass
   * forwards this dialog's color to it on each rebind where the color is dirty.
   */
  @NonNull
  public final ItemChallengeSummaryCardBinding itemCard;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read by getColor and by the subclass during a rebind. It stays null until setColor is called.
   */
  @Bindable
  protected Integer mColor;

  protected DialogChallengeSuccessSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, TextView btnNewRound, ConstraintLayout clHeader,
      ConstraintLayout clItemCard, ConstraintLayout constraintLayout6, ImageButton ibNext,
      ItemChallengeSummaryCardBinding itemCard, ImageView ivNotice, TextView tvAccuracy,
      TextView tvPercent, TextView tvReview, TextView txtTitle) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1 for
    // the included card.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNewRound = btnNewRound;
    this.clHeader = clHeader;
    this.clItemCard = clItemCard;
    this.constraintLayout6 = constraintLayout6;
    this.ibNext = ibNext;
    this.itemCard = itemCard;
    this.ivNotice = ivNotice;
    this.tvAccuracy = tvAccuracy;
    this.tvPercent = tvPercent;
    this.tvReview = tvReview;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the value and requests a rebind. Views only change on the next
   * executeBindings, not during this call.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static DialogChallengeSuccessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, attachToRoot true adds the inflated root
    // to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeSuccessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeSuccessSummaryBinding>inflateInternal(inflater, R.layout.dialog_challenge_success_summary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeSuccessSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeSuccessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML have nothing to be resolved
    // against.
    return ViewDataBinding.<DialogChallengeSuccessSummaryBinding>inflateInternal(inflater, R.layout.dialog_challenge_success_summary, null, false, component);
  }

  public static DialogChallengeSuccessSummaryBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeSuccessSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChallengeSuccessSummaryBinding)bind(component, view, R.layout.dialog_challenge_success_summary);
  }
}
