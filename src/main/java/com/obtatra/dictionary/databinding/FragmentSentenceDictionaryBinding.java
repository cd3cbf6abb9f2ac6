/*
 * Declares the abstract binding for the sentence dictionary screen. It exposes a tab container, a
 * voice image, a divider View, a progress indicator, two text views and two nested bindings for
 * included layouts. The protected constructor stores what a subclass passes in. Static inflate and
 * bind overloads are the entry points: those without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which use
 * R.layout.fragment_sentence_dictionary.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.sentence.FlexboxSentenceTabs;

/**
 * Binding for R.layout.fragment_sentence_dictionary. header, vocabulary are the bindings of included layouts.
 */
public abstract class FragmentSentenceDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxSentenceTabs flexboxTabs;

  /**
   * This is a nested binding, so the included layout's views are reached through header's own
   * fields rather than as direct views.
   */
  @NonNull
  public final LayoutWordInfoHeaderBinding header;

  @NonNull
  public final ImageView imgVoice;

  /**
   * Typed as a plain View, so only the View API is available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvVoicePinyin;

  /**
   * Another nested binding; its widgets are reached through vocabulary's fields.
   */
  @NonNull
  public final ViewVocabularyBinding vocabulary;

  /**
   * The subclass must pass the views in this exact order; tvTrans and tvVoicePinyin share a type,
   * so mixing them up would still compile.
   */
  protected FragmentSentenceDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxSentenceTabs flexboxTabs, LayoutWordInfoHeaderBinding header, ImageView imgVoice, View line, ProgressBar progressCircular, TextView tvTrans, TextView tvVoicePinyin, ViewVocabularyBinding vocabulary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxTabs = flexboxTabs;
    this.header = header;
    this.imgVoice = imgVoice;
    this.line = line;
    this.progressCircular = progressCircular;
    this.tvTrans = tvTrans;
    this.tvVoicePinyin = tvVoicePinyin;
    this.vocabulary = vocabulary;
  }

  @NonNull
  public static FragmentSentenceDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentenceDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<FragmentSentenceDictionaryBinding>inflateInternal(inflater, R.layout.fragment_sentence_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSentenceDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentenceDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentSentenceDictionaryBinding>inflateInternal(inflater, R.layout.fragment_sentence_dictionary, null, false, component);
  }

  @NonNull
  public static FragmentSentenceDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentenceDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_sentence_dictionary layout.
    return (FragmentSentenceDictionaryBinding)bind(component, view, R.layout.fragment_sentence_dictionary);
  }
}
