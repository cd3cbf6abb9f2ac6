/*
 * Binds the dialog_switch_grading_standard layout. It covers a title and description, cancel and
 * confirm texts, and a ProgressBar. It also covers two ConstraintLayouts named newGradingStandard
 * and legacy, alongside View fields bg and bgLegacy, TextViews txtWord and txtWordLegacy, and two
 * ImageViews. The binding only stores references; all state and behaviour of these views is left
 * to the code that obtains it through inflate or bind.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogSwitchGradingStandardBinding extends ViewDataBinding {
  /**
   * bg and bgLegacy are plain Views, so only View methods such as background or visibility changes
   * apply without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final View bgLegacy;

  /**
   * btnCancel and btnConfirm are TextViews, not Buttons.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView leftBorder;

  @NonNull
  public final ConstraintLayout legacy;

  @NonNull
  public final ConstraintLayout newGradingStandard;

  /**
   * Unlike progressCircular in other bindings of this package, this one is a real ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWord;

  @NonNull
  public final TextView txtWordLegacy;

  /**
   * Thirteen views arrive in alphabetical order of field name. The order must match exactly,
   * because many of them share the View, ImageView or TextView types and a swap would still
   * compile.
   */
  protected DialogSwitchGradingStandardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, View bgLegacy, TextView btnCancel, TextView btnConfirm,
      ImageView imageView17, ImageView leftBorder, ConstraintLayout legacy,
      ConstraintLayout newGradingStandard, ProgressBar progressBar, TextView txtDescription,
      TextView txtTitle, TextView txtWord, TextView txtWordLegacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgLegacy = bgLegacy;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imageView17 = imageView17;
    this.leftBorder = leftBorder;
    this.legacy = legacy;
    this.newGradingStandard = newGradingStandard;
    this.progressBar = progressBar;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtWord = txtWord;
    this.txtWordLegacy = txtWordLegacy;
  }

  @NonNull
  public static DialogSwitchGradingStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Every inflate path here ends in inflateInternal with
    // R.layout.dialog_switch_grading_standard.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwitchGradingStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSwitchGradingStandardBinding>inflateInternal(inflater, R.layout.dialog_switch_grading_standard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSwitchGradingStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwitchGradingStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller decides where to attach it.
    return ViewDataBinding.<DialogSwitchGradingStandardBinding>inflateInternal(inflater, R.layout.dialog_switch_grading_standard, null, false, component);
  }

  public static DialogSwitchGradingStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchGradingStandardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view from this layout instead of inflating. The cast relies on the
    // binding for that view being this class or a subclass.
    return (DialogSwitchGradingStandardBinding)bind(component, view, R.layout.dialog_switch_grading_standard);
  }
}
