/*
 * Abstract data binding for R.layout.item_grammar_home_word that exposes eight views of that
 * layout as final public fields: a save button, two icons, two LinearLayout groups and three text
 * views. The protected constructor is the only place these fields are set, so a subclass must pass
 * the views in exactly this parameter order. The static inflate and bind overloads all resolve
 * through ViewDataBinding using the same layout id. The forms without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take
 * one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_grammar_home_word.
 */
public abstract class ItemGrammarHomeWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageView ivLvlVideoIcon;

  @NonNull
  public final ImageView ivSaveVideoIcon;

  @NonNull
  public final LinearLayout llLvl;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ItemGrammarHomeWordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnSave, ImageView ivLvlVideoIcon, ImageView ivSaveVideoIcon, LinearLayout llLvl, LinearLayout llSave, TextView tvLvl, TextView tvVideoDescription, TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivLvlVideoIcon = ivLvlVideoIcon;
    this.ivSaveVideoIcon = ivSaveVideoIcon;
    this.llLvl = llLvl;
    this.llSave = llSave;
    this.tvLvl = tvLvl;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static ItemGrammarHomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarHomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarHomeWordBinding>inflateInternal(inflater, R.layout.item_grammar_home_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrammarHomeWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarHomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and cannot be
    // attached, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemGrammarHomeWordBinding>inflateInternal(inflater, R.layout.item_grammar_home_word, null, false, component);
  }

  @NonNull
  public static ItemGrammarHomeWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarHomeWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrammarHomeWordBinding)bind(component, view, R.layout.item_grammar_home_word);
  }
}
