/*
 * Holds references to the five views of the allow-notifications dialog: two buttons of different
 * classes, an image and two text views. Static methods return a binding, either by inflating
 * R.layout.dialog_allow_notifications or by attaching to a view already inflated from it. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which makes the actual library call.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obtatra.dictionary.R;

public abstract class DialogAllowNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * A subclass calls this after locating the views. The final fields are assigned once, so every
   * caller reads the same view objects for the life of the binding.
   */
  protected DialogAllowNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAllow, AppCompatButton btnSkip, ImageView imageView,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnSkip = btnSkip;
    this.imageView = imageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAllowNotificationsBinding>inflateInternal(inflater, R.layout.dialog_allow_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent: root is null and attachToRoot is false, so the returned root
    // view is not attached anywhere.
    return ViewDataBinding.<DialogAllowNotificationsBinding>inflateInternal(inflater, R.layout.dialog_allow_notifications, null, false, component);
  }

  public static DialogAllowNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllowNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAllowNotificationsBinding)bind(component, view, R.layout.dialog_allow_notifications);
  }
}
