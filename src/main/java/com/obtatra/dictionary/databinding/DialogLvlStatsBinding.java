/*
 * Gives typed access to the views of the dialog_lvl_stats layout: containers, a guideline, two
 * images, a RecyclerView, a SegmentProgressView and several text views. An instance comes only
 * from the static factories. inflate creates a new view tree from the layout, and bind wraps a
 * tree that already exists. Every public field is final and set once in the protected constructor,
 * which a concrete subclass calls after locating the views. Overloads without a component argument
 * use DataBindingUtil's default component and forward to the deprecated Object-typed overloads.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.SegmentProgressView;

/**
 * Abstract because locating the views and tracking dirty state belong to the subclass. This type
 * only holds the references and the factories.
 */
public abstract class DialogLvlStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout lvlStandardContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout qrCodeContainer;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final SegmentProgressView segmentProgressView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtHSK;

  @NonNull
  public final TextView txtLearnedWord;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view5;

  /**
   * Arguments follow the field declaration order, not the order of views in the layout. A subclass
   * must pass each view in the slot matching its field name, since several slots share a type (six
   * TextView slots) and a swap would still compile.
   */
  protected DialogLvlStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout container, Guideline guideline,
      ImageView imgAvatar, ImageView imgClose, ConstraintLayout lvlStandardContainer,
      ConstraintLayout mainContainer, ConstraintLayout qrCodeContainer, RecyclerView rvProgress,
      SegmentProgressView segmentProgressView, TextView textView10, TextView textView9,
      TextView txtDownload, TextView txtHSK, TextView txtLearnedWord, TextView txtName,
      TextView txtTitle, View view5) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. Zero means no
    // listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.guideline = guideline;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.lvlStandardContainer = lvlStandardContainer;
    this.mainContainer = mainContainer;
    this.qrCodeContainer = qrCodeContainer;
    this.rvProgress = rvProgress;
    this.segmentProgressView = segmentProgressView;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtDownload = txtDownload;
    this.txtHSK = txtHSK;
    this.txtLearnedWord = txtLearnedWord;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
    this.view5 = view5;
  }

  @NonNull
  public static DialogLvlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, possibly null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together in inflateInternal for dialog_lvl_stats. The parent
    // gives layout parameters, and when attachToRoot is true it also receives the tree.
    return ViewDataBinding.<DialogLvlStatsBinding>inflateInternal(inflater, R.layout.dialog_lvl_stats, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvlStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_lvl_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLvlStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached until the
    // caller places it, for example as dialog content.
    return ViewDataBinding.<DialogLvlStatsBinding>inflateInternal(inflater, R.layout.dialog_lvl_stats, null, false, component);
  }

  public static DialogLvlStatsBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_lvl_stats tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLvlStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_lvl_stats, because that layout id selects the
    // binding class.
    return (DialogLvlStatsBinding)bind(component, view, R.layout.dialog_lvl_stats);
  }
}
