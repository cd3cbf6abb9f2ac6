/*
 * Gives typed access to five views of the item_daily_word layout, a background ImageView and four
 * TextViews, stored in final fields by the protected constructor. The inflate overloads create the
 * views from that resource, and the bind overloads wrap an existing tree. The shorter overloads
 * supply the default component and call the longer ones.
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

public abstract class ItemDailyWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvPinyin;

  /**
   * The four TextView parameters share a type. Only their order keeps tvChinese, tvDate, tvLvl and
   * tvPinyin pointing at the right views.
   */
  protected ItemDailyWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView tvChinese, TextView tvDate, TextView tvLvl,
      TextView tvPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvChinese = tvChinese;
    this.tvDate = tvDate;
    this.tvLvl = tvLvl;
    this.tvPinyin = tvPinyin;
  }

  @NonNull
  public static ItemDailyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new tree root's layout parameters without
    // adding it to root.
    return ViewDataBinding.<ItemDailyWordBinding>inflateInternal(inflater, R.layout.item_daily_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root itself.
    return ViewDataBinding.<ItemDailyWordBinding>inflateInternal(inflater, R.layout.item_daily_word, null, false, component);
  }

  @NonNull
  public static ItemDailyWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_daily_word layout.
    return (ItemDailyWordBinding)bind(component, view, R.layout.item_daily_word);
  }
}
