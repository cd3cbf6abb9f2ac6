/*
 * Holds typed handles to the eight views of the item_actfl layout, among them two background views
 * and a nested container. It also offers static ways to inflate that layout or to bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which either inflate through inflateInternal or cast
 * the result of bind. The constructor sets each final field once, from views a concrete subclass
 * looked up.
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

/**
 * Binding for R.layout.item_actfl.
 */
public abstract class ItemActflBinding extends ViewDataBinding {
  @NonNull
  public final View bgSelect;

  @NonNull
  public final View bgUnSelect;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvLevel1;

  @NonNull
  public final TextView tvLvlValue;

  @NonNull
  public final TextView tvNovice;

  @NonNull
  public final TextView tvTypeNovice;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; ItemActflBindingImpl
   * passes 0.
   */
  protected ItemActflBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgSelect, View bgUnSelect, ConstraintLayout container, ImageView icon, TextView tvLevel1, TextView tvLvlValue, TextView tvNovice, TextView tvTypeNovice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSelect = bgSelect;
    this.bgUnSelect = bgUnSelect;
    this.container = container;
    this.icon = icon;
    this.tvLevel1 = tvLevel1;
    this.tvLvlValue = tvLvlValue;
    this.tvNovice = tvNovice;
    this.tvTypeNovice = tvTypeNovice;
  }

  @NonNull
  public static ItemActflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot apply as in LayoutInflater.inflate; with attachToRoot false, the view
    // is returned unattached.
    return ViewDataBinding.<ItemActflBinding>inflateInternal(inflater, R.layout.item_actfl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout parameters from a parent.
    return ViewDataBinding.<ItemActflBinding>inflateInternal(inflater, R.layout.item_actfl, null, false, component);
  }

  @NonNull
  public static ItemActflBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActflBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_actfl.
    return (ItemActflBinding)bind(component, view, R.layout.item_actfl);
  }
}
