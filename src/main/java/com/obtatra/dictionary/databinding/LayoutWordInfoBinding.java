/*
 * Holds typed references to the eleven views of the layout_word_info layout. These are a
 * NestedScrollView, a voice ImageButton, two image views, a divider, a RecyclerView and five text
 * views. Static inflate and bind overloads all resolve to ViewDataBinding calls keyed by
 * R.layout.layout_word_info. The overloads without a component argument use DataBindingUtil's
 * default component. The concrete subclass returned by the library, LayoutWordInfoBindingImpl,
 * decides which inflated view goes into each field when it calls the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class LayoutWordInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnVoice;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSentences;

  @NonNull
  public final TextView tvBigDescription;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNoun;

  @NonNull
  public final TextView tvTrad;

  @NonNull
  public final TextView tvVoicePinyin;

  /**
   * Stores each view as passed. The five TextView and two ImageView arguments share types, so
   * swapping any two of them compiles but mislabels the field. Their order must follow the
   * parameter list.
   */
  protected LayoutWordInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnVoice, View divider, ImageView imageView, ImageView imageView2,
      NestedScrollView nestedScrollView, RecyclerView rvSentences, TextView tvBigDescription,
      TextView tvLevel, TextView tvNoun, TextView tvTrad, TextView tvVoicePinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.divider = divider;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.nestedScrollView = nestedScrollView;
    this.rvSentences = rvSentences;
    this.tvBigDescription = tvBigDescription;
    this.tvLevel = tvLevel;
    this.tvNoun = tvNoun;
    this.tvTrad = tvTrad;
    this.tvVoicePinyin = tvVoicePinyin;
  }

  /**
   * Uses the default component. When attachToRoot is false, root is not made the parent of the
   * inflated view.
   */
  @NonNull
  public static LayoutWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWordInfoBinding>inflateInternal(inflater, R.layout.layout_word_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to its
   * container.
   */
  @NonNull
  public static LayoutWordInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWordInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWordInfoBinding>inflateInternal(inflater, R.layout.layout_word_info, null, false, component);
  }

  /**
   * Wraps a view already inflated. The cast only holds for a view from layout_word_info.
   */
  public static LayoutWordInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component in place of the default one.
   */
  @Deprecated
  public static LayoutWordInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWordInfoBinding)bind(component, view, R.layout.layout_word_info);
  }
}
