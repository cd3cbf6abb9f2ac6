/*
 * Declares the typed view references for the lesson reminder dialog and the static factories that
 * create or attach them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_lesson_reminder, and bind casts the result of binding an existing view against
 * that same layout; overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the protected
 * constructor, which a subclass calls with views it has already located.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogLessonReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Binding of an included layout rather than a plain view, driven through its own binding
   * methods.
   */
  @NonNull
  public final ItemHowToAccessClassroomBinding howToAccess;

  @NonNull
  public final ImageView imgClose;

  /**
   * Also a nested binding for an included layout.
   */
  @NonNull
  public final ItemUpcomingLessonBinding lessonContainer;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView txtClassLink;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTimeRemaining;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are assigned by
   * position, so a subclass must pass them in exactly this order.
   */
  protected DialogLessonReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ItemHowToAccessClassroomBinding howToAccess,
      ImageView imgClose, ItemUpcomingLessonBinding lessonContainer, TextView textView18,
      TextView textView20, TextView txtClassLink, TextView txtDescription, TextView txtTimeRemaining,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.howToAccess = howToAccess;
    this.imgClose = imgClose;
    this.lessonContainer = lessonContainer;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.txtClassLink = txtClassLink;
    this.txtDescription = txtDescription;
    this.txtTimeRemaining = txtTimeRemaining;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogLessonReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and continues down the same path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLessonReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLessonReminderBinding>inflateInternal(inflater, R.layout.dialog_lesson_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLessonReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller places the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLessonReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLessonReminderBinding>inflateInternal(inflater, R.layout.dialog_lesson_reminder, null, false, component);
  }

  public static DialogLessonReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLessonReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_lesson_reminder and narrows the base result to
    // this type.
    return (DialogLessonReminderBinding)bind(component, view, R.layout.dialog_lesson_reminder);
  }
}
