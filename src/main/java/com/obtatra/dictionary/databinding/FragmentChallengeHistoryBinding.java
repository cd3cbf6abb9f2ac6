/*
 * Exposes the views of the fragment_challenge_history layout as final, non-null fields and holds
 * one bindable value, a color, that the concrete subclass applies to several views. The
 * constructor only stores the views it is given. setColor is abstract, so storing the value,
 * marking it dirty and requesting a rebind all happen in the subclass, while getColor just reads
 * mColor. Static inflate and bind overloads load or attach that layout and return this type, and
 * those without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentChallengeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final View bottomBorder;

  @NonNull
  public final CardView bottomHistoryView;

  @NonNull
  public final ConstraintLayout clHistoryMainContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dropDownHistory;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMode;

  /**
   * Its progress tint follows mColor whenever the subclass's executeBindings runs.
   */
  @NonNull
  public final ProgressBar lvlProgressBar;

  @NonNull
  public final View middleBorder;

  @NonNull
  public final CardView progress;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its background tint is set from mColor when bindings run.
   */
  @NonNull
  public final View topBackground;

  @NonNull
  public final View topBackgroundMask;

  @NonNull
  public final TextView tvChallengeHistory;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvGradingLabel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvScore;

  /**
   * Its background tint also comes from mColor.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtProgress;

  /**
   * A boxed Integer, so it can be null before any color is set, and getColor then returns null.
   */
  @Bindable
  protected Integer mColor;

  /**
   * The subclass passes zero here: the layout watches no observable fields, only the color
   * variable.
   */
  protected FragmentChallengeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, View bottomBackground, View bottomBorder,
      CardView bottomHistoryView, ConstraintLayout clHistoryMainContainer, ConstraintLayout container,
      ImageView dropDownHistory, View horizontalLine, ImageView ivHelp, ImageView ivMode,
      ProgressBar lvlProgressBar, View middleBorder, CardView progress, ProgressBar progressCircular,
      RecyclerView recyclerView, View topBackground, View topBackgroundMask,
      TextView tvChallengeHistory, TextView tvDateTime, TextView tvGradingLabel, TextView tvLevel,
      TextView tvLevelTitle, TextView tvMode, TextView tvScore, TextView tvStart, TextView tvTitle,
      TextView txtProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBackground = bottomBackground;
    this.bottomBorder = bottomBorder;
    this.bottomHistoryView = bottomHistoryView;
    this.clHistoryMainContainer = clHistoryMainContainer;
    this.container = container;
    this.dropDownHistory = dropDownHistory;
    this.horizontalLine = horizontalLine;
    this.ivHelp = ivHelp;
    this.ivMode = ivMode;
    this.lvlProgressBar = lvlProgressBar;
    this.middleBorder = middleBorder;
    this.progress = progress;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.topBackground = topBackground;
    this.topBackgroundMask = topBackgroundMask;
    this.tvChallengeHistory = tvChallengeHistory;
    this.tvDateTime = tvDateTime;
    this.tvGradingLabel = tvGradingLabel;
    this.tvLevel = tvLevel;
    this.tvLevelTitle = tvLevelTitle;
    this.tvMode = tvMode;
    this.tvScore = tvScore;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.txtProgress = txtProgress;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the views change
   * only when bindings next execute, not inside this call.
   */
  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    // Returns the last value given to setColor, or null if none was given.
    return mColor;
  }

  @NonNull
  public static FragmentChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which subclass the binding mapper builds for the inflated view.
    return ViewDataBinding.<FragmentChallengeHistoryBinding>inflateInternal(inflater, R.layout.fragment_challenge_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root that the caller must add to a parent.
    return ViewDataBinding.<FragmentChallengeHistoryBinding>inflateInternal(inflater, R.layout.fragment_challenge_history, null, false, component);
  }

  public static FragmentChallengeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the color on the returned object stays unset until setColor
    // is called.
    return (FragmentChallengeHistoryBinding)bind(component, view, R.layout.fragment_challenge_history);
  }
}
