/*
 * Gives typed access to the two RecyclerViews of the view_advertising layout, one called
 * rvAdvertising and one called rvCircle. The binding does not set adapters, layout managers or
 * data on them; callers configure both lists through these fields. The inflate and bind overloads
 * without a component use the default component from DataBindingUtil. All of them reach
 * ViewDataBinding with R.layout.view_advertising.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class ViewAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdvertising;

  @NonNull
  public final RecyclerView rvCircle;

  protected ViewAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdvertising, RecyclerView rvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both lists are final and set only here, so the same RecyclerView instances serve the
    // binding's whole life.
    this.rvAdvertising = rvAdvertising;
    this.rvCircle = rvCircle;
  }

  @NonNull
  public static ViewAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and with false root only provides layout
    // parameters.
    return ViewDataBinding.<ViewAdvertisingBinding>inflateInternal(inflater, R.layout.view_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view stands alone.
    return ViewDataBinding.<ViewAdvertisingBinding>inflateInternal(inflater, R.layout.view_advertising, null, false, component);
  }

  public static ViewAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_advertising layout.
    return (ViewAdvertisingBinding)bind(component, view, R.layout.view_advertising);
  }
}
