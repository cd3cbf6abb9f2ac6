/*
 * Declares the abstract binding for the answer-selection screen: a check button, a close image,
 * two progress bars, a RecyclerView and two text views. The protected constructor receives the
 * views from a subclass and stores each in a final field. Static inflate overloads create the
 * layout and bind overloads attach to a view that already exists. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that call the
 * library with R.layout.fragment_select_correct_response.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_select_correct_response.
 */
public abstract class FragmentSelectCorrectResponseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckAnswer;

  @NonNull
  public final ImageView imgClose;

  /**
   * loader and wordsProgressBar are both ProgressBar views, so only the field name tells them
   * apart at a call site.
   */
  @NonNull
  public final ProgressBar loader;

  /**
   * The binding exposes only the view; the caller must set an adapter and layout manager before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView txtExerciseName;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * The two ProgressBar and two TextView parameters share a type, so swapping arguments would
   * compile yet put views in the wrong fields.
   */
  protected FragmentSelectCorrectResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCheckAnswer, ImageView imgClose, ProgressBar loader, RecyclerView rvWord, TextView tvQuestion, TextView txtExerciseName, ProgressBar wordsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.imgClose = imgClose;
    this.loader = loader;
    this.rvWord = rvWord;
    this.tvQuestion = tvQuestion;
    this.txtExerciseName = txtExerciseName;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static FragmentSelectCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters, and the new
    // view is not added to it.
    return ViewDataBinding.<FragmentSelectCorrectResponseBinding>inflateInternal(inflater, R.layout.fragment_select_correct_response, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCorrectResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent until the caller attaches
    // it.
    return ViewDataBinding.<FragmentSelectCorrectResponseBinding>inflateInternal(inflater, R.layout.fragment_select_correct_response, null, false, component);
  }

  @NonNull
  public static FragmentSelectCorrectResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCorrectResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_select_correct_response layout.
    return (FragmentSelectCorrectResponseBinding)bind(component, view, R.layout.fragment_select_correct_response);
  }
}
