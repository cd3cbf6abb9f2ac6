/*
 * Declares the typed handle for the fragment_mini_course layout: a back button, a container, a
 * progress spinner, a RecyclerView and a title text, each assigned once by the protected
 * constructor. The static inflate overloads go to ViewDataBinding.inflateInternal and the bind
 * overloads go to ViewDataBinding.bind, both with R.layout.fragment_mini_course. A caller
 * therefore gets a filled instance without touching the concrete class.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentMiniCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Forwards the component, root view and observed-field count to ViewDataBinding, then stores the
   * views in the declared parameter order. A subclass that passes them out of order would assign
   * the wrong view or fail its cast.
   */
  protected FragmentMiniCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, ConstraintLayout constraintLayout13, ProgressBar progressCircular,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.constraintLayout13 = constraintLayout13;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so the caller only chooses the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiniCourseBinding>inflateInternal(inflater, R.layout.fragment_mini_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMiniCourseBinding>inflateInternal(inflater, R.layout.fragment_mini_course, null, false, component);
  }

  public static FragmentMiniCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiniCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the cast holds only for a view inflated from
    // fragment_mini_course.
    return (FragmentMiniCourseBinding)bind(component, view, R.layout.fragment_mini_course);
  }
}
