/*
 * Exposes the views of the dialog_diagnostic_level layout as final fields set once in the
 * constructor: two action TextViews, a RecyclerView and two more TextViews. Instances come from
 * the static inflate overloads, which create the view tree, or from the bind overloads, which
 * attach to a tree already inflated from the same layout. Both paths pass the fixed layout
 * resource to ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class DialogDiagnosticLevelBinding extends ViewDataBinding {
  /**
   * The cancel and confirm controls are TextViews, not Buttons, and no click handling is set here,
   * so the owner attaches listeners to them.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Left without an adapter or layout manager here, and a RecyclerView shows nothing until the
   * caller provides both.
   */
  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLvl;

  protected DialogDiagnosticLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, RecyclerView rvLevel, TextView tvDescription,
      TextView tvLvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvLevel = rvLevel;
    this.tvDescription = tvDescription;
    this.tvLvl = tvLvl;
  }

  @NonNull
  public static DialogDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout parameters for the new tree's root view.
    return ViewDataBinding.<DialogDiagnosticLevelBinding>inflateInternal(inflater, R.layout.dialog_diagnostic_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiagnosticLevelBinding>inflateInternal(inflater, R.layout.dialog_diagnostic_level, null, false, component);
  }

  public static DialogDiagnosticLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDiagnosticLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDiagnosticLevelBinding)bind(component, view, R.layout.dialog_diagnostic_level);
  }
}
