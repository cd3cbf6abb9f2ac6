/*
 * Binding for layout_best_matches_word_skeleton. It gives typed access to a ConstraintLayout, a
 * ShimmerFrameLayout and four plain View fields named imageView5, txtTitle, txtDescription and
 * txtMore. No bindable variables are declared, so the class only stores the views handed to its
 * constructor. All inflate and bind overloads resolve to ViewDataBinding with this layout's
 * resource id, and those without a component use DataBindingUtil's default one.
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

public abstract class LayoutBestMatchesWordSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Declared as plain View, not as a text or image type, so only View methods are available
   * without a cast; the same holds for txtDescription, txtMore and txtTitle.
   */
  @NonNull
  public final View imageView5;

  /**
   * ShimmerFrameLayout from the Facebook shimmer library; nothing in this class starts or stops
   * its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View txtDescription;

  @NonNull
  public final View txtMore;

  @NonNull
  public final View txtTitle;

  /**
   * Only stores the views passed in and forwards the local field count to ViewDataBinding; the
   * order of the arguments must match what the subclass passes.
   */
  protected LayoutBestMatchesWordSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, View imageView5,
      ShimmerFrameLayout shimmerViewContainer, View txtDescription, View txtMore, View txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.imageView5 = imageView5;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtDescription = txtDescription;
    this.txtMore = txtMore;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutBestMatchesWordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; root may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBestMatchesWordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBestMatchesWordSkeletonBinding>inflateInternal(inflater, R.layout.layout_best_matches_word_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBestMatchesWordSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBestMatchesWordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutBestMatchesWordSkeletonBinding>inflateInternal(inflater, R.layout.layout_best_matches_word_skeleton, null, false, component);
  }

  public static LayoutBestMatchesWordSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBestMatchesWordSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_best_matches_word_skeleton.
    return (LayoutBestMatchesWordSkeletonBinding)bind(component, view, R.layout.layout_best_matches_word_skeleton);
  }
}
