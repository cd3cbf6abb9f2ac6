/*
 * Exposes the image and text view of the item_available_offline layout, with the same field names
 * and shape as the coming-soon binding but tied to a different layout. The static overloads
 * inflate R.layout.item_available_offline or wrap a view already inflated from it. The overloads
 * without a component use the default.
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

public abstract class ItemAvailableOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView22;

  /**
   * Stores the two located views once. Both fields are final and never reassigned.
   */
  protected ItemAvailableOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView22 = textView22;
  }

  @NonNull
  public static ItemAvailableOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what separates this binding from the coming-soon one with identical
    // fields.
    return ViewDataBinding.<ItemAvailableOfflineBinding>inflateInternal(inflater, R.layout.item_available_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless shortcut. It uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root's layout_ attributes.
    return ViewDataBinding.<ItemAvailableOfflineBinding>inflateInternal(inflater, R.layout.item_available_offline, null, false, component);
  }

  @NonNull
  public static ItemAvailableOfflineBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_available_offline.
    return (ItemAvailableOfflineBinding)bind(component, view, R.layout.item_available_offline);
  }
}
