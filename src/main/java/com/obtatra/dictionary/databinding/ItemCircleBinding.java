/*
 * Gives typed access to two views of the item_circle layout: constraintLayout7, a MotionLayout,
 * and view2, a plain View. The inflate overloads build the tree from that resource, and the bind
 * overloads wrap an existing tree. Each shorter overload adds the default component and delegates
 * to the longer one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemCircleBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout constraintLayout7;

  @NonNull
  public final View view2;

  /**
   * Both views are stored as given. The fields are final, so they point to the same views for the
   * whole life of the binding.
   */
  protected ItemCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout constraintLayout7, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.view2 = view2;
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false and a non-null root, it
    // only borrows root's layout parameters.
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached for the caller to place.
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, null, false, component);
  }

  @NonNull
  public static ItemCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_circle layout.
    return (ItemCircleBinding)bind(component, view, R.layout.item_circle);
  }
}
