/*
 * Exposes typed references to the views of fragment_dictionary_summary, including learnedWord,
 * which is a nested binding for an included item layout rather than a plain view. Instances come
 * from the inflate overloads, which pass R.layout.fragment_dictionary_summary to
 * ViewDataBinding.inflateInternal, or from bind, which wraps an already inflated view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDictionarySummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Holds the included item_learned_word binding, so its views are reached through learnedWord's
   * own fields. FragmentDictionarySummaryBindingImpl forwards invalidation, the lifecycle owner
   * and pending-binding checks to it.
   */
  @NonNull
  public final ItemLearnedWordBinding learnedWord;

  @NonNull
  public final ImageView summaryImg;

  @NonNull
  public final TextView txtExerciseResult;

  @NonNull
  public final TextView txtExerciseResultTitle;

  @NonNull
  public final TextView txtNotSure;

  /**
   * _localFieldCount is 1 in FragmentDictionarySummaryBindingImpl, where local field 0 is
   * learnedWord.
   */
  protected FragmentDictionarySummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFinish, TextView btnRestart, CheckBox checkBox,
      ItemLearnedWordBinding learnedWord, ImageView summaryImg, TextView txtExerciseResult,
      TextView txtExerciseResultTitle, TextView txtNotSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnRestart = btnRestart;
    this.checkBox = checkBox;
    this.learnedWord = learnedWord;
    this.summaryImg = summaryImg;
    this.txtExerciseResult = txtExerciseResult;
    this.txtExerciseResultTitle = txtExerciseResultTitle;
    this.txtNotSure = txtNotSure;
  }

  @NonNull
  public static FragmentDictionarySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionarySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; with a null root the view is returned
    // detached.
    return ViewDataBinding.<FragmentDictionarySummaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionarySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionarySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to anything.
    return ViewDataBinding.<FragmentDictionarySummaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary_summary, null, false, component);
  }

  /**
   * view must be the root of a fragment_dictionary_summary tree, because the cast in the overload
   * below depends on it.
   */
  public static FragmentDictionarySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionarySummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDictionarySummaryBinding)bind(component, view, R.layout.fragment_dictionary_summary);
  }
}
