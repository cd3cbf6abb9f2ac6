/*
 * Gives typed access to eight views of the item_completed_lesson layout, two ImageViews and six
 * TextViews, held in final fields set by the protected constructor. Views come either from
 * inflating that layout resource through the inflate overloads or from wrapping an existing tree
 * through bind. Each shorter overload fills in the default component and forwards to the longer
 * one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemCompletedLessonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtReport;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeZone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters of the same type can be swapped without a compile error: imageView5 and imageView6,
   * and the six TextViews. Callers must keep this order.
   */
  protected ItemCompletedLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imageView6, TextView txtDate, TextView txtReport,
      TextView txtStatus, TextView txtTime, TextView txtTimeZone, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.txtDate = txtDate;
    this.txtReport = txtReport;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtTimeZone = txtTimeZone;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemCompletedLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil, and it is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCompletedLessonBinding>inflateInternal(inflater, R.layout.item_completed_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and its declared layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemCompletedLessonBinding>inflateInternal(inflater, R.layout.item_completed_lesson, null, false, component);
  }

  @NonNull
  public static ItemCompletedLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_completed_lesson layout.
    return (ItemCompletedLessonBinding)bind(component, view, R.layout.item_completed_lesson);
  }
}
