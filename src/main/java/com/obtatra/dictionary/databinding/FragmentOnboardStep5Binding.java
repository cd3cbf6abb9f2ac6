/*
 * Gives typed access to the views of the fragment_onboard_step_5 layout: two ImageViews and three
 * TextViews, held as final fields. An instance comes either from inflating the layout with an
 * inflate overload or from attaching to an already inflated view with bind. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id. The class is abstract, so the object returned is
 * a concrete subclass that supplies the located views.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentOnboardStep5Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned; the annotation
   * promises it is not null.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nextFragment;

  @NonNull
  public final ImageView step1;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTile;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentOnboardStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nextFragment, ImageView step1, TextView txtSubTitle,
      TextView txtTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nextFragment = nextFragment;
    this.step1 = step1;
    this.txtSubTitle = txtSubTitle;
    this.txtTile = txtTile;
  }

  /**
   * With a non-null root and attachToRoot false, the inflater uses the parent's layout parameters
   * but does not add the view to it.
   */
  @NonNull
  public static FragmentOnboardStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_onboard_step_5 through DataBindingUtil and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentOnboardStep5Binding>inflateInternal(inflater, R.layout.fragment_onboard_step_5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentOnboardStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardStep5Binding>inflateInternal(inflater, R.layout.fragment_onboard_step_5, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this same layout.
   */
  public static FragmentOnboardStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore meant for
   * internal use only.
   */
  @Deprecated
  public static FragmentOnboardStep5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_onboard_step_5, since the binding class
    // is looked up by that layout id.
    return (FragmentOnboardStep5Binding)bind(component, view, R.layout.fragment_onboard_step_5);
  }
}
