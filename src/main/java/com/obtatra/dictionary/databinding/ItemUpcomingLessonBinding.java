/*
 * Holds typed references to the views of the upcoming-lesson item layout and offers static ways to
 * create that holder, either by inflating the layout or by binding an already inflated root view.
 * Each entry point hands the layout resource to ViewDataBinding, which builds the concrete
 * subclass and fills the final view fields through the protected constructor. The view fields are
 * set once there and never reassigned afterwards.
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

public abstract class ItemUpcomingLessonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOpenClass;

  @NonNull
  public final TextView txtReschedule;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeZone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives the views the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to the base class.
   */
  protected ItemUpcomingLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imageView5, ImageView imageView6, TextView txtDate,
      TextView txtOpenClass, TextView txtReschedule, TextView txtTime, TextView txtTimeZone,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.txtDate = txtDate;
    this.txtOpenClass = txtOpenClass;
    this.txtReschedule = txtReschedule;
    this.txtTime = txtTime;
    this.txtTimeZone = txtTimeZone;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemUpcomingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, then defers to the four-argument form; with
    // attachToRoot true the inflated row is added to root, otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingLessonBinding>inflateInternal(inflater, R.layout.item_upcoming_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<ItemUpcomingLessonBinding>inflateInternal(inflater, R.layout.item_upcoming_lesson, null, false, component);
  }

  @NonNull
  public static ItemUpcomingLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from item_upcoming_lesson; the cast holds
    // because that layout id selects this binding type.
    return (ItemUpcomingLessonBinding)bind(component, view, R.layout.item_upcoming_lesson);
  }
}
