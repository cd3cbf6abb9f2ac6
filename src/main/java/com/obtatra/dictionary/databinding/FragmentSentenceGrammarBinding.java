/*
 * Holds typed references to the views of the fragment_sentence_grammar layout and provides static
 * factories that produce them. Each short inflate overload either passes a null parent or forwards
 * to a four-argument form, filling in DataBindingUtil's default component. Both four-argument
 * forms hand the layout resource to ViewDataBinding.inflateInternal, which inflates it and returns
 * the concrete binding. The bind overloads follow the same chain for a view that was already
 * inflated from this layout. Subclasses pass the located views to the constructor, which stores
 * them once in final fields, so the references cannot be swapped after construction.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.sentence.FlexboxSentenceTabs;

public abstract class FragmentSentenceGrammarBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FlexboxSentenceTabs flexboxTabs;

  /**
   * Unlike most fields here, header is the binding object of an included layout rather than a
   * view. Reach its views through it, and use header.getRoot() for the included view itself.
   */
  @NonNull
  public final LayoutWordInfoHeaderBinding header;

  @NonNull
  public final ImageView imgAnchor;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageButton imgQuestion;

  @NonNull
  public final ImageButton imgVoice;

  @NonNull
  public final View infoBackground;

  @NonNull
  public final ConstraintLayout infoMessage;

  @NonNull
  public final View line;

  @NonNull
  public final View lineKeyWord;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ConstraintLayout sentence;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvKeyWord;

  @NonNull
  public final TextView tvKeyWordValue;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvVoicePinyin;

  @NonNull
  public final View view22;

  /**
   * Like header, vocabulary is the binding of an included layout, so its views and its pending
   * work belong to that binding.
   */
  @NonNull
  public final ViewVocabularyBinding vocabulary;

  protected FragmentSentenceGrammarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, FlexboxSentenceTabs flexboxTabs,
      LayoutWordInfoHeaderBinding header, ImageView imgAnchor, ImageView imgArrow,
      ImageButton imgQuestion, ImageButton imgVoice, View infoBackground,
      ConstraintLayout infoMessage, View line, View lineKeyWord, ProgressBar progressCircular,
      ConstraintLayout sentence, TextView tvInfo, TextView tvInfoTitle, TextView tvKeyWord,
      TextView tvKeyWordValue, TextView tvTrans, TextView tvVoicePinyin, View view22,
      ViewVocabularyBinding vocabulary) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.flexboxTabs = flexboxTabs;
    this.header = header;
    this.imgAnchor = imgAnchor;
    this.imgArrow = imgArrow;
    this.imgQuestion = imgQuestion;
    this.imgVoice = imgVoice;
    this.infoBackground = infoBackground;
    this.infoMessage = infoMessage;
    this.line = line;
    this.lineKeyWord = lineKeyWord;
    this.progressCircular = progressCircular;
    this.sentence = sentence;
    this.tvInfo = tvInfo;
    this.tvInfoTitle = tvInfoTitle;
    this.tvKeyWord = tvKeyWord;
    this.tvKeyWordValue = tvKeyWordValue;
    this.tvTrans = tvTrans;
    this.tvVoicePinyin = tvVoicePinyin;
    this.view22 = view22;
    this.vocabulary = vocabulary;
  }

  /**
   * Uses the component returned by DataBindingUtil.getDefaultComponent(). Pass attachToRoot false
   * when the caller adds the returned root to root itself; root still supplies the layout
   * parameters.
   */
  @NonNull
  public static FragmentSentenceGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSentenceGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sentence_grammar and returns the binding built
    // for it, typed through the generic argument.
    return ViewDataBinding.<FragmentSentenceGrammarBinding>inflateInternal(inflater, R.layout.fragment_sentence_grammar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater ignores the layout parameters
   * declared on the XML root. The caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentSentenceGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSentenceGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSentenceGrammarBinding>inflateInternal(inflater, R.layout.fragment_sentence_grammar, null, false, component);
  }

  /**
   * view must be the root of a view inflated from fragment_sentence_grammar.
   */
  public static FragmentSentenceGrammarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSentenceGrammarBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards to the static ViewDataBinding.bind, which finds or creates the binding for view and
    // this layout id; the result is cast to this type.
    return (FragmentSentenceGrammarBinding)bind(component, view, R.layout.fragment_sentence_grammar);
  }
}
