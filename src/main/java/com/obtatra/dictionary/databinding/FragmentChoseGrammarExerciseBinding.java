/*
 * Exposes the three views of R.layout.fragment_chose_grammar_exercise (a start button, a close
 * icon and a RecyclerView) as final fields. Static factories inflate that layout or bind an
 * existing view from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind. The deprecated overloads accept an explicit component,
 * while the others supply DataBindingUtil.getDefaultComponent().
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_chose_grammar_exercise.
 */
public abstract class FragmentChoseGrammarExerciseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imgClose;

  /**
   * This binding only exposes the RecyclerView; it does not set an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvWords;

  /**
   * Stores the three views in the order the subclass passes them, and forwards the remaining
   * arguments to ViewDataBinding.
   */
  protected FragmentChoseGrammarExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart, ImageView imgClose, RecyclerView rvWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.imgClose = imgClose;
    this.rvWords = rvWords;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChoseGrammarExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout via inflateInternal and returns the binding for its root, typed by the
   * generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentChoseGrammarExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseGrammarExerciseBinding>inflateInternal(inflater, R.layout.fragment_chose_grammar_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseGrammarExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentChoseGrammarExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseGrammarExerciseBinding>inflateInternal(inflater, R.layout.fragment_chose_grammar_exercise, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  @NonNull
  public static FragmentChoseGrammarExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the static ViewDataBinding.bind with this layout's id and casts what it returns.
   */
  @NonNull
  @Deprecated
  public static FragmentChoseGrammarExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoseGrammarExerciseBinding)bind(component, view, R.layout.fragment_chose_grammar_exercise);
  }
}
