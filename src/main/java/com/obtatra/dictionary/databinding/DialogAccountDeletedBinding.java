/*
 * Holds references to the four views of the account-deleted dialog layout. It offers static ways
 * to get a binding, either by inflating that layout or by attaching to a view already inflated
 * from it. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload that takes an explicit component. That overload calls the
 * ViewDataBinding library with R.layout.dialog_account_deleted.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogAccountDeletedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMsg;

  /**
   * A subclass calls this with views it has already located. The fields are final, so they are set
   * once here and never change for the life of the binding.
   */
  protected DialogAccountDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ConstraintLayout constraintLayout2, TextView tvDescription, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.tvDescription = tvDescription;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountDeletedBinding>inflateInternal(inflater, R.layout.dialog_account_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent: root is null and attachToRoot is false. The caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DialogAccountDeletedBinding>inflateInternal(inflater, R.layout.dialog_account_deleted, null, false, component);
  }

  public static DialogAccountDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountDeletedBinding)bind(component, view, R.layout.dialog_account_deleted);
  }
}
