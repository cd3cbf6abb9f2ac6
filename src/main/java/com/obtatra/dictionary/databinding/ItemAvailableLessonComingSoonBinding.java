/*
 * Exposes the two views of the item_available_lesson_coming_soon layout, an image and a text view,
 * and creates instances from that layout. Every inflate and bind overload funnels into the library
 * with R.layout.item_available_lesson_coming_soon. The overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ItemAvailableLessonComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView22;

  /**
   * Receives the image and text view located in the inflated tree. They are stored once and never
   * reassigned.
   */
  protected ItemAvailableLessonComingSoonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView22 = textView22;
  }

  @NonNull
  public static ItemAvailableLessonComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller places
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableLessonComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which XML is inflated and which concrete binding the library
    // returns.
    return ViewDataBinding.<ItemAvailableLessonComingSoonBinding>inflateInternal(inflater, R.layout.item_available_lesson_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableLessonComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent shortcut. It delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableLessonComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so nothing is attached and no parent-based layout parameters are
    // built for the root.
    return ViewDataBinding.<ItemAvailableLessonComingSoonBinding>inflateInternal(inflater, R.layout.item_available_lesson_coming_soon, null, false, component);
  }

  @NonNull
  public static ItemAvailableLessonComingSoonBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableLessonComingSoonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_available_lesson_coming_soon, because the cast
    // expects this binding type for that id.
    return (ItemAvailableLessonComingSoonBinding)bind(component, view, R.layout.item_available_lesson_coming_soon);
  }
}
