/*
 * Holds the four views of the toast layout (an icon, an inner LinearLayout, a message and a title)
 * as final fields set by the constructor. It also offers the usual inflate and bind factories
 * keyed on R.layout.view_toast. The inflate calls with one and three arguments forward to
 * deprecated overloads, passing DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.view_toast.
 */
public abstract class ViewToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llInnerContainer;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  protected ViewToastBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout llInnerContainer, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llInnerContainer = llInnerContainer;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect when root is non-null. With a parent and false, the parent
   * supplies layout params but the caller still adds the view later. With true, the view is added
   * to root immediately.
   */
  @NonNull
  @Deprecated
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, null, false, component);
  }

  @NonNull
  public static ViewToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToastBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to ViewToastBinding, so the view must come from view_toast, the layout id passed here.
    return (ViewToastBinding)bind(component, view, R.layout.view_toast);
  }
}
