/*
 * Gives typed access to the nine views of the view_analyzer_vocabulary layout: a MotionLayout, a
 * container, a switch view, speaker and thumb images, a background image, a circular progress bar,
 * a word list and a title. It declares no bindable variables, so callers set the content of every
 * view themselves through these fields. The inflate and bind overloads without a component fetch
 * the default component from DataBindingUtil and delegate to the deprecated ones. Those pass
 * R.layout.view_analyzer_vocabulary to ViewDataBinding, and the constructor stores each view once
 * in a final field.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class ViewAnalyzerVocabularyBinding extends ViewDataBinding {
  /**
   * Typed as MotionLayout, so callers can drive its transitions directly through this field.
   */
  @NonNull
  public final MotionLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed only as View, so any switch behaviour must come from listeners or state set by the
   * caller, not from a switch API.
   */
  @NonNull
  public final View customSwitch;

  @NonNull
  public final ImageView imgSpeaker;

  /**
   * ImageFilterView, from the constraintlayout utils package, supports the image filtering
   * features of that library on top of a plain image view.
   */
  @NonNull
  public final ImageFilterView ivBackground;

  @NonNull
  public final ImageView ivThumb;

  /**
   * Exposed as a plain ProgressBar, so showing and hiding it is left to the caller.
   */
  @NonNull
  public final ProgressBar progressCircular;

  /**
   * The word list gets no adapter here; callers must attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical order of field name, so a subclass must pass the views in
   * exactly that order.
   */
  protected ViewAnalyzerVocabularyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MotionLayout constraintLayout11, ConstraintLayout container,
      View customSwitch, ImageView imgSpeaker, ImageFilterView ivBackground, ImageView ivThumb,
      ProgressBar progressCircular, RecyclerView rvWords, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.container = container;
    this.customSwitch = customSwitch;
    this.imgSpeaker = imgSpeaker;
    this.ivBackground = ivBackground;
    this.ivThumb = ivThumb;
    this.progressCircular = progressCircular;
    this.rvWords = rvWords;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewAnalyzerVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalyzerVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.view_analyzer_vocabulary and the given component.
    return ViewDataBinding.<ViewAnalyzerVocabularyBinding>inflateInternal(inflater, R.layout.view_analyzer_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAnalyzerVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAnalyzerVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAnalyzerVocabularyBinding>inflateInternal(inflater, R.layout.view_analyzer_vocabulary, null, false, component);
  }

  public static ViewAnalyzerVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnalyzerVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_analyzer_vocabulary layout.
    return (ViewAnalyzerVocabularyBinding)bind(component, view, R.layout.view_analyzer_vocabulary);
  }
}
