/*
 * Holds the ten views of the cloze-puzzle layout as final fields, which a subclass fills through
 * the protected constructor. These include a FillPuzzleView, a FlexboxLayout, two ProgressBars and
 * several TextViews. The inflate overloads create the view tree from
 * R.layout.fragment_cloze_puzzle. The bind overloads wrap a tree that was already inflated. Every
 * overload without a component argument adds DataBindingUtil's default component and forwards to a
 * deprecated twin, and only those twins call into ViewDataBinding.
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

import com.google.android.flexbox.FlexboxLayout;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.fill_puzzle.FillPuzzleView;

/**
 * Binding for R.layout.fragment_cloze_puzzle.
 */
public abstract class FragmentClozePuzzleBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnCheckAnswer;

  @NonNull
  public final FillPuzzleView fillPuzzleView;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final ImageView imgClose;

  /**
   * One of two ProgressBar fields in this layout; wordsProgressBar is the other, and each refers
   * to its own view.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView txtCorrectAnswer;

  @NonNull
  public final TextView txtCorrectAnswerTitle;

  @NonNull
  public final TextView txtDvAnswer;

  @NonNull
  public final TextView txtExerciseName;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * The ten view parameters follow the component, the root and the observed-field count, and are
   * stored in declaration order. Several share the TextView or ProgressBar type, so a subclass
   * passing two of them in the wrong order would still compile but wire the wrong views.
   */
  protected FragmentClozePuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCheckAnswer, FillPuzzleView fillPuzzleView, FlexboxLayout flexboxLayout, ImageView imgClose, ProgressBar loader, TextView txtCorrectAnswer, TextView txtCorrectAnswerTitle, TextView txtDvAnswer, TextView txtExerciseName, ProgressBar wordsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.fillPuzzleView = fillPuzzleView;
    this.flexboxLayout = flexboxLayout;
    this.imgClose = imgClose;
    this.loader = loader;
    this.txtCorrectAnswer = txtCorrectAnswer;
    this.txtCorrectAnswerTitle = txtCorrectAnswerTitle;
    this.txtDvAnswer = txtDvAnswer;
    this.txtExerciseName = txtExerciseName;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static FragmentClozePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller decides when
    // to add the returned root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClozePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClozePuzzleBinding>inflateInternal(inflater, R.layout.fragment_cloze_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClozePuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClozePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentClozePuzzleBinding>inflateInternal(inflater, R.layout.fragment_cloze_puzzle, null, false, component);
  }

  @NonNull
  public static FragmentClozePuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClozePuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so it is only valid for a tree inflated from
    // fragment_cloze_puzzle.
    return (FragmentClozePuzzleBinding)bind(component, view, R.layout.fragment_cloze_puzzle);
  }
}
