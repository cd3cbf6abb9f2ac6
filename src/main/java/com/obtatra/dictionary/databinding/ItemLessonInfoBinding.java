/*
 * Holds the container, icon, description and title views of the item_lesson_info layout for direct
 * access. The constructor only stores what it is given. The static methods reach ViewDataBinding
 * in two steps: the overloads without a component add DataBindingUtil's default component, and the
 * deprecated overloads pass R.layout.item_lesson_info to inflateInternal or bind. The instance
 * returned belongs to a concrete subclass that the data binding library selects for the layout.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemLessonInfoBinding extends ViewDataBinding {

  // views

  public final ConstraintLayout container;
  public final ImageView imgIcon;
  public final TextView txtDescription;
  public final TextView txtTitle;

  protected ItemLessonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imgIcon, TextView txtDescription,
      TextView txtTitle) {
    // ViewDataBinding keeps the component, root and observable-field count. The four view fields
    // are final from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgIcon = imgIcon;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemLessonInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLessonInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the row joins root depends on attachToRoot. The binding always wraps the inflated
    // row.
    return ViewDataBinding.<ItemLessonInfoBinding>inflateInternal(inflater,
        R.layout.item_lesson_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLessonInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLessonInfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view and supplies layout parameters.
    return ViewDataBinding.<ItemLessonInfoBinding>inflateInternal(inflater, R.layout.item_lesson_info, null, false, component);
  }

  public static ItemLessonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLessonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_lesson_info layout.
    return (ItemLessonInfoBinding)bind(component, view, R.layout.item_lesson_info);
  }
}
