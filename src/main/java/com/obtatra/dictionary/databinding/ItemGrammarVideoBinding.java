/*
 * Abstract data binding for R.layout.item_grammar_video that exposes the layout's save button,
 * image and two text views as final public fields. Only the protected constructor sets them, so a
 * subclass must follow its parameter order. Each static inflate or bind overload resolves through
 * ViewDataBinding keyed by the same layout id. The forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_grammar_video.
 */
public abstract class ItemGrammarVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvVideoTitle;

  protected ItemGrammarVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnSave, ImageView imgVideo, TextView tvLvl, TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgVideo = imgVideo;
    this.tvLvl = tvLvl;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static ItemGrammarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so when it is true, root must be a real parent for the
    // inflated view to join.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarVideoBinding>inflateInternal(inflater, R.layout.item_grammar_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrammarVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrammarVideoBinding>inflateInternal(inflater, R.layout.item_grammar_video, null, false, component);
  }

  @NonNull
  public static ItemGrammarVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrammarVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_grammar_video layout so that the binder for
    // that layout id is the one used; the result is then cast to this type.
    return (ItemGrammarVideoBinding)bind(component, view, R.layout.item_grammar_video);
  }
}
