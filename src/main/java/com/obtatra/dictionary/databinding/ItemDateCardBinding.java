/*
 * Gives typed access to three views of the item_date_card layout, a CardView and two TextViews,
 * through final fields that the protected constructor sets. The inflate overloads build a new tree
 * from that resource, and the bind overloads wrap an existing one. Each shorter overload adds the
 * default component before forwarding.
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

public abstract class ItemDateCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final TextView tvCardDate;

  @NonNull
  public final TextView tvCardDay;

  /**
   * tvCardDate and tvCardDay are both TextViews, so swapped arguments would compile and silently
   * exchange the two fields.
   */
  protected ItemDateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, TextView tvCardDate, TextView tvCardDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.tvCardDate = tvCardDate;
    this.tvCardDay = tvCardDay;
  }

  @NonNull
  public static ItemDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemDateCardBinding>inflateInternal(inflater, R.layout.item_date_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemDateCardBinding>inflateInternal(inflater, R.layout.item_date_card, null, false, component);
  }

  @NonNull
  public static ItemDateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_date_card layout.
    return (ItemDateCardBinding)bind(component, view, R.layout.item_date_card);
  }
}
