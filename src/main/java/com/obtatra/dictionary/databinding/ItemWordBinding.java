/*
 * Holds the save button and the word, level, pinyin, part-of-speech, traditional and description
 * text views of the word item layout, with static ways to create the holder by inflating the
 * layout or binding an existing root. Unlike the word-row binding above that takes model inputs,
 * this class declares no bindable variables, so callers fill the views directly.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTrad;

  @NonNull
  public final TextView tvWord;

  protected ItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSave, TextView tvDescription, TextView tvLvl, TextView tvPinyin,
      TextView tvPos, TextView tvTrad, TextView tvWord) {
    // Assigns each view once; the fields are final, so a binding always points at the views of the
    // row it was created for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvDescription = tvDescription;
    this.tvLvl = tvLvl;
    this.tvPinyin = tvPinyin;
    this.tvPos = tvPos;
    this.tvTrad = tvTrad;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container before it is shown.
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, null, false, component);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from item_word; the layout id makes the cast match.
    return (ItemWordBinding)bind(component, view, R.layout.item_word);
  }
}
