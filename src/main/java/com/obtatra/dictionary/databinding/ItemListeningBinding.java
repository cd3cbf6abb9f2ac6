/*
 * Typed holder for the word container, answer image, voice icon and title of the item_listening
 * layout. There are no bindable variables, so only the view references are exposed. inflate and
 * bind without a component use DataBindingUtil's default component and defer to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_listening, and the library builds the matching concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemListeningBinding extends ViewDataBinding {

  // views

  public final ConstraintLayout clWord;
  public final ImageView imgAnswer;
  public final ImageView ivVoice;
  public final TextView tvTitle;

  protected ItemListeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWord, ImageView imgAnswer, ImageView ivVoice, TextView tvTitle) {
    // Passes the component, root and count of watched observable fields to ViewDataBinding, then
    // stores the four views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clWord = clWord;
    this.imgAnswer = imgAnswer;
    this.ivVoice = ivVoice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemListeningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListeningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters. The returned binding always
    // wraps the inflated row.
    return ViewDataBinding.<ItemListeningBinding>inflateInternal(inflater,
        R.layout.item_listening, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListeningBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the row is created detached and unsized by a container.
    return ViewDataBinding.<ItemListeningBinding>inflateInternal(inflater, R.layout.item_listening, null, false, component);
  }

  public static ItemListeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListeningBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be inflated from item_listening for this cast to succeed.
    return (ItemListeningBinding)bind(component, view, R.layout.item_listening);
  }
}
