/*
 * Gives typed access to three text views of the item_how_to_access_classroom layout: two named by
 * number and one description. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind, with this layout's id. No variables
 * are declared, so after creation the object only exposes views.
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

public abstract class ItemHowToAccessClassroomBinding extends ViewDataBinding {

  // views

  public final TextView textView17;
  public final TextView textView23;
  public final TextView txtDescription;

  protected ItemHowToAccessClassroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView17, TextView textView23,
      TextView txtDescription) {
    // The superclass receives the component, the root and the count of observable fields to watch.
    // Each view field is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
    this.textView23 = textView23;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static ItemHowToAccessClassroomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHowToAccessClassroomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path on this class yields the same layout
    // whatever root is passed.
    return ViewDataBinding.<ItemHowToAccessClassroomBinding>inflateInternal(inflater,
        R.layout.item_how_to_access_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHowToAccessClassroomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHowToAccessClassroomBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is built detached. Any parent-dependent layout
    // parameters are the caller's job when it adds the view.
    return ViewDataBinding.<ItemHowToAccessClassroomBinding>inflateInternal(inflater, R.layout.item_how_to_access_classroom, null, false, component);
  }

  public static ItemHowToAccessClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHowToAccessClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_how_to_access_classroom fits the cast.
    return (ItemHowToAccessClassroomBinding)bind(component, view, R.layout.item_how_to_access_classroom);
  }
}
