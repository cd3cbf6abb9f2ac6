/*
 * Abstract data binding for R.layout.item_grammar_word_ui that exposes a save button and three
 * text views as final fields. It also declares two bindable variables, a Boolean and a
 * BaseWordUIModel. The constructor fixes the view fields, while the variables live in protected
 * fields that plain getters read and that are written only through abstract setters a subclass
 * supplies. Static inflate and bind overloads resolve through ViewDataBinding keyed by this layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel;

/**
 * Binding for R.layout.item_grammar_word_ui.
 */
public abstract class ItemGrammarWordUiBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvNewHskName;

  @NonNull
  public final TextView tvOldName;

  @Bindable
  protected Boolean mIsNewHsk;

  @Bindable
  protected BaseWordUIModel mBaseItem;

  protected ItemGrammarWordUiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnSave, TextView tvLvl, TextView tvNewHskName, TextView tvOldName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvLvl = tvLvl;
    this.tvNewHskName = tvNewHskName;
    this.tvOldName = tvOldName;
  }

  /**
   * This setter is abstract, so how a new value reaches mIsNewHsk and the views is left to the
   * concrete subclass.
   */
  public abstract void setIsNewHsk(@Nullable Boolean isNewHsk);

  @Nullable
  public Boolean getIsNewHsk() {
    return mIsNewHsk;
  }

  public abstract void setBaseItem(@Nullable BaseWordUIModel baseItem);

  @Nullable
  public BaseWordUIModel getBaseItem() {
    return mBaseItem;
  }

  @NonNull
  public static ItemGrammarWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarWordUiBinding>inflateInternal(inflater, R.layout.item_grammar_word_ui, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrammarWordUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarWordUiBinding>inflateInternal(inflater, R.layout.item_grammar_word_ui, null, false, component);
  }

  @NonNull
  public static ItemGrammarWordUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWordUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_grammar_word_ui layout so that the binder for that id
    // is the one used before the cast.
    return (ItemGrammarWordUiBinding)bind(component, view, R.layout.item_grammar_word_ui);
  }
}
