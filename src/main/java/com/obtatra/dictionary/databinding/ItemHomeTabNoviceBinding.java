/*
 * Holds typed references to the card frame, image and title views of the item_home_tab_novice
 * layout, and provides the static ways to obtain one. Each inflate overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands the layout id
 * to ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated.
 * The class is abstract, so the object returned is a concrete subclass that the data binding
 * library picks for this layout.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemHomeTabNoviceBinding extends ViewDataBinding {

  // views

  public final FrameLayout cardViewItem;
  public final ImageView ivItem;
  public final TextView tvItemTitle;

  protected ItemHomeTabNoviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardViewItem, ImageView ivItem,
      TextView tvItemTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks. The three views are
    // stored as passed in and are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItem = cardViewItem;
    this.ivItem = ivItem;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ItemHomeTabNoviceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabNoviceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is the inflated view itself.
    return ViewDataBinding.<ItemHomeTabNoviceBinding>inflateInternal(inflater,
        R.layout.item_home_tab_novice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabNoviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTabNoviceBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view gets no container layout parameters, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemHomeTabNoviceBinding>inflateInternal(inflater, R.layout.item_home_tab_novice, null, false, component);
  }

  public static ItemHomeTabNoviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeTabNoviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_home_tab_novice layout, because that layout
    // id is what the lookup is asked for.
    return (ItemHomeTabNoviceBinding)bind(component, view, R.layout.item_home_tab_novice);
  }
}
