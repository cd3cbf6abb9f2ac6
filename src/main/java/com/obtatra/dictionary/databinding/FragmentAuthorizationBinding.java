/*
 * Gives typed access to the ten views of R.layout.fragment_authorization, held in public final
 * fields that a subclass fills once through the protected constructor. The views are TextViews,
 * ImageViews, a RecyclerView and one plain View. The static inflate overloads create a new tree
 * from that layout id, and bind attaches to one that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated variants.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

/**
 * The class is abstract, so instances come from inflate or bind.
 */
public abstract class FragmentAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreateAccount;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final TextView loginSocial;

  @NonNull
  public final TextView or;

  /**
   * A RecyclerView draws nothing until a caller sets both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView txtTile;

  @NonNull
  public final View view23;

  protected FragmentAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCreateAccount, TextView btnLogin, ImageView imageView,
      ImageView imgFacebook, ImageView imgGoogle, TextView loginSocial, TextView or,
      RecyclerView rvInfo, TextView txtTile, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogin = btnLogin;
    this.imageView = imageView;
    this.imgFacebook = imgFacebook;
    this.imgGoogle = imgGoogle;
    this.loginSocial = loginSocial;
    this.or = or;
    this.rvInfo = rvInfo;
    this.txtTile = txtTile;
    this.view23 = view23;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view later.
   */
  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_authorization and returns the binding made for
    // it, cast to this type.
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params.
   */
  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_authorization, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_authorization.
   */
  public static FragmentAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is a
    // FragmentAuthorizationBinding.
    return (FragmentAuthorizationBinding)bind(component, view, R.layout.fragment_authorization);
  }
}
