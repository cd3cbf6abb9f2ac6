/*
 * Gives typed access to the eight views of the item_avalible_lesson layout: a title, a
 * description, a time, a current and an old price, a txtMore text, an image and an inner
 * constraint layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_avalible_lesson. The bind overloads instead wrap a view already inflated from that
 * layout. Either way the protected constructor fills the final fields once, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAvalibleLessonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView txtCurrentPrice;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Receives views that the concrete binding has already located. _localFieldCount is the number
   * of observable fields the binding tracks and is handed to ViewDataBinding unchanged.
   */
  protected ItemAvalibleLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, ImageView imageView5, TextView txtCurrentPrice,
      TextView txtDescription, TextView txtMore, TextView txtOldPrice, TextView txtTime,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.imageView5 = imageView5;
    this.txtCurrentPrice = txtCurrentPrice;
    this.txtDescription = txtDescription;
    this.txtMore = txtMore;
    this.txtOldPrice = txtOldPrice;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root at once. With false, root only
   * supplies layout parameters for the new view.
   */
  @NonNull
  public static ItemAvalibleLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvalibleLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvalibleLessonBinding>inflateInternal(inflater, R.layout.item_avalible_lesson, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAvalibleLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvalibleLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvalibleLessonBinding>inflateInternal(inflater, R.layout.item_avalible_lesson, null, false, component);
  }

  /**
   * Expects a view inflated from item_avalible_lesson and uses the default component; the overload
   * that takes a component is marked deprecated.
   */
  public static ItemAvalibleLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvalibleLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using the layout id, then narrows the result to this
    // type.
    return (ItemAvalibleLessonBinding)bind(component, view, R.layout.item_avalible_lesson);
  }
}
