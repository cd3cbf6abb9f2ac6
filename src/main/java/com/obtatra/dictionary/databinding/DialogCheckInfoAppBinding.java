/*
 * Holds typed handles for the error image, the action button and the two text views of the check
 * info dialog, and has no bindable variables. The inflate and bind overloads all resolve to
 * R.layout.dialog_check_info_app. The ones without a component argument use DataBindingUtil's
 * default component. Callers use the returned fields to set text and click handlers themselves.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogCheckInfoAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final Button tvAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTerms;

  /**
   * Only stores the views it receives. Which view ends up in which field depends on the argument
   * order the concrete subclass uses.
   */
  protected DialogCheckInfoAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError, Button tvAction, TextView tvDescription, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvAction = tvAction;
    this.tvDescription = tvDescription;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static DialogCheckInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckInfoAppBinding>inflateInternal(inflater, R.layout.dialog_check_info_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view where the dialog
    // needs it.
    return ViewDataBinding.<DialogCheckInfoAppBinding>inflateInternal(inflater, R.layout.dialog_check_info_app, null, false, component);
  }

  public static DialogCheckInfoAppBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckInfoAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCheckInfoAppBinding)bind(component, view, R.layout.dialog_check_info_app);
  }
}
