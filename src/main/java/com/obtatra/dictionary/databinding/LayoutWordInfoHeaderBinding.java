/*
 * Gives typed access to the back button and title text view of the layout_word_info_header layout,
 * either by inflating that layout or by attaching to a view already inflated from it. The
 * non-deprecated inflate and bind overloads fetch the default binding component from
 * DataBindingUtil and pass it to their deprecated counterparts. Those counterparts hand the layout
 * id to ViewDataBinding, which builds the binding. Subclasses supply the two views once, through
 * the protected constructor, and the fields never change after that.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutWordInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView tvChi;

  protected LayoutWordInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView tvChi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tvChi = tvChi;
  }

  @NonNull
  public static LayoutWordInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWordInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_word_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWordInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<LayoutWordInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_word_info_header, null, false, component);
  }

  public static LayoutWordInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWordInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so view must be the root of
    // a layout_word_info_header layout for the cast to hold.
    return (LayoutWordInfoHeaderBinding)bind(component, view, R.layout.layout_word_info_header);
  }
}
