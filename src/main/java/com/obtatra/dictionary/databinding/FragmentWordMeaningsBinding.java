/*
 * Exposes typed handles for the word meanings layout, both plain views and the bindings of its two
 * included layouts (header and test), plus static factories that inflate the layout or wrap an
 * existing view. The inflation overloads without a component use DataBindingUtil's default one and
 * forward to the deprecated versions, which call inflateInternal with
 * R.layout.fragment_word_meanings. The constructor fills the final fields once, from arguments
 * that a concrete subclass supplies after mapping the view tree.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.FlexboxTabs;

/**
 * Binding for R.layout.fragment_word_meanings. header, test are the bindings of included layouts.
 */
public abstract class FragmentWordMeaningsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExercise;

  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final FlexboxTabs flexboxTabs;

  /**
   * Holds the included layout's own binding, not a view; that layout's views are reached through
   * it.
   */
  @NonNull
  public final LayoutWordInfoHeaderBinding header;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Binding of the second included layout, reached the same way as header.
   */
  @NonNull
  public final LayoutWordInfoBinding test;

  @NonNull
  public final TextView tvWord;

  /**
   * _localFieldCount reserves the observed fields; FragmentWordMeaningsBindingImpl passes 2, one
   * per included binding.
   */
  protected FragmentWordMeaningsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnExercise, ImageButton btnSave, FlexboxTabs flexboxTabs, LayoutWordInfoHeaderBinding header, ProgressBar progressCircular, LayoutWordInfoBinding test, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExercise = btnExercise;
    this.btnSave = btnSave;
    this.flexboxTabs = flexboxTabs;
    this.header = header;
    this.progressCircular = progressCircular;
    this.test = test;
    this.tvWord = tvWord;
  }

  @NonNull
  public static FragmentWordMeaningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordMeaningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWordMeaningsBinding>inflateInternal(inflater, R.layout.fragment_word_meanings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWordMeaningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordMeaningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWordMeaningsBinding>inflateInternal(inflater, R.layout.fragment_word_meanings, null, false, component);
  }

  @NonNull
  public static FragmentWordMeaningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordMeaningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_word_meanings.
    return (FragmentWordMeaningsBinding)bind(component, view, R.layout.fragment_word_meanings);
  }
}
