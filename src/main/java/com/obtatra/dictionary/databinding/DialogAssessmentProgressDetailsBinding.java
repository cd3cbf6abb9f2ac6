/*
 * Exposes the views of dialog_assessment_progress_details: a back ImageButton, a circular
 * ProgressBar and a RecyclerView. It also exposes two nested bindings for the layouts included
 * inside it, so views inside those includes are reached through their own binding's fields. Static
 * factories inflate the layout or bind an existing root through ViewDataBinding helpers keyed by
 * its layout id. The subclass resolves the views and nested bindings and passes them to the
 * protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.dialog_assessment_progress_details. empty, tab are the bindings of included layouts.
 */
public abstract class DialogAssessmentProgressDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included empty_state layout. Its views are reached as empty.<field> rather than
   * through this class.
   */
  @NonNull
  public final EmptyStateBinding empty;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included layout_progress_details_tab layout, with its own fields and its own
   * pending bindings.
   */
  @NonNull
  public final LayoutProgressDetailsTabBinding tab;

  /**
   * Stores the views and included bindings. The subclass passes 2 as _localFieldCount, which gives
   * one observable slot to each included binding.
   */
  protected DialogAssessmentProgressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyStateBinding empty, ImageButton ibBack, ProgressBar progressCircular, RecyclerView recyclerView, LayoutProgressDetailsTabBinding tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ibBack = ibBack;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.tab = tab;
  }

  @NonNull
  public static DialogAssessmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered as the default, if
    // any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogAssessmentProgressDetailsBinding>inflateInternal(inflater, R.layout.dialog_assessment_progress_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssessmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogAssessmentProgressDetailsBinding>inflateInternal(inflater, R.layout.dialog_assessment_progress_details, null, false, component);
  }

  @NonNull
  public static DialogAssessmentProgressDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssessmentProgressDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_assessment_progress_details layout.
    return (DialogAssessmentProgressDetailsBinding)bind(component, view, R.layout.dialog_assessment_progress_details);
  }
}
