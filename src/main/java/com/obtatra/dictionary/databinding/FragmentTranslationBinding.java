/*
 * Holds final references to the nine views of the fragment_translation layout, among them a
 * RecyclerView and two progress bars, along with static inflate and bind factories. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated form. That
 * form passes R.layout.fragment_translation to ViewDataBinding, which inflates or binds the view
 * and returns the concrete binding.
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

public abstract class FragmentTranslationBinding extends ViewDataBinding {
  /**
   * btnCheckAnswer is typed as a TextView, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnCheckAnswer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar loader;

  /**
   * This binding sets no adapter or layout manager on rvWord.
   */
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

  protected FragmentTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCheckAnswer, ImageView imgClose, ProgressBar loader, RecyclerView rvWord,
      TextView tvWord, TextView txtDvAnswer, TextView txtExerciseName, TextView txtReadingWord,
      ProgressBar wordsProgressBar) {
    // The local field count goes to the base class for its table of observed fields.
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

  /**
   * Pass attachToRoot false when the caller adds the returned root to root itself; root still
   * provides the layout parameters.
   */
  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_translation and returns the binding built for it,
    // typed through the generic argument.
    return ViewDataBinding.<FragmentTranslationBinding>inflateInternal(inflater, R.layout.fragment_translation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout parameters on the XML root, and the view
    // is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslationBinding>inflateInternal(inflater, R.layout.fragment_translation, null, false, component);
  }

  /**
   * view must be the root of a view inflated from fragment_translation; the binding found or
   * created for it is cast to this type.
   */
  public static FragmentTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTranslationBinding)bind(component, view, R.layout.fragment_translation);
  }
}
