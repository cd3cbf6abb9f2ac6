/*
 * Gives typed access to the views of the dialog_bottom_sheet_analyzer_filter layout, which are an
 * apply button and eight check boxes, and builds instances by inflating or binding that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, always with that layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the view
 * fields are set, so a subclass must have located every view before calling it.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogBottomSheetAnalyzerFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox checkBoxLvl1;

  @NonNull
  public final CheckBox checkBoxLvl2;

  @NonNull
  public final CheckBox checkBoxLvl3;

  @NonNull
  public final CheckBox checkBoxLvl4;

  @NonNull
  public final CheckBox checkBoxLvl5;

  @NonNull
  public final CheckBox checkBoxLvl6;

  @NonNull
  public final CheckBox checkBoxLvl79;

  @NonNull
  public final CheckBox checkBoxUnleveled;

  /**
   * Assigns the views in parameter order. The eight check boxes share one type, so a subclass that
   * swaps two arguments still compiles but wires each field to the wrong box.
   */
  protected DialogBottomSheetAnalyzerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, CheckBox checkBoxLvl1, CheckBox checkBoxLvl2,
      CheckBox checkBoxLvl3, CheckBox checkBoxLvl4, CheckBox checkBoxLvl5, CheckBox checkBoxLvl6,
      CheckBox checkBoxLvl79, CheckBox checkBoxUnleveled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.checkBoxLvl1 = checkBoxLvl1;
    this.checkBoxLvl2 = checkBoxLvl2;
    this.checkBoxLvl3 = checkBoxLvl3;
    this.checkBoxLvl4 = checkBoxLvl4;
    this.checkBoxLvl5 = checkBoxLvl5;
    this.checkBoxLvl6 = checkBoxLvl6;
    this.checkBoxLvl79 = checkBoxLvl79;
    this.checkBoxUnleveled = checkBoxUnleveled;
  }

  @NonNull
  public static DialogBottomSheetAnalyzerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetAnalyzerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetAnalyzerFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_analyzer_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetAnalyzerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetAnalyzerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogBottomSheetAnalyzerFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_analyzer_filter, null, false, component);
  }

  public static DialogBottomSheetAnalyzerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetAnalyzerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id, so the binding returned
    // belongs to that layout.
    return (DialogBottomSheetAnalyzerFilterBinding)bind(component, view, R.layout.dialog_bottom_sheet_analyzer_filter);
  }
}
