/*
 * Holds final references to the six views of the arrange-pinyin layout, including two
 * RecyclerViews, rvAnswer and rvOptions. It also offers static factories that either inflate that
 * layout or attach to an already inflated view. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those in turn hand
 * R.layout.view_arrange_pinyin to ViewDataBinding, which builds the concrete binding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public abstract class ViewArrangePinyinBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView txtCorrectAnswer;

  @NonNull
  public final TextView txtCorrectAnswerTitle;

  @NonNull
  public final View view21;

  /**
   * Only a subclass can call this. It stores each view exactly as passed, and _localFieldCount
   * tells the base class how many observable fields it should track.
   */
  protected ViewArrangePinyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView rvAnswer, RecyclerView rvOptions,
      TextView txtCorrectAnswer, TextView txtCorrectAnswerTitle, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvAnswer = rvAnswer;
    this.rvOptions = rvOptions;
    this.txtCorrectAnswer = txtCorrectAnswer;
    this.txtCorrectAnswerTitle = txtCorrectAnswerTitle;
    this.view21 = view21;
  }

  @NonNull
  public static ViewArrangePinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil never had one set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArrangePinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewArrangePinyinBinding>inflateInternal(inflater, R.layout.view_arrange_pinyin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewArrangePinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArrangePinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ViewArrangePinyinBinding>inflateInternal(inflater, R.layout.view_arrange_pinyin, null, false, component);
  }

  public static ViewArrangePinyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewArrangePinyinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of view_arrange_pinyin, because the base bind
    // chooses the binding by that layout id.
    return (ViewArrangePinyinBinding)bind(component, view, R.layout.view_arrange_pinyin);
  }
}
