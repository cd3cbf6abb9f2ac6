/*
 * Gives typed access to the five views of R.layout.fragment_camera (back button, capture button,
 * two icons and a PreviewView) and provides factories to inflate that layout or bind a view
 * already inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads end in ViewDataBinding.bind. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the references it receives.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_camera.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageButton ibCamera;

  @NonNull
  public final ImageView icAnalyzeText;

  @NonNull
  public final ImageView icGallery;

  /**
   * The camera preview surface is a CameraX PreviewView, and this binding exposes it without
   * starting or configuring a camera.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Parameters must come in the order the subclass passes them. backBtn, icAnalyzeText and
   * icGallery are all ImageView, so swapping any two of them would compile but wire the wrong
   * view.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, ImageButton ibCamera, ImageView icAnalyzeText, ImageView icGallery, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.ibCamera = ibCamera;
    this.icAnalyzeText = icAnalyzeText;
    this.icGallery = icGallery;
    this.viewFinder = viewFinder;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true, with the default component.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation of R.layout.fragment_camera through inflateInternal, which returns the
   * root's binding already typed as FragmentCameraBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller receives a detached root view.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from R.layout.fragment_camera,
   * then casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
