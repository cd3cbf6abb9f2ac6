/*
 * Gives typed access to the level text, progress text and progress bar of the
 * item_progress_lvl_btn layout through the androidx data binding runtime. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, and the three
 * final fields are filled through the protected constructor by a concrete subclass. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_progress_lvl_btn.
 */
public abstract class ItemProgressLvlBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final ProgressBar wordsProgressBar;

  /**
   * Receives views the subclass has already found; the component, root and count of observed
   * fields go to the base constructor unchanged.
   */
  protected ItemProgressLvlBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtLevel, TextView txtProgress, ProgressBar wordsProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLevel = txtLevel;
    this.txtProgress = txtProgress;
    this.wordsProgressBar = wordsProgressBar;
  }

  @NonNull
  public static ItemProgressLvlBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressLvlBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemProgressLvlBtnBinding>inflateInternal(inflater, R.layout.item_progress_lvl_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressLvlBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressLvlBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemProgressLvlBtnBinding>inflateInternal(inflater, R.layout.item_progress_lvl_btn, null, false, component);
  }

  @NonNull
  public static ItemProgressLvlBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressLvlBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_progress_lvl_btn.
    return (ItemProgressLvlBtnBinding)bind(component, view, R.layout.item_progress_lvl_btn);
  }
}
