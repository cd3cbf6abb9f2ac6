/*
 * Defines the typed binding for the view_fill_puzzle layout, exposing an image view and two
 * RecyclerViews as final fields. Static inflate and bind overloads create such a binding or attach
 * one to an existing view. The overloads without a component argument fetch the default component
 * and delegate to the deprecated ones that take it. Those pass the layout id to the inflate or
 * bind helpers of ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.view_fill_puzzle.
 */
public abstract class ViewFillPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvOptions;

  /**
   * A subclass supplies the three views already resolved, and each is assigned once to its final
   * field.
   */
  protected ViewFillPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSpeaker, RecyclerView rvAnswer, RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSpeaker = imgSpeaker;
    this.rvAnswer = rvAnswer;
    this.rvOptions = rvOptions;
  }

  @NonNull
  public static ViewFillPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFillPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFillPuzzleBinding>inflateInternal(inflater, R.layout.view_fill_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFillPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFillPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must add to a
    // view hierarchy.
    return ViewDataBinding.<ViewFillPuzzleBinding>inflateInternal(inflater, R.layout.view_fill_puzzle, null, false, component);
  }

  @NonNull
  public static ViewFillPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFillPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFillPuzzleBinding)bind(component, view, R.layout.view_fill_puzzle);
  }
}
