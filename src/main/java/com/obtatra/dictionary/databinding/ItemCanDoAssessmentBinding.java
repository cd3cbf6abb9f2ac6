/*
 * Exposes the single MaterialCheckBox of the item_can_do_assessment layout as the checkCanDo
 * field. Every inflate overload leads to ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view already inflated from it. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked
 * deprecated.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.obtatra.dictionary.R;

public abstract class ItemCanDoAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkCanDo;

  /**
   * Called by a concrete binding, which finds the check box and passes it in with the root and its
   * count of tracked fields. The field is final, so it is set only here.
   */
  protected ItemCanDoAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkCanDo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCanDo = checkCanDo;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ItemCanDoAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanDoAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanDoAssessmentBinding>inflateInternal(inflater, R.layout.item_can_do_assessment, root, attachToRoot, component);
  }

  /**
   * Inflates the check box layout detached from any parent.
   */
  @NonNull
  public static ItemCanDoAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanDoAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCanDoAssessmentBinding>inflateInternal(inflater, R.layout.item_can_do_assessment, null, false, component);
  }

  /**
   * Wraps an existing view from item_can_do_assessment using the default component.
   */
  public static ItemCanDoAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanDoAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using the layout id, then narrows it to this type.
    return (ItemCanDoAssessmentBinding)bind(component, view, R.layout.item_can_do_assessment);
  }
}
