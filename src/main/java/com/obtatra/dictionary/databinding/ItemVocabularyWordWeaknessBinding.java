/*
 * Declares the view references and three bindable inputs for a word row: a word model, a base word
 * model and a nullable new-HSK flag. Callers set the inputs through the abstract setters, which
 * the concrete subclass implements to record the value and schedule a rebind. The getters return
 * whatever was last set, or null before any call. Static inflate and bind methods route the layout
 * resource through ViewDataBinding to obtain the concrete subclass.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel;
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel;

public abstract class ItemVocabularyWordWeaknessBinding extends ViewDataBinding {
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

  /**
   * Read by the subclass when it refreshes the word, pinyin, traditional form, part of speech and
   * description texts.
   */
  @Bindable
  protected WordUIModel mItem;

  /**
   * Together with mIsNewHsk it feeds the level text; a null value is passed on unchanged.
   */
  @Bindable
  protected BaseWordUIModel mBaseItem;

  /**
   * Boxed so that null is allowed; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsNewHsk;

  protected ItemVocabularyWordWeaknessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnSave, TextView tvDescription, TextView tvLvl,
      TextView tvPinyin, TextView tvPos, TextView tvTrad, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvDescription = tvDescription;
    this.tvLvl = tvLvl;
    this.tvPinyin = tvPinyin;
    this.tvPos = tvPos;
    this.tvTrad = tvTrad;
    this.tvWord = tvWord;
  }

  /**
   * The implementation also marks the item as changed, so the next binding pass refreshes the
   * texts that depend on it.
   */
  public abstract void setItem(@Nullable WordUIModel item);

  @Nullable
  public WordUIModel getItem() {
    return mItem;
  }

  public abstract void setBaseItem(@Nullable BaseWordUIModel baseItem);

  @Nullable
  public BaseWordUIModel getBaseItem() {
    return mBaseItem;
  }

  public abstract void setIsNewHsk(@Nullable Boolean isNewHsk);

  @Nullable
  public Boolean getIsNewHsk() {
    return mIsNewHsk;
  }

  @NonNull
  public static ItemVocabularyWordWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyWordWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVocabularyWordWeaknessBinding>inflateInternal(inflater, R.layout.item_vocabulary_word_weakness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVocabularyWordWeaknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyWordWeaknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVocabularyWordWeaknessBinding>inflateInternal(inflater, R.layout.item_vocabulary_word_weakness, null, false, component);
  }

  @NonNull
  public static ItemVocabularyWordWeaknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVocabularyWordWeaknessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this class's layout for the cast to match.
    return (ItemVocabularyWordWeaknessBinding)bind(component, view, R.layout.item_vocabulary_word_weakness);
  }
}
