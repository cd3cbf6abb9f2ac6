/*
 * Gives typed access to the views of the fragment_listening_vocabulary layout. The constructor
 * stores eight views as public final fields, and the static inflate and bind methods get the
 * concrete subclass through the ViewDataBinding helpers, keyed by this layout id. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentListeningVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheckAnswer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView txtDvAnswer;

  @NonNull
  public final TextView txtExerciseName;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * Three parameters are TextViews, two are ImageViews and two are ProgressBars, so only the order
   * in which a subclass passes them decides which view each field gets; swapping imgClose and
   * imgSpeaker, for example, would still compile.
   */
  protected FragmentListeningVocabularyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCheckAnswer, ImageView imgClose, ImageView imgSpeaker,
      ProgressBar loader, RecyclerView rvWord, TextView txtDvAnswer, TextView txtExerciseName,
      ProgressBar wordsProgressBar) {
    // The base constructor must run first, recording the component, root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.imgClose = imgClose;
    this.imgSpeaker = imgSpeaker;
    this.loader = loader;
    this.rvWord = rvWord;
    this.txtDvAnswer = txtDvAnswer;
    this.txtExerciseName = txtExerciseName;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static FragmentListeningVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params reach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add itself.
    return ViewDataBinding.<FragmentListeningVocabularyBinding>inflateInternal(inflater, R.layout.fragment_listening_vocabulary, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentListeningVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When root is non-null its layout params shape the new root view, and with attachToRoot true
    // the tree is also added to root.
    return ViewDataBinding.<FragmentListeningVocabularyBinding>inflateInternal(inflater, R.layout.fragment_listening_vocabulary, root, attachToRoot, _bindingComponent);
  }

  public static FragmentListeningVocabularyBinding bind(@NonNull View view) {
    // Finds the binding for an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListeningVocabularyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view came from fragment_listening_vocabulary, because the lookup is
    // keyed by that layout id.
    return (FragmentListeningVocabularyBinding)bind(_bindingComponent, view, R.layout.fragment_listening_vocabulary);
  }
}
