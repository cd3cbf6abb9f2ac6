package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutProgressDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View lineCanDoTab;

  @NonNull
  public final View lineWeaknessGrammarTab;

  @NonNull
  public final View lineWeaknessVocabularyTab;

  @NonNull
  public final TextView tvCanDoTab;

  @NonNull
  public final TextView tvWeaknessGrammarTab;

  @NonNull
  public final TextView tvWeaknessVocabularyTab;

  /**
   * Stores the eight views exactly as passed. Order matters: the three View arguments and the
   * three TextView arguments share a type, so swapping two of them compiles but sends a view to
   * the wrong field.
   */
  protected LayoutProgressDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2, View lineCanDoTab,
      View lineWeaknessGrammarTab, View lineWeaknessVocabularyTab, TextView tvCanDoTab,
      TextView tvWeaknessGrammarTab, TextView tvWeaknessVocabularyTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.lineCanDoTab = lineCanDoTab;
    this.lineWeaknessGrammarTab = lineWeaknessGrammarTab;
    this.lineWeaknessVocabularyTab = lineWeaknessVocabularyTab;
    this.tvCanDoTab = tvCanDoTab;
    this.tvWeaknessGrammarTab = tvWeaknessGrammarTab;
    this.tvWeaknessVocabularyTab = tvWeaknessVocabularyTab;
  }

  /**
   * Uses the default component. When attachToRoot is false, root is not made the parent of the
   * inflated view.
   */
  @NonNull
  public static LayoutProgressDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressDetailsTabBinding>inflateInternal(inflater, R.layout.layout_progress_details_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() in its own
   * container.
   */
  @NonNull
  public static LayoutProgressDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressDetailsTabBinding>inflateInternal(inflater, R.layout.layout_progress_details_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes the view was inflated from
   * layout_progress_details_tab.
   */
  public static LayoutProgressDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component in place of the default one.
   */
  @Deprecated
  public static LayoutProgressDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProgressDetailsTabBinding)bind(component, view, R.layout.layout_progress_details_tab);
  }
}
