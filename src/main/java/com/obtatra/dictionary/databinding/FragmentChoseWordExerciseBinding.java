/*
 * Exposes the four views of the word-choice exercise layout as final fields: a start button, a
 * close image, a word list and a main word text. Static factories either inflate
 * R.layout.fragment_chose_word_exercise or wrap a view tree that was already inflated from it.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated twin. Only those twins call into ViewDataBinding. A subclass fills
 * the fields through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_chose_word_exercise.
 */
public abstract class FragmentChoseWordExerciseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvWords;

  @NonNull
  public final TextView txtMainWord;

  /**
   * The root view, the binding component and the number of observed fields go to ViewDataBinding.
   * The four views are stored exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  protected FragmentChoseWordExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart, ImageView imgClose, RecyclerView rvWords, TextView txtMainWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.imgClose = imgClose;
    this.rvWords = rvWords;
    this.txtMainWord = txtMainWord;
  }

  @NonNull
  public static FragmentChoseWordExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not yet a child of it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseWordExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseWordExerciseBinding>inflateInternal(inflater, R.layout.fragment_chose_word_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseWordExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseWordExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no container layout parameters, so the
    // caller must attach it.
    return ViewDataBinding.<FragmentChoseWordExerciseBinding>inflateInternal(inflater, R.layout.fragment_chose_word_exercise, null, false, component);
  }

  @NonNull
  public static FragmentChoseWordExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseWordExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast assumes
    // the view came from fragment_chose_word_exercise.
    return (FragmentChoseWordExerciseBinding)bind(component, view, R.layout.fragment_chose_word_exercise);
  }
}
