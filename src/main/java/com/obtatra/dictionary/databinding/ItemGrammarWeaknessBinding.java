/*
 * Abstract data binding for its item layout that exposes seven of the layout's views as final
 * public fields: a save button, two icons, one LinearLayout and three text views. The protected
 * constructor is the only writer of these fields, so a subclass must supply the views in exactly
 * its parameter order. The static inflate and bind overloads all resolve through ViewDataBinding
 * keyed by one layout id. The forms that lack a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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
 * Binding for R.layout.item_grammar_weakness.
 */
public abstract class ItemGrammarWeaknessBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageView ivLvlVideoIcon;

  @NonNull
  public final ImageView ivSaveVideoIcon;

  @NonNull
  public final LinearLayout llLvl;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ItemGrammarWeaknessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnSave, ImageView ivLvlVideoIcon, ImageView ivSaveVideoIcon, LinearLayout llLvl, TextView tvLvl, TextView tvVideoDescription, TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivLvlVideoIcon = ivLvlVideoIcon;
    this.ivSaveVideoIcon = ivSaveVideoIcon;
    this.llLvl = llLvl;
    this.tvLvl = tvLvl;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static ItemGrammarWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarWeaknessBinding>inflateInternal(inflater, R.layout.item_grammar_weakness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrammarWeaknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<ItemGrammarWeaknessBinding>inflateInternal(inflater, R.layout.item_grammar_weakness, null, false, component);
  }

  @NonNull
  public static ItemGrammarWeaknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarWeaknessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrammarWeaknessBinding)bind(component, view, R.layout.item_grammar_weakness);
  }
}
