/*
 * Wraps the dialog_grammar_lvl_filter layout in a binding that exposes its apply Button and a
 * CheckBox. The static inflate overloads build the views from the layout, and the bind overloads
 * adopt an existing tree made from it. The overloads without a component argument fill in
 * DataBindingUtil's default one before reaching ViewDataBinding.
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

public abstract class DialogGrammarLvlFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  /**
   * This class neither sets nor reads the checked state, so any default or saved value must be
   * applied by the owner after inflation.
   */
  @NonNull
  public final CheckBox savedCheckBox;

  protected DialogGrammarLvlFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, CheckBox savedCheckBox) {
    // The superclass runs first, then the two views are stored, so both final fields are assigned
    // before the binding is returned from inflate or bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.savedCheckBox = savedCheckBox;
  }

  @NonNull
  public static DialogGrammarLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGrammarLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_grammar_lvl_filter with the given component and
    // returns its binding, adding the tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGrammarLvlFilterBinding>inflateInternal(inflater, R.layout.dialog_grammar_lvl_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrammarLvlFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogGrammarLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGrammarLvlFilterBinding>inflateInternal(inflater, R.layout.dialog_grammar_lvl_filter, null, false, component);
  }

  public static DialogGrammarLvlFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogGrammarLvlFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGrammarLvlFilterBinding)bind(component, view, R.layout.dialog_grammar_lvl_filter);
  }
}
