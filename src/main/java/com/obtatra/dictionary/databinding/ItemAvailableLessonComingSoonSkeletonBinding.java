/*
 * Gives typed access to the loading-placeholder version of the coming-soon row: a
 * ShimmerFrameLayout container, an inner ConstraintLayout, and four plain View blocks. The blocks
 * are named after the image, title, description and time they stand in for. Static inflate and
 * bind overloads create instances from R.layout.item_available_lesson_coming_soon_skeleton. The
 * deprecated overloads accept an explicit binding component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.obtatra.dictionary.R;

public abstract class ItemAvailableLessonComingSoonSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View imageView5;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View txtDescription;

  @NonNull
  public final View txtTime;

  @NonNull
  public final View txtTitle;

  /**
   * Four parameters share the plain View type, namely imageView5, txtDescription, txtTime and
   * txtTitle. Passing them out of order compiles but leaves each field pointing at the wrong
   * placeholder.
   */
  protected ItemAvailableLessonComingSoonSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, View imageView5,
      ShimmerFrameLayout shimmerViewContainer, View txtDescription, View txtTime, View txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.imageView5 = imageView5;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtDescription = txtDescription;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemAvailableLessonComingSoonSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the shimmer row is sized for root but
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableLessonComingSoonSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixed here is the skeleton variant, not the regular coming-soon row. Each
    // inflate path reaches this call or the parentless one below.
    return ViewDataBinding.<ItemAvailableLessonComingSoonSkeletonBinding>inflateInternal(inflater, R.layout.item_available_lesson_coming_soon_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableLessonComingSoonSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the skeleton with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableLessonComingSoonSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, layout_ attributes on the XML root have no container to resolve against,
    // and the view stays detached.
    return ViewDataBinding.<ItemAvailableLessonComingSoonSkeletonBinding>inflateInternal(inflater, R.layout.item_available_lesson_coming_soon_skeleton, null, false, component);
  }

  @NonNull
  public static ItemAvailableLessonComingSoonSkeletonBinding bind(@NonNull View view) {
    // Wraps an existing skeleton view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableLessonComingSoonSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_available_lesson_coming_soon_skeleton for the cast to hold.
    return (ItemAvailableLessonComingSoonSkeletonBinding)bind(component, view, R.layout.item_available_lesson_coming_soon_skeleton);
  }
}
