/*
 * Holds typed references to the answer image and the text view of the vocabulary item layout, and
 * offers static ways to create that holder by inflating the layout or by binding an already
 * inflated root. Every path routes the layout resource through ViewDataBinding, which builds the
 * concrete subclass.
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

import com.obtatra.dictionary.R;

public abstract class ItemVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAnswer;

  @NonNull
  public final TextView tvItem;

  protected ItemVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAnswer, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnswer = imgAnswer;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new row to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVocabularyBinding>inflateInternal(inflater, R.layout.item_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ItemVocabularyBinding>inflateInternal(inflater, R.layout.item_vocabulary, null, false, component);
  }

  @NonNull
  public static ItemVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from item_vocabulary; the layout id ensures the cast
    // matches.
    return (ItemVocabularyBinding)bind(component, view, R.layout.item_vocabulary);
  }
}
