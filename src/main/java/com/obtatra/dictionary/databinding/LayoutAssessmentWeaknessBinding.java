/*
 * Abstract binding for the layout_assessment_weakness layout. It holds the card and its two text
 * views, plus a bindable title string and color integer. Their setters are left to the concrete
 * subclass, which records what changed and schedules a rebind. Every inflate and bind overload
 * hands this layout's resource id to ViewDataBinding, and the overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutAssessmentWeaknessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView tvEntries;

  @NonNull
  public final TextView tvWeaknessTitle;

  /**
   * Written by the subclass setter before it flags the title for rebinding; getTitle returns it as
   * stored, which may be null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed so it can be null; the subclass then falls back to 0 when it applies the value as a text
   * color.
   */
  @Bindable
  protected Integer mColor;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them and
   * forwards the local field count to ViewDataBinding.
   */
  protected LayoutAssessmentWeaknessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, TextView tvEntries, TextView tvWeaknessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.tvEntries = tvEntries;
    this.tvWeaknessTitle = tvWeaknessTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static LayoutAssessmentWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root view is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAssessmentWeaknessBinding>inflateInternal(inflater, R.layout.layout_assessment_weakness, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssessmentWeaknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAssessmentWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutAssessmentWeaknessBinding>inflateInternal(inflater, R.layout.layout_assessment_weakness, null, false, component);
  }

  public static LayoutAssessmentWeaknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssessmentWeaknessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_assessment_weakness, so the binding the
    // library returns for it is this type.
    return (LayoutAssessmentWeaknessBinding)bind(component, view, R.layout.layout_assessment_weakness);
  }
}
