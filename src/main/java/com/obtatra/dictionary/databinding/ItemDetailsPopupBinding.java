/*
 * Gives typed access to four views of the item_details_popup layout, two plain Views and two
 * TextViews, held in final fields set by the protected constructor. The inflate overloads create
 * the tree from that resource, and the bind overloads wrap an existing one. The shorter overloads
 * add the default component and delegate to the longer ones.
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

public abstract class ItemDetailsPopupBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundRectangle;

  @NonNull
  public final View backgroundTriangle;

  @NonNull
  public final TextView btnGotIt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in same-typed pairs, two Views and two TextViews. A swapped pair compiles, so
   * the order must match the fields each one is stored in.
   */
  protected ItemDetailsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundRectangle, View backgroundTriangle, TextView btnGotIt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundRectangle = backgroundRectangle;
    this.backgroundTriangle = backgroundTriangle;
    this.btnGotIt = btnGotIt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDetailsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root. With false and a non-null root, it only
    // takes root's layout parameters.
    return ViewDataBinding.<ItemDetailsPopupBinding>inflateInternal(inflater, R.layout.item_details_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root stays unattached.
    return ViewDataBinding.<ItemDetailsPopupBinding>inflateInternal(inflater, R.layout.item_details_popup, null, false, component);
  }

  @NonNull
  public static ItemDetailsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_details_popup layout.
    return (ItemDetailsPopupBinding)bind(component, view, R.layout.item_details_popup);
  }
}
