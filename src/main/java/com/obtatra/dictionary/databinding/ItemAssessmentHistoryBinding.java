/*
 * Gives typed access to the item_assessment_history row: a MaterialCheckBox, two ConstraintLayout
 * guidelines, an image button, and level and time text views. Callers get instances only from the
 * static factories. Those factories inflate R.layout.item_assessment_history or wrap a view
 * already inflated from it, using DataBindingUtil's default component unless one is passed to a
 * deprecated overload.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.obtatra.dictionary.R;

public abstract class ItemAssessmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order is the contract with whoever builds the binding. Guideline1 and guideline2,
   * and likewise tvLevel and tvTime, share a type, so swapping them compiles silently but
   * misassigns the fields.
   */
  protected ItemAssessmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox, Guideline guideline1, Guideline guideline2,
      ImageButton imageButton, TextView tvLevel, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageButton = imageButton;
    this.tvLevel = tvLevel;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list parent with attachToRoot false gives the row proper layout parameters while
    // leaving the adding to the caller, for example a recycler adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only thing tying this binding to its XML. Changing it breaks
    // the view lookups the fields depend on.
    return ViewDataBinding.<ItemAssessmentHistoryBinding>inflateInternal(inflater, R.layout.item_assessment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssessmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned root view stands alone and any layout_
    // attributes on it are not resolved.
    return ViewDataBinding.<ItemAssessmentHistoryBinding>inflateInternal(inflater, R.layout.item_assessment_history, null, false, component);
  }

  @NonNull
  public static ItemAssessmentHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssessmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_assessment_history for the cast to succeed.
    return (ItemAssessmentHistoryBinding)bind(component, view, R.layout.item_assessment_history);
  }
}
