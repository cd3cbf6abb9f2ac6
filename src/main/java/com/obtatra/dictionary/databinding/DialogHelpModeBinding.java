/*
 * Binds the dialog_help_mode layout's title, description and tvGoIt TextViews to final fields and
 * offers inflate and bind factories for it. Both kinds of factory pass the fixed layout id to
 * ViewDataBinding. They differ only in whether the caller supplies a parent, an attachment flag or
 * a binding component.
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

import com.obtatra.dictionary.R;

public abstract class DialogHelpModeBinding extends ViewDataBinding {
  /**
   * The text of tvTitle and tvDescription comes from the layout or from the owner, since this
   * class only holds the references.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * A plain TextView, with no listener or text set by this class.
   */
  @NonNull
  public final TextView tvGoIt;

  @NonNull
  public final TextView tvTitle;

  protected DialogHelpModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvGoIt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvGoIt = tvGoIt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHelpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHelpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHelpModeBinding>inflateInternal(inflater, R.layout.dialog_help_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHelpModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed along this path, so the caller must place the returned root, for example
    // with a dialog's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogHelpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHelpModeBinding>inflateInternal(inflater, R.layout.dialog_help_mode, null, false, component);
  }

  public static DialogHelpModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogHelpModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on a view inflated from dialog_help_mode, or creates one for it,
    // instead of inflating a new tree.
    return (DialogHelpModeBinding)bind(component, view, R.layout.dialog_help_mode);
  }
}
