/*
 * Gives typed access to the views of R.layout.fragment_analyzer_feedback through public final
 * fields, which a subclass hands in once through the protected constructor. The static inflate
 * overloads build a new tree from that layout id, and bind wraps a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it. The class declares no binding variables, so these fields are its
 * whole interface.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.obtatra.dictionary.R;

/**
 * The class is abstract, and FragmentAnalyzerFeedbackBindingImpl is the subclass shown that maps
 * the views and calls the constructor.
 */
public abstract class FragmentAnalyzerFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final EditText etDescription;

  /**
   * FlexboxLayout comes from the Flexbox library rather than the platform, so the field needs that
   * dependency on the classpath.
   */
  @NonNull
  public final FlexboxLayout flQuestionType;

  /**
   * The six questionType* fields are separate TextViews, and the binding offers no grouping of
   * them, so callers must handle each one.
   */
  @NonNull
  public final TextView questionTypeAnalyzer;

  @NonNull
  public final TextView questionTypeGrammar;

  @NonNull
  public final TextView questionTypeOthers;

  @NonNull
  public final TextView questionTypePinyin;

  @NonNull
  public final TextView questionTypeSegmentation;

  @NonNull
  public final TextView questionTypeVoice;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView tvTitle;

  protected FragmentAnalyzerFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, Button btnSubmit,
      ConstraintLayout containerHeader, EditText etDescription, FlexboxLayout flQuestionType,
      TextView questionTypeAnalyzer, TextView questionTypeGrammar, TextView questionTypeOthers,
      TextView questionTypePinyin, TextView questionTypeSegmentation, TextView questionTypeVoice,
      ScrollView scrollView4, TextView textView16, TextView tvCounter, TextView tvSentence,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnSubmit = btnSubmit;
    this.containerHeader = containerHeader;
    this.etDescription = etDescription;
    this.flQuestionType = flQuestionType;
    this.questionTypeAnalyzer = questionTypeAnalyzer;
    this.questionTypeGrammar = questionTypeGrammar;
    this.questionTypeOthers = questionTypeOthers;
    this.questionTypePinyin = questionTypePinyin;
    this.questionTypeSegmentation = questionTypeSegmentation;
    this.questionTypeVoice = questionTypeVoice;
    this.scrollView4 = scrollView4;
    this.textView16 = textView16;
    this.tvCounter = tvCounter;
    this.tvSentence = tvSentence;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or whether root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAnalyzerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_analyzer_feedback and returns the binding made
    // for it, cast to this type.
    return ViewDataBinding.<FragmentAnalyzerFeedbackBinding>inflateInternal(inflater, R.layout.fragment_analyzer_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentAnalyzerFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false match the parentless overload above.
    return ViewDataBinding.<FragmentAnalyzerFeedbackBinding>inflateInternal(inflater, R.layout.fragment_analyzer_feedback, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_analyzer_feedback.
   */
  public static FragmentAnalyzerFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyzerFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is a
    // FragmentAnalyzerFeedbackBinding.
    return (FragmentAnalyzerFeedbackBinding)bind(component, view, R.layout.fragment_analyzer_feedback);
  }
}
