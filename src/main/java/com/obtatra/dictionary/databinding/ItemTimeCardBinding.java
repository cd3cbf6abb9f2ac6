/*
 * Exposes the CardView and its time TextView from the item_time_card layout through the androidx
 * data binding runtime. The static factories all reach ViewDataBinding.inflateInternal or bind
 * with R.layout.item_time_card. Those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. The protected
 * constructor fills both final fields from views the concrete subclass found.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_time_card.
 */
public abstract class ItemTimeCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView tvCardTime;

  /**
   * The component, root and observed-field count pass unchanged to the base constructor.
   */
  protected ItemTimeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayout, TextView tvCardTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.tvCardTime = tvCardTime;
  }

  @NonNull
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root informs layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemTimeCardBinding>inflateInternal(inflater, R.layout.item_time_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTimeCardBinding>inflateInternal(inflater, R.layout.item_time_card, null, false, component);
  }

  @NonNull
  public static ItemTimeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_time_card.
    return (ItemTimeCardBinding)bind(component, view, R.layout.item_time_card);
  }
}
