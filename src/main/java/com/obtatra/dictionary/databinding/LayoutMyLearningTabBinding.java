/*
 * Holds typed references to the four views of the layout_my_learning_tab layout: two line views
 * and two text views. Static factories either inflate that layout or wrap a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. The subclass instance returned by the library
 * then fills the final fields through the protected constructor.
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

public abstract class LayoutMyLearningTabBinding extends ViewDataBinding {
  @NonNull
  public final View lineDictionaryTab;

  @NonNull
  public final View lineGrammarTab;

  @NonNull
  public final TextView tvDictionaryTab;

  @NonNull
  public final TextView tvGrammarTab;

  /**
   * Only a subclass calls this. The four views are stored exactly as passed, and the base class
   * receives the component, the root view and the number of observed fields.
   */
  protected LayoutMyLearningTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineDictionaryTab, View lineGrammarTab, TextView tvDictionaryTab,
      TextView tvGrammarTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDictionaryTab = lineDictionaryTab;
    this.lineGrammarTab = lineGrammarTab;
    this.tvDictionaryTab = tvDictionaryTab;
    this.tvGrammarTab = tvGrammarTab;
  }

  /**
   * Uses the library's default component. When attachToRoot is false, root is not made the parent
   * of the inflated view.
   */
  @NonNull
  public static LayoutMyLearningTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLearningTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLearningTabBinding>inflateInternal(inflater, R.layout.layout_my_learning_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutMyLearningTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLearningTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLearningTabBinding>inflateInternal(inflater, R.layout.layout_my_learning_tab, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * layout_my_learning_tab.
   */
  public static LayoutMyLearningTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyLearningTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyLearningTabBinding)bind(component, view, R.layout.layout_my_learning_tab);
  }
}
