/*
 * Holds the four views of the fragment_challenge_loader layout and offers static ways to inflate
 * that layout or bind a view that already exists. The four views are a main container, a logo
 * container, a logo image and a circular progress bar. No variables are declared, so the binding
 * only gives typed access to views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with R.layout.fragment_challenge_loader.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentChallengeLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoaderLogoContainer;

  @NonNull
  public final ConstraintLayout clLoaderMainContainer;

  @NonNull
  public final ImageView ivObtatraLogo;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * The subclass passes 0 observed fields, and the views arrive in the same order as the fields.
   */
  protected FragmentChallengeLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLoaderLogoContainer,
      ConstraintLayout clLoaderMainContainer, ImageView ivObtatraLogo,
      ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoaderLogoContainer = clLoaderLogoContainer;
    this.clLoaderMainContainer = clLoaderMainContainer;
    this.ivObtatraLogo = ivObtatraLogo;
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static FragmentChallengeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the binding mapper which subclass to create.
    return ViewDataBinding.<FragmentChallengeLoaderBinding>inflateInternal(inflater, R.layout.fragment_challenge_loader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned without being attached.
    return ViewDataBinding.<FragmentChallengeLoaderBinding>inflateInternal(inflater, R.layout.fragment_challenge_loader, null, false, component);
  }

  public static FragmentChallengeLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view whose layout was already inflated; the cast relies on that view coming from
    // this layout.
    return (FragmentChallengeLoaderBinding)bind(component, view, R.layout.fragment_challenge_loader);
  }
}
