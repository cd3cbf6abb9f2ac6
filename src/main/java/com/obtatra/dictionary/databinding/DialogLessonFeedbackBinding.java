/*
 * Exposes seven views of the dialog_lesson_feedback layout as final fields: a login Button, a
 * ConstraintLayout, a Guideline, two ImageViews, a title TextView and a plain View. The binding is
 * made by inflating the layout through the inflate overloads or by binding an existing tree
 * through bind. All of them pass R.layout.dialog_lesson_feedback to ViewDataBinding and differ
 * only in parent, attachment and component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogLessonFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn, so
   * changing it affects placement only.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageView9;

  /**
   * No listener is set on this ImageView here, so any tap handling must be wired by the owner.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtTitle3;

  /**
   * view8 is typed as the base View, so only View methods such as setVisibility apply to it
   * without a cast.
   */
  @NonNull
  public final View view8;

  protected DialogLessonFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ConstraintLayout constraintLayout2, Guideline guideline13,
      ImageView imageView9, ImageView imgClose, TextView txtTitle3, View view8) {
    // The seven views are stored after the superclass call. The two ImageView parameters share a
    // type, so passing them swapped would compile yet bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.constraintLayout2 = constraintLayout2;
    this.guideline13 = guideline13;
    this.imageView9 = imageView9;
    this.imgClose = imgClose;
    this.txtTitle3 = txtTitle3;
    this.view8 = view8;
  }

  @NonNull
  public static DialogLessonFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLessonFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLessonFeedbackBinding>inflateInternal(inflater, R.layout.dialog_lesson_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLessonFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLessonFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving layout parameters unresolved until the
    // caller adds the root somewhere.
    return ViewDataBinding.<DialogLessonFeedbackBinding>inflateInternal(inflater, R.layout.dialog_lesson_feedback, null, false, component);
  }

  public static DialogLessonFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLessonFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLessonFeedbackBinding)bind(component, view, R.layout.dialog_lesson_feedback);
  }
}
