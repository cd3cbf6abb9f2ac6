/*
 * Gives typed access to the dialog_image_picker layout's two MaterialButtons, its ImageView and a
 * TextView, and builds the binding by inflating that layout or by binding an existing view of it.
 * Each public overload narrows to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_image_picker. The overloads without a component argument substitute
 * DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.obtatra.dictionary.R;

public abstract class DialogImagePickerBinding extends ViewDataBinding {
  /**
   * This class attaches no listeners to either button, so all click handling belongs to the owner
   * of the binding.
   */
  @NonNull
  public final MaterialButton btnChangeImg;

  @NonNull
  public final MaterialButton btnUploadAndConfirm;

  /**
   * The ImageView starts with whatever the layout defines, because this class never loads a
   * picture into it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView3;

  protected DialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeImg, MaterialButton btnUploadAndConfirm, ImageView imageView,
      TextView textView3) {
    // The root and component go to ViewDataBinding before the four views are stored, so each field
    // is final and set once per binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeImg = btnChangeImg;
    this.btnUploadAndConfirm = btnUploadAndConfirm;
    this.imageView = imageView;
    this.textView3 = textView3;
  }

  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImagePickerBinding>inflateInternal(inflater, R.layout.dialog_image_picker, null, false, component);
  }

  public static DialogImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for dialog_image_picker to this type.
    return (DialogImagePickerBinding)bind(component, view, R.layout.dialog_image_picker);
  }
}
