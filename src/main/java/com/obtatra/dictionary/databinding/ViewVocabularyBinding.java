/*
 * Exposes the nineteen views of the vocabulary layout as final fields: a bottom-sheet
 * ConstraintLayout, buttons and arrow images, two ConstraintLayout Groups, a ProgressBar and a set
 * of TextViews. Callers get an instance through inflate, with or without a parent, or through bind
 * on an existing view. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_vocabulary, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.view_vocabulary.
 */
public abstract class ViewVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageButton btnSave;

  @NonNull
  public final ImageView btnVoice;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references. Changing this
   * Group's visibility therefore shows or hides all of its members at once, and the member list is
   * defined in the layout, not here.
   */
  @NonNull
  public final Group groupHideWhenUnknown;

  @NonNull
  public final Group groupMatchesArrows;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgArrowLeft;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llUnknown;

  @NonNull
  public final ProgressBar load;

  @NonNull
  public final TextView tvBigDescription;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNoun;

  @NonNull
  public final TextView tvTrad;

  @NonNull
  public final TextView tvVocabulary;

  @NonNull
  public final TextView tvVoicePinyin;

  @NonNull
  public final TextView tvWord;

  /**
   * Parameters come in the same order as the fields. ViewVocabularyBindingImpl passes bindings[1]
   * to bindings[19] in exactly this order, so adding, removing or reordering a view here requires
   * the same change in the static id table and in that cast list.
   */
  protected ViewVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomSheet, TextView btnMore, ImageButton btnSave, ImageView btnVoice, Group groupHideWhenUnknown, Group groupMatchesArrows, ImageView imageView2, ImageView imgArrowLeft, ImageView imgArrowRight, ImageView imgClose, LinearLayout llUnknown, ProgressBar load, TextView tvBigDescription, TextView tvLevel, TextView tvNoun, TextView tvTrad, TextView tvVocabulary, TextView tvVoicePinyin, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnMore = btnMore;
    this.btnSave = btnSave;
    this.btnVoice = btnVoice;
    this.groupHideWhenUnknown = groupHideWhenUnknown;
    this.groupMatchesArrows = groupMatchesArrows;
    this.imageView2 = imageView2;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgClose = imgClose;
    this.llUnknown = llUnknown;
    this.load = load;
    this.tvBigDescription = tvBigDescription;
    this.tvLevel = tvLevel;
    this.tvNoun = tvNoun;
    this.tvTrad = tvTrad;
    this.tvVocabulary = tvVocabulary;
    this.tvVoicePinyin = tvVoicePinyin;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ViewVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVocabularyBinding>inflateInternal(inflater, R.layout.view_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent and attachToRoot false. The
    // caller therefore receives a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVocabularyBinding>inflateInternal(inflater, R.layout.view_vocabulary, null, false, component);
  }

  @NonNull
  public static ViewVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVocabularyBinding)bind(component, view, R.layout.view_vocabulary);
  }
}
