/*
 * Gives typed access to the three views of the item_analyzer_history row layout, a bottom border
 * and two text views, and provides the ways to get an instance. A caller either inflates the
 * layout fresh or wraps a view that was already inflated from it. Every overload ends in the
 * library's inflateInternal or bind with R.layout.item_analyzer_history. The view fields are final
 * and set only once, in the protected constructor.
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

public abstract class ItemAnalyzerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvSearchText;

  /**
   * Callers pass the views found in the inflated tree in this parameter order. Swapping tvPinyin
   * and tvSearchText would still compile, since both are TextView, but each field would then point
   * at the other view.
   */
  protected ItemAnalyzerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBorder, TextView tvPinyin, TextView tvSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.tvPinyin = tvPinyin;
    this.tvSearchText = tvSearchText;
  }

  @NonNull
  public static ItemAnalyzerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyzerHistoryBinding>inflateInternal(inflater, R.layout.item_analyzer_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the XML root have no container to resolve against.
    return ViewDataBinding.<ItemAnalyzerHistoryBinding>inflateInternal(inflater, R.layout.item_analyzer_history, null, false, component);
  }

  @NonNull
  public static ItemAnalyzerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyzerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_analyzer_history. The cast relies on the library returning
    // this binding type for that layout id.
    return (ItemAnalyzerHistoryBinding)bind(component, view, R.layout.item_analyzer_history);
  }
}
