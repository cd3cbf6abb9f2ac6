/*
 * Exposes the container, level text and label text views of the lvl_assessment layout, plus one
 * bindable Boolean that says whether the row shows the current item. Callers get an instance from
 * inflate or bind, which route through the default binding component to ViewDataBinding with the
 * lvl_assessment layout id. The setter is abstract, so the subclass decides how the flag turns
 * into view content. The getter only returns the stored value and never touches the views.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LvlAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected Boolean mIsCurrentItem;

  protected LvlAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView tvLvl, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvLvl = tvLvl;
    this.tvText = tvText;
  }

  /**
   * Implementations store the value and schedule a rebind; LvlAssessmentBindingImpl uses it to
   * choose the level drawable and label string.
   */
  public abstract void setIsCurrentItem(@Nullable Boolean isCurrentItem);

  @Nullable
  public Boolean getIsCurrentItem() {
    return mIsCurrentItem;
  }

  @NonNull
  public static LvlAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvlAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.lvl_assessment, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<LvlAssessmentBinding>inflateInternal(inflater, R.layout.lvl_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static LvlAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvlAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LvlAssessmentBinding>inflateInternal(inflater, R.layout.lvl_assessment, null, false, component);
  }

  public static LvlAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvlAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an lvl_assessment layout.
    return (LvlAssessmentBinding)bind(component, view, R.layout.lvl_assessment);
  }
}
