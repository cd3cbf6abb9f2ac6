/*
 * Declares the binding for the item_learned_word layout. It has one bindable String, title, which
 * a subclass pushes into the views, plus two text views. The title setter is abstract, so the
 * concrete subclass decides how a new value is stored and redrawn. getTitle returns the last
 * stored value. The static inflate and bind methods pass DataBindingUtil's default component to
 * their deprecated forms, which call ViewDataBinding with R.layout.item_learned_word.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemLearnedWordBinding extends ViewDataBinding {

  // variables

  @Bindable
  protected String mTitle;

  // methods

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  // views

  public final TextView txtLearnedWord;
  public final TextView txtVocabularyTitle;

  protected ItemLearnedWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLearnedWord, TextView txtVocabularyTitle) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // track. The views are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLearnedWord = txtLearnedWord;
    this.txtVocabularyTitle = txtVocabularyTitle;
  }

  @NonNull
  public static ItemLearnedWordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLearnedWordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so callers only choose the parent and whether to attach to it.
    return ViewDataBinding.<ItemLearnedWordBinding>inflateInternal(inflater,
        R.layout.item_learned_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnedWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLearnedWordBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemLearnedWordBinding>inflateInternal(inflater, R.layout.item_learned_word, null, false, component);
  }

  public static ItemLearnedWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLearnedWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_learned_word.
    return (ItemLearnedWordBinding)bind(component, view, R.layout.item_learned_word);
  }
}
