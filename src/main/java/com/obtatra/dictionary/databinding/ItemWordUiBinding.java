/*
 * Holds typed references to the seven views of the item_word_ui layout and to three bindable
 * variables: a word model, a base word model and a new-HSK flag. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, which picks the concrete subclass
 * registered for R.layout.item_word_ui. The setters are abstract so that the subclass can record
 * what changed and schedule a rebind. The getters return the last value stored, which is null
 * until the matching setter runs.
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

public abstract class ItemWordUiBinding extends ViewDataBinding {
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
   * The getters read these fields directly, so subclass setters must assign them before they
   * request a rebind.
   */
  @Bindable
  protected WordUIModel mItem;

  @Bindable
  protected BaseWordUIModel mBaseItem;

  @Bindable
  protected Boolean mIsNewHsk;

  /**
   * The view fields are final, so a binding keeps the same view objects for its whole life, and
   * each argument must already be cast to its declared type.
   */
  protected ItemWordUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSave, TextView tvDescription, TextView tvLvl, TextView tvPinyin, TextView tvPos,
      TextView tvTrad, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvDescription = tvDescription;
    this.tvLvl = tvLvl;
    this.tvPinyin = tvPinyin;
    this.tvPos = tvPos;
    this.tvTrad = tvTrad;
    this.tvWord = tvWord;
  }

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
  public static ItemWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default binding component is used, and root and attachToRoot
    // pass straight through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordUiBinding>inflateInternal(inflater, R.layout.item_word_ui, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemWordUiBinding>inflateInternal(inflater, R.layout.item_word_ui, null, false, component);
  }

  public static ItemWordUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordUiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id, so the view passed in should be the root
    // inflated from item_word_ui.
    return (ItemWordUiBinding)bind(component, view, R.layout.item_word_ui);
  }
}
