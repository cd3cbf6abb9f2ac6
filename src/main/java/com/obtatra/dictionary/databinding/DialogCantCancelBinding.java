/*
 * Exposes the title, description and confirm text views of the dialog_cant_cancel layout, with
 * factories to inflate or bind that layout. The three fields are set once in the constructor by an
 * implementation subclass. The static methods delegate to the ViewDataBinding helpers with the
 * layout id. The overloads without a component use DataBindingUtil's default component.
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

public abstract class DialogCantCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoIt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the views in this same
   * order.
   */
  protected DialogCantCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvGoIt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvGoIt = tvGoIt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCantCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCantCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCantCancelBinding>inflateInternal(inflater, R.layout.dialog_cant_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCantCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCantCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // view is attached.
    return ViewDataBinding.<DialogCantCancelBinding>inflateInternal(inflater, R.layout.dialog_cant_cancel, null, false, component);
  }

  public static DialogCantCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCantCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_cant_cancel for the cast to hold.
    return (DialogCantCancelBinding)bind(component, view, R.layout.dialog_cant_cancel);
  }
}
