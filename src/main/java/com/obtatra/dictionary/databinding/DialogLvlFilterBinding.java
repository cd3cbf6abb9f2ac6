/*
 * Binds the dialog_lvl_filter layout to typed view references, so callers reach its button, two
 * radio buttons, radio group and checkbox through public final fields instead of findViewById.
 * Callers get an instance only from the static inflate or bind factories. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads, which
 * do the work through ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogLvlFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final RadioButton checkLastSaved;

  @NonNull
  public final RadioButton checkPinyin;

  @NonNull
  public final RadioGroup rgSortBy;

  @NonNull
  public final CheckBox savedCheckBox;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree. Each is
   * assigned once and never reassigned, so the references stay fixed for the life of this binding.
   */
  protected DialogLvlFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, RadioButton checkLastSaved, RadioButton checkPinyin, RadioGroup rgSortBy,
      CheckBox savedCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.checkLastSaved = checkLastSaved;
    this.checkPinyin = checkPinyin;
    this.rgSortBy = rgSortBy;
    this.savedCheckBox = savedCheckBox;
  }

  @NonNull
  public static DialogLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, possibly null. It is
    // passed unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, keyed by the dialog_lvl_filter layout id.
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<DialogLvlFilterBinding>inflateInternal(inflater, R.layout.dialog_lvl_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvlFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached, so the caller must add getRoot() to a
    // window or view hierarchy itself.
    return ViewDataBinding.<DialogLvlFilterBinding>inflateInternal(inflater, R.layout.dialog_lvl_filter, null, false, component);
  }

  public static DialogLvlFilterBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLvlFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides the binding type, so the cast assumes view was inflated
    // from dialog_lvl_filter.
    return (DialogLvlFilterBinding)bind(component, view, R.layout.dialog_lvl_filter);
  }
}
