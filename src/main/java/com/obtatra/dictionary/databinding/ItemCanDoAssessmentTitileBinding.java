/*
 * Wraps the two text views of the item_can_do_assessment_titile layout: one for a title and one
 * for a correct amount. Callers can set them directly instead of looking them up. The inflate
 * overloads route through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to an existing view. In both cases the protected constructor assigns the two
 * final fields once.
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

public abstract class ItemCanDoAssessmentTitileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCanDoCorrectAmount;

  @NonNull
  public final TextView tvCanDoTitle;

  /**
   * The text views arrive already found and are stored as given. They are never reassigned because
   * the fields are final.
   */
  protected ItemCanDoAssessmentTitileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCanDoCorrectAmount, TextView tvCanDoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanDoCorrectAmount = tvCanDoCorrectAmount;
    this.tvCanDoTitle = tvCanDoTitle;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root at once or only takes root's
   * layout parameters.
   */
  @NonNull
  public static ItemCanDoAssessmentTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanDoAssessmentTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCanDoAssessmentTitileBinding>inflateInternal(inflater, R.layout.item_can_do_assessment_titile, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not turned into layout
   * parameters.
   */
  @NonNull
  public static ItemCanDoAssessmentTitileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCanDoAssessmentTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCanDoAssessmentTitileBinding>inflateInternal(inflater, R.layout.item_can_do_assessment_titile, null, false, component);
  }

  /**
   * Uses the default component; the overload that takes a component is marked deprecated.
   */
  public static ItemCanDoAssessmentTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanDoAssessmentTitileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view by the layout id and narrows it to this class.
    return (ItemCanDoAssessmentTitileBinding)bind(component, view, R.layout.item_can_do_assessment_titile);
  }
}
