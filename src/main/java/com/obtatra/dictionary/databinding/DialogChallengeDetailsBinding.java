/*
 * Exposes the views of the dialog_challenge_details layout, including a list, placeholder views
 * and a nested binding for an included popup, together with factories to inflate or bind the
 * layout. An implementation subclass passes every view, and the child binding, once through the
 * constructor. The static methods delegate to the ViewDataBinding helpers with the layout id.
 * Overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class DialogChallengeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView btnLearned;

  @NonNull
  public final TextView btnMissed;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Unlike the other fields, this holds a whole child binding for an included layout, so the
   * popup's own views are reached through its fields, not directly from this class.
   */
  @NonNull
  public final ItemDetailsPopupBinding detailsPopup;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView tvPlaceHolder;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass values in this parameter order; the included popup arrives as its
   * already-built binding rather than as a view.
   */
  protected DialogChallengeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, TextView btnLearned, TextView btnMissed,
      ConstraintLayout container, ItemDetailsPopupBinding detailsPopup, ImageView placeHolder,
      RecyclerView rvWords, TextView tvPlaceHolder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnLearned = btnLearned;
    this.btnMissed = btnMissed;
    this.container = container;
    this.detailsPopup = detailsPopup;
    this.placeHolder = placeHolder;
    this.rvWords = rvWords;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller is responsible for adding
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates the included popup layout as part of the same view tree.
    return ViewDataBinding.<DialogChallengeDetailsBinding>inflateInternal(inflater, R.layout.dialog_challenge_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the view gets no container-derived layout parameters.
    return ViewDataBinding.<DialogChallengeDetailsBinding>inflateInternal(inflater, R.layout.dialog_challenge_details, null, false, component);
  }

  public static DialogChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_challenge_details inflation for the cast to succeed.
    return (DialogChallengeDetailsBinding)bind(component, view, R.layout.dialog_challenge_details);
  }
}
