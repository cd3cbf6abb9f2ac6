/*
 * Holds typed references to the views of the fragment_live_lessons layout, so callers use fields
 * instead of looking views up by id. The inflate overloads create the view tree from that layout,
 * and the bind overloads wrap a tree that already exists. The shorter overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which hand this layout id
 * to ViewDataBinding. The constructor is protected, so instances come from a concrete subclass
 * such as FragmentLiveLessonsBindingImpl, which supplies every view through it.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtatra.dictionary.R;

public abstract class FragmentLiveLessonsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout availableLessonContainer;

  @NonNull
  public final ConstraintLayout clAvailableComingSoonPlaceholder;

  @NonNull
  public final ConstraintLayout clAvailableOfflinePlaceholder;

  @NonNull
  public final ConstraintLayout completedLessonContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is a binding of an included layout, not a View. Its own views are reached through its
   * fields, and its root sits inside clAvailableOfflinePlaceholder.
   */
  @NonNull
  public final ItemAvailableOfflineBinding offlinePlaceHolder;

  /**
   * This is also a binding of an included layout. Its root sits inside
   * clAvailableComingSoonPlaceholder, and it is reached the same way as offlinePlaceHolder.
   */
  @NonNull
  public final ItemAvailableLessonComingSoonSkeletonBinding placeHolder;

  @NonNull
  public final RecyclerView rvAvailableLesson;

  @NonNull
  public final RecyclerView rvCompletedLesson;

  @NonNull
  public final RecyclerView rvUpcomingLesson;

  @NonNull
  public final RecyclerView rvVideoContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ConstraintLayout tutorsLessonContainer;

  @NonNull
  public final ConstraintLayout upcomingLessonContainer;

  protected FragmentLiveLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout availableLessonContainer, ConstraintLayout clAvailableComingSoonPlaceholder,
      ConstraintLayout clAvailableOfflinePlaceholder, ConstraintLayout completedLessonContainer,
      NestedScrollView nestedScrollView, ItemAvailableOfflineBinding offlinePlaceHolder,
      ItemAvailableLessonComingSoonSkeletonBinding placeHolder, RecyclerView rvAvailableLesson,
      RecyclerView rvCompletedLesson, RecyclerView rvUpcomingLesson,
      RecyclerView rvVideoContainer, SwipeRefreshLayout swipeRefresh, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15,
      ConstraintLayout tutorsLessonContainer, ConstraintLayout upcomingLessonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableLessonContainer = availableLessonContainer;
    this.clAvailableComingSoonPlaceholder = clAvailableComingSoonPlaceholder;
    this.clAvailableOfflinePlaceholder = clAvailableOfflinePlaceholder;
    this.completedLessonContainer = completedLessonContainer;
    this.nestedScrollView = nestedScrollView;
    this.offlinePlaceHolder = offlinePlaceHolder;
    this.placeHolder = placeHolder;
    this.rvAvailableLesson = rvAvailableLesson;
    this.rvCompletedLesson = rvCompletedLesson;
    this.rvUpcomingLesson = rvUpcomingLesson;
    this.rvVideoContainer = rvVideoContainer;
    this.swipeRefresh = swipeRefresh;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tutorsLessonContainer = tutorsLessonContainer;
    this.upcomingLessonContainer = upcomingLessonContainer;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root view later. This is the usual form inside a Fragment's onCreateView.
   */
  @NonNull
  public static FragmentLiveLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, so callers need no compile-time DataBindingComponent.
   * inflateInternal receives it with this layout id and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLessonsBinding>inflateInternal(inflater, R.layout.fragment_live_lessons, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root gets no layout parameters from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentLiveLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLessonsBinding>inflateInternal(inflater, R.layout.fragment_live_lessons, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere from fragment_live_lessons, looked up by this layout id.
   * The returned binding is the same object the other overloads would produce for that tree.
   */
  public static FragmentLiveLessonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLessonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for any layout id.
    return (FragmentLiveLessonsBinding)bind(component, view, R.layout.fragment_live_lessons);
  }
}
