/*
 * Declares the binding type for the rearrange puzzle layout, exposing each bound view and the
 * nested tab-view binding as final public fields. Every inflate overload resolves to
 * inflateInternal with R.layout.fragment_rearrange_puzzle, and bind attaches to a view already
 * inflated from that layout. The concrete view references come from a subclass through the
 * protected constructor.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.rearrange_puzzle.RearrangePuzzleView;

public abstract class FragmentRearrangePuzzleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier answerBarrier;

  /**
   * Typed as a TextView rather than a button class, so only TextView methods are available through
   * this field.
   */
  @NonNull
  public final TextView btnCheckAnswer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RearrangePuzzleView rearrangePuzzleView;

  /**
   * Binding of the included tab layout; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutRearrangeTabViewBinding tabLayout;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvSentence;

  @NonNull
  public final TextView txtDvAnswer;

  @NonNull
  public final TextView txtExerciseName;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * Subclasses pass views already located in the inflated tree, and _localFieldCount sets how many
   * observed slots the base class reserves.
   */
  protected FragmentRearrangePuzzleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier answerBarrier, TextView btnCheckAnswer, ImageView imgClose,
      ProgressBar loader, RearrangePuzzleView rearrangePuzzleView,
      LayoutRearrangeTabViewBinding tabLayout, TextView tvCorrectAnswer, TextView tvSentence,
      TextView txtDvAnswer, TextView txtExerciseName, ProgressBar wordsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBarrier = answerBarrier;
    this.btnCheckAnswer = btnCheckAnswer;
    this.imgClose = imgClose;
    this.loader = loader;
    this.rearrangePuzzleView = rearrangePuzzleView;
    this.tabLayout = tabLayout;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvSentence = tvSentence;
    this.txtDvAnswer = txtDvAnswer;
    this.txtExerciseName = txtExerciseName;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static FragmentRearrangePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and passed through as is; the non-deprecated overloads pass
   * the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRearrangePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRearrangePuzzleBinding>inflateInternal(inflater, R.layout.fragment_rearrange_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRearrangePuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRearrangePuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRearrangePuzzleBinding>inflateInternal(inflater, R.layout.fragment_rearrange_puzzle, null, false, component);
  }

  public static FragmentRearrangePuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from fragment_rearrange_puzzle.
   */
  @Deprecated
  public static FragmentRearrangePuzzleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRearrangePuzzleBinding)bind(component, view, R.layout.fragment_rearrange_puzzle);
  }
}
