/*
 * Gives typed access to the views of the fragment_listening layout. The constructor stores nine
 * views as public final fields, and the static inflate and bind methods get the concrete subclass
 * through the ViewDataBinding helpers, keyed by this layout id. Overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated ones that
 * take it.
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

public abstract class FragmentListeningBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheckAnswer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView txtDvAnswer;

  @NonNull
  public final TextView txtExerciseName;

  @NonNull
  public final TextView txtReadingWord;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * Five parameters are TextViews and two are ProgressBars, so only the order in which a subclass
   * passes them decides which view each field gets; swapping loader and wordsProgressBar, for
   * example, would still compile.
   */
  protected FragmentListeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCheckAnswer, ImageView imgClose, ProgressBar loader, RecyclerView rvWord,
      TextView tvWord, TextView txtDvAnswer, TextView txtExerciseName, TextView txtReadingWord,
      ProgressBar wordsProgressBar) {
    // The base constructor must run first, recording the component, root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.imgClose = imgClose;
    this.loader = loader;
    this.rvWord = rvWord;
    this.tvWord = tvWord;
    this.txtDvAnswer = txtDvAnswer;
    this.txtExerciseName = txtExerciseName;
    this.txtReadingWord = txtReadingWord;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static FragmentListeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params reach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentListeningBinding>inflateInternal(inflater, R.layout.fragment_listening, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When root is non-null its layout params shape the new root view, and with attachToRoot true
    // the tree is also added to root.
    return ViewDataBinding.<FragmentListeningBinding>inflateInternal(inflater, R.layout.fragment_listening, root, attachToRoot, _bindingComponent);
  }

  public static FragmentListeningBinding bind(@NonNull View view) {
    // Finds the binding for an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListeningBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view came from fragment_listening, because the lookup is keyed by that
    // layout id.
    return (FragmentListeningBinding)bind(_bindingComponent, view, R.layout.fragment_listening);
  }
}
