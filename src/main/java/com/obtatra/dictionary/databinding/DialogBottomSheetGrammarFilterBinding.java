/*
 * Gives typed access to the sixteen views of the dialog_bottom_sheet_grammar_filter layout: an
 * apply button, eleven check boxes, two radio buttons, a text view and a radio group. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, always with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor alone assigns the view fields,
 * so a subclass must locate every view before calling it.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogBottomSheetGrammarFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox checkBoxFamiliar;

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
  public final CheckBox checkBoxNew;

  @NonNull
  public final CheckBox checkBoxUnfamiliar;

  @NonNull
  public final CheckBox checkBoxUnleveled;

  @NonNull
  public final RadioButton checkLastSaved;

  @NonNull
  public final RadioButton checkLvl;

  @NonNull
  public final TextView familiarity;

  @NonNull
  public final RadioGroup rgSortBy;

  /**
   * Takes the views in declared field order. With eleven CheckBox and two RadioButton parameters,
   * a swapped pair still compiles, so the subclass must follow this exact sequence.
   */
  protected DialogBottomSheetGrammarFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, CheckBox checkBoxFamiliar, CheckBox checkBoxLvl1,
      CheckBox checkBoxLvl2, CheckBox checkBoxLvl3, CheckBox checkBoxLvl4, CheckBox checkBoxLvl5,
      CheckBox checkBoxLvl6, CheckBox checkBoxLvl79, CheckBox checkBoxNew,
      CheckBox checkBoxUnfamiliar, CheckBox checkBoxUnleveled, RadioButton checkLastSaved,
      RadioButton checkLvl, TextView familiarity, RadioGroup rgSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.checkBoxFamiliar = checkBoxFamiliar;
    this.checkBoxLvl1 = checkBoxLvl1;
    this.checkBoxLvl2 = checkBoxLvl2;
    this.checkBoxLvl3 = checkBoxLvl3;
    this.checkBoxLvl4 = checkBoxLvl4;
    this.checkBoxLvl5 = checkBoxLvl5;
    this.checkBoxLvl6 = checkBoxLvl6;
    this.checkBoxLvl79 = checkBoxLvl79;
    this.checkBoxNew = checkBoxNew;
    this.checkBoxUnfamiliar = checkBoxUnfamiliar;
    this.checkBoxUnleveled = checkBoxUnleveled;
    this.checkLastSaved = checkLastSaved;
    this.checkLvl = checkLvl;
    this.familiarity = familiarity;
    this.rgSortBy = rgSortBy;
  }

  @NonNull
  public static DialogBottomSheetGrammarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetGrammarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_sheet_grammar_filter and maps its views. The type argument makes the
    // result this binding type without a cast.
    return ViewDataBinding.<DialogBottomSheetGrammarFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_grammar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetGrammarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetGrammarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<DialogBottomSheetGrammarFilterBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_grammar_filter, null, false, component);
  }

  public static DialogBottomSheetGrammarFilterBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetGrammarFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses dialog_bottom_sheet_grammar_filter, this class's own
    // layout id.
    return (DialogBottomSheetGrammarFilterBinding)bind(component, view, R.layout.dialog_bottom_sheet_grammar_filter);
  }
}
