/*
 * Gives typed access to the six views of the item_home_tab layout, three plain views and three
 * text views, through final fields set once in the constructor. Callers get an instance only
 * through the static inflate and bind methods. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads hand
 * R.layout.item_home_tab to ViewDataBinding, which creates the concrete subclass.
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

/**
 * Binding for R.layout.item_home_tab.
 */
public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final View lineAnalyzerTab;

  @NonNull
  public final View lineDictionaryTab;

  @NonNull
  public final View lineGrammarTab;

  @NonNull
  public final TextView tvAnalyzerTab;

  @NonNull
  public final TextView tvDictionaryTab;

  @NonNull
  public final TextView tvGrammarTab;

  /**
   * Subclasses pass in views they have already found in the inflated hierarchy; _localFieldCount
   * is the number of observable fields to watch and goes to ViewDataBinding unchanged.
   */
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineAnalyzerTab, View lineDictionaryTab, View lineGrammarTab, TextView tvAnalyzerTab, TextView tvDictionaryTab, TextView tvGrammarTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineAnalyzerTab = lineAnalyzerTab;
    this.lineDictionaryTab = lineDictionaryTab;
    this.lineGrammarTab = lineGrammarTab;
    this.tvAnalyzerTab = tvAnalyzerTab;
    this.tvDictionaryTab = tvDictionaryTab;
    this.tvGrammarTab = tvGrammarTab;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  @NonNull
  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_home_tab hierarchy.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
