/*
 * Declares the typed view references for the lesson report dialog and the static factories that
 * inflate or bind it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_lesson_report, and bind casts what the base bind returns for that layout;
 * overloads with no component argument supply DataBindingUtil.getDefaultComponent(). All fields
 * are final, annotated non-null and assigned once by the protected constructor, which a subclass
 * calls after locating each view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogLessonReportBinding extends ViewDataBinding {
  /**
   * Every field here is a plain view from the layout; none is a nested binding, so nothing needs
   * invalidating or executing on its own.
   */
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView txtCompletedDate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateDescription;

  @NonNull
  public final TextView txtHskLevel;

  @NonNull
  public final TextView txtLessonCompleted;

  @NonNull
  public final TextView txtListeningLvl;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtMoreDescription;

  @NonNull
  public final TextView txtObtatraLevel;

  @NonNull
  public final TextView txtReadingLvl;

  @NonNull
  public final TextView txtSpeakingLvl;

  @NonNull
  public final TextView txtTeacherName;

  @NonNull
  public final TextView txtTeacherNameDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUsernameLevel;

  @NonNull
  public final TextView txtWritingLvl;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view9;

  /**
   * View parameters are matched by position, not by name, so any change to this order must be
   * mirrored in the subclass call. _localFieldCount goes straight to ViewDataBinding; a binding
   * that observes nothing passes 0.
   */
  protected DialogLessonReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, ConstraintLayout constraintLayout2, ImageView imgClose,
      NestedScrollView nestedScrollView, ProgressBar progressCircular, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView txtCompletedDate,
      TextView txtDate, TextView txtDateDescription, TextView txtHskLevel,
      TextView txtLessonCompleted, TextView txtListeningLvl, TextView txtMore,
      TextView txtMoreDescription, TextView txtObtatraLevel, TextView txtReadingLvl,
      TextView txtSpeakingLvl, TextView txtTeacherName, TextView txtTeacherNameDescription,
      TextView txtTitle, TextView txtUsernameLevel, TextView txtWritingLvl, View view10,
      View view11, View view9) {
    // The base constructor runs first, so the fields below are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.constraintLayout2 = constraintLayout2;
    this.imgClose = imgClose;
    this.nestedScrollView = nestedScrollView;
    this.progressCircular = progressCircular;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.txtCompletedDate = txtCompletedDate;
    this.txtDate = txtDate;
    this.txtDateDescription = txtDateDescription;
    this.txtHskLevel = txtHskLevel;
    this.txtLessonCompleted = txtLessonCompleted;
    this.txtListeningLvl = txtListeningLvl;
    this.txtMore = txtMore;
    this.txtMoreDescription = txtMoreDescription;
    this.txtObtatraLevel = txtObtatraLevel;
    this.txtReadingLvl = txtReadingLvl;
    this.txtSpeakingLvl = txtSpeakingLvl;
    this.txtTeacherName = txtTeacherName;
    this.txtTeacherNameDescription = txtTeacherNameDescription;
    this.txtTitle = txtTitle;
    this.txtUsernameLevel = txtUsernameLevel;
    this.txtWritingLvl = txtWritingLvl;
    this.view10 = view10;
    this.view11 = view11;
    this.view9 = view9;
  }

  @NonNull
  public static DialogLessonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLessonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLessonReportBinding>inflateInternal(inflater, R.layout.dialog_lesson_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLessonReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLessonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogLessonReportBinding>inflateInternal(inflater, R.layout.dialog_lesson_report, null, false, component);
  }

  public static DialogLessonReportBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLessonReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_lesson_report and narrows the base result to this
    // type.
    return (DialogLessonReportBinding)bind(component, view, R.layout.dialog_lesson_report);
  }
}
