/*
 * Gives typed, non-null access to the views of the fragment_challenge layout and to the binding of
 * its included main card, plus static factories that inflate that layout or bind a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_challenge, which decide the concrete subclass to build. The view fields are
 * set once in the constructor and never reassigned. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton backGraph;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayoutCompat clMainCard;

  @NonNull
  public final ConstraintLayout clMainContainer;

  /**
   * Holds a nested binding for the included card layout rather than a plain view;
   * FragmentChallengeBindingImpl forwards its changes and the lifecycle owner to it.
   */
  @NonNull
  public final ItemChallengeMainCardBinding mainCard;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSelectPackage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes one, for the included card. The view arguments must arrive in the same order as the
   * fields, because the subclass fills them by position from its bindings array.
   */
  protected FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, ImageButton backGraph, ConstraintLayout clContainer,
      LinearLayoutCompat clMainCard, ConstraintLayout clMainContainer,
      ItemChallengeMainCardBinding mainCard, ProgressBar progressCircular, RecyclerView recycler,
      NestedScrollView scrollView, TextView tvSelectPackage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backGraph = backGraph;
    this.clContainer = clContainer;
    this.clMainCard = clMainCard;
    this.clMainContainer = clMainContainer;
    this.mainCard = mainCard;
    this.progressCircular = progressCircular;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvSelectPackage = tvSelectPackage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go through to the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached nowhere and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
  }

  public static FragmentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the layout was inflated elsewhere; the layout id tells the binding mapper which
    // subclass to create for this view.
    return (FragmentChallengeBinding)bind(component, view, R.layout.fragment_challenge);
  }
}
