/*
 * Holds typed references to 32 views of the dialog_lesson_info layout: containers, images, a
 * scroll view, a progress bar, a RecyclerView, 13 TextViews and five plain Views. The constructor
 * stores each view once in a final field. Instances are created through the static inflate and
 * bind overloads, which all reach ViewDataBinding with R.layout.dialog_lesson_info. The class sets
 * no text, visibility, listeners or adapters, so code holding the binding applies all of the
 * dialog's behaviour.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class DialogLessonInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout clHowToJoin;

  /**
   * clHowToJoin, clWhatIsLiveLesson and clWhatIsRefundPolicy share a naming pattern with the arrow
   * and description fields, but nothing in this class connects them, and any toggling between them
   * is done by the owner.
   */
  @NonNull
  public final ConstraintLayout clWhatIsLiveLesson;

  @NonNull
  public final ConstraintLayout clWhatIsRefundPolicy;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHowToJoinArrow;

  @NonNull
  public final ImageView imgWhatIsLiveLessonArrow;

  @NonNull
  public final ImageView imgWhatIsRefundArrow;

  /**
   * The NestedScrollView holds its own scroll position, and this class never resets it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * progressCircular is shown or hidden only by the owner, and the binding leaves its visibility
   * as the layout declares it.
   */
  @NonNull
  public final ProgressBar progressCircular;

  /**
   * rvFeatures needs an adapter and a layout manager from the caller before it can display any
   * items.
   */
  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFAQ;

  @NonNull
  public final TextView txtHowToJoin;

  @NonNull
  public final TextView txtHowToJoinDescription;

  /**
   * txtNewPrice and txtPrice are separate TextViews with no formatting or currency logic here, so
   * whatever text they show is set from outside.
   */
  @NonNull
  public final TextView txtNewPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWhatIsLiveLesson;

  @NonNull
  public final TextView txtWhatIsLiveLessonDescription;

  @NonNull
  public final TextView txtWhatIsRefundPolicy;

  @NonNull
  public final TextView txtWhatIsRefundPolicyDescription;

  /**
   * view17 to view20 and view8 are typed as the base View, so only View-level calls apply to them
   * without a cast.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view8;

  protected DialogLessonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ConstraintLayout clHowToJoin, ConstraintLayout clWhatIsLiveLesson,
      ConstraintLayout clWhatIsRefundPolicy, ConstraintLayout constraintLayout2,
      ImageView imageView5, ImageView imageView7, ImageView imgClose, ImageView imgHowToJoinArrow,
      ImageView imgWhatIsLiveLessonArrow, ImageView imgWhatIsRefundArrow,
      NestedScrollView nestedScrollView, ProgressBar progressCircular, RecyclerView rvFeatures,
      TextView textView18, TextView txtDescription, TextView txtDuration, TextView txtFAQ,
      TextView txtHowToJoin, TextView txtHowToJoinDescription, TextView txtNewPrice,
      TextView txtPrice, TextView txtTitle, TextView txtWhatIsLiveLesson,
      TextView txtWhatIsLiveLessonDescription, TextView txtWhatIsRefundPolicy,
      TextView txtWhatIsRefundPolicyDescription, View view17, View view18, View view19, View view20,
      View view8) {
    // The 32 arguments are positional and 13 of them are TextViews. A reordering that keeps the
    // types aligned would still compile but put the wrong view in a field, so the caller's
    // argument order must match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clHowToJoin = clHowToJoin;
    this.clWhatIsLiveLesson = clWhatIsLiveLesson;
    this.clWhatIsRefundPolicy = clWhatIsRefundPolicy;
    this.constraintLayout2 = constraintLayout2;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.imgClose = imgClose;
    this.imgHowToJoinArrow = imgHowToJoinArrow;
    this.imgWhatIsLiveLessonArrow = imgWhatIsLiveLessonArrow;
    this.imgWhatIsRefundArrow = imgWhatIsRefundArrow;
    this.nestedScrollView = nestedScrollView;
    this.progressCircular = progressCircular;
    this.rvFeatures = rvFeatures;
    this.textView18 = textView18;
    this.txtDescription = txtDescription;
    this.txtDuration = txtDuration;
    this.txtFAQ = txtFAQ;
    this.txtHowToJoin = txtHowToJoin;
    this.txtHowToJoinDescription = txtHowToJoinDescription;
    this.txtNewPrice = txtNewPrice;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.txtWhatIsLiveLesson = txtWhatIsLiveLesson;
    this.txtWhatIsLiveLessonDescription = txtWhatIsLiveLessonDescription;
    this.txtWhatIsRefundPolicy = txtWhatIsRefundPolicy;
    this.txtWhatIsRefundPolicyDescription = txtWhatIsRefundPolicyDescription;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view8 = view8;
  }

  @NonNull
  public static DialogLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_lesson_info with the given component, attaches the tree to
    // root only when attachToRoot is true, and returns the binding for its root.
    return ViewDataBinding.<DialogLessonInfoBinding>inflateInternal(inflater, R.layout.dialog_lesson_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLessonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_width and layout_height are not resolved against a
    // container, so the caller decides how the view is placed.
    return ViewDataBinding.<DialogLessonInfoBinding>inflateInternal(inflater, R.layout.dialog_lesson_info, null, false, component);
  }

  public static DialogLessonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLessonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already attached to the view if one exists, and otherwise creates one for
    // dialog_lesson_info from the existing tree.
    return (DialogLessonInfoBinding)bind(component, view, R.layout.dialog_lesson_info);
  }
}
