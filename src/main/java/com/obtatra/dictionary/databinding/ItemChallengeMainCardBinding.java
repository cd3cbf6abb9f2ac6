/*
 * Base type for the main challenge card layout. It exposes ten views as public final fields: two
 * image views, a LinearLayout, a ProgressBar, a plain View and five text views. The protected
 * constructor receives those views already resolved and cast by a subclass. Static inflate and
 * bind overloads let callers create the binding: the short ones supply the default component and
 * delegate to the deprecated ones, which call into ViewDataBinding with this layout's resource id.
 * No bindable variables are declared here.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_challenge_main_card.
 */
public abstract class ItemChallengeMainCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final LinearLayout llChallengeHistory;

  @NonNull
  public final ProgressBar lvlProgressBar;

  @NonNull
  public final View topBackground;

  @NonNull
  public final TextView tvGradingLabel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView txtProgress;

  /**
   * The arguments arrive in the same order as the parameter list, already cast by the subclass.
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0.
   */
  protected ItemChallengeMainCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHelp, ImageView ivMode, LinearLayout llChallengeHistory, ProgressBar lvlProgressBar, View topBackground, TextView tvGradingLabel, TextView tvLevelTitle, TextView tvMode, TextView tvStart, TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.ivMode = ivMode;
    this.llChallengeHistory = llChallengeHistory;
    this.lvlProgressBar = lvlProgressBar;
    this.topBackground = topBackground;
    this.tvGradingLabel = tvGradingLabel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvMode = tvMode;
    this.tvStart = tvStart;
    this.txtProgress = txtProgress;
  }

  @NonNull
  public static ItemChallengeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call. With attachToRoot true, the inflated card
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding the library builds for it,
    // cast to this type.
    return ViewDataBinding.<ItemChallengeMainCardBinding>inflateInternal(inflater, R.layout.item_challenge_main_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeMainCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the card is not attached, and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ItemChallengeMainCardBinding>inflateInternal(inflater, R.layout.item_challenge_main_card, null, false, component);
  }

  @NonNull
  public static ItemChallengeMainCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeMainCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to decide which concrete binding to build around the given
    // view before this cast.
    return (ItemChallengeMainCardBinding)bind(component, view, R.layout.item_challenge_main_card);
  }
}
