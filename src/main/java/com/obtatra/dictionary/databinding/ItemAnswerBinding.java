/*
 * Wraps the four views of the item_answer layout: a background view, an info image, a left border
 * image and the word text. Static inflate and bind overloads give the only ways to get an
 * instance. Each overload routes to the library with R.layout.item_answer, and the deprecated ones
 * accept an explicit binding component.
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

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView leftBorder;

  @NonNull
  public final TextView txtWord;

  /**
   * imgInfo and leftBorder are both ImageView, so swapping them here would compile but attach each
   * field to the other view.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg,
      ImageView imgInfo, ImageView leftBorder, TextView txtWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.imgInfo = imgInfo;
    this.leftBorder = leftBorder;
    this.txtWord = txtWord;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller must add the returned root to root itself when attachToRoot is false, and must
    // not add it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant. It delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation uses no parent, so the XML root's layout_ attributes are not applied against any
    // container.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  @NonNull
  public static ItemAnswerBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_answer.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
