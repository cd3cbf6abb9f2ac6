/*
 * Exposes the custom bottom navigation's fourteen views as final fields: four tab buttons, each
 * with an ImageView and a TextView, plus the llTabs row and the btnPopUp card. Static inflate
 * overloads resolve R.layout.view_custom_bottom_navigation through ViewDataBinding. The bind
 * overloads attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public abstract class ViewCustomBottomNavigationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnChallengeTab;

  @NonNull
  public final LinearLayout btnHomeTab;

  @NonNull
  public final LinearLayout btnMeTab;

  /**
   * A CardView, unlike the other three buttons, which are LinearLayouts.
   */
  @NonNull
  public final CardView btnPopUp;

  @NonNull
  public final LinearLayout btnSavedTab;

  /**
   * Each tab has a LinearLayout button, an ImageView and a TextView, following the pattern
   * btnXTab, ivXTab and tvXTab for Home, Challenge, Saved and Me.
   */
  @NonNull
  public final ImageView ivChallengeTab;

  @NonNull
  public final ImageView ivHomeTab;

  @NonNull
  public final ImageView ivMeTab;

  @NonNull
  public final ImageView ivSavedTab;

  /**
   * The LinearLayout filled from slot 0 by the Impl.
   */
  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final TextView tvChallengeTab;

  @NonNull
  public final TextView tvHomeTab;

  @NonNull
  public final TextView tvMeTab;

  @NonNull
  public final TextView tvSavedTab;

  /**
   * The fourteen views must be supplied in this order. It is alphabetical by field name, not by
   * position in the layout, so a subclass maps slots to parameters one by one.
   */
  protected ViewCustomBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnChallengeTab, LinearLayout btnHomeTab,
      LinearLayout btnMeTab, CardView btnPopUp, LinearLayout btnSavedTab,
      ImageView ivChallengeTab, ImageView ivHomeTab, ImageView ivMeTab, ImageView ivSavedTab,
      LinearLayout llTabs, TextView tvChallengeTab, TextView tvHomeTab, TextView tvMeTab,
      TextView tvSavedTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChallengeTab = btnChallengeTab;
    this.btnHomeTab = btnHomeTab;
    this.btnMeTab = btnMeTab;
    this.btnPopUp = btnPopUp;
    this.btnSavedTab = btnSavedTab;
    this.ivChallengeTab = ivChallengeTab;
    this.ivHomeTab = ivHomeTab;
    this.ivMeTab = ivMeTab;
    this.ivSavedTab = ivSavedTab;
    this.llTabs = llTabs;
    this.tvChallengeTab = tvChallengeTab;
    this.tvHomeTab = tvHomeTab;
    this.tvMeTab = tvMeTab;
    this.tvSavedTab = tvSavedTab;
  }

  @NonNull
  public static ViewCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout joins root. Otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<ViewCustomBottomNavigationBinding>inflateInternal(inflater, R.layout.view_custom_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewCustomBottomNavigationBinding>inflateInternal(inflater, R.layout.view_custom_bottom_navigation, null, false, component);
  }

  public static ViewCustomBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being this layout's root, because the base bind resolves the binding
    // by layout id.
    return (ViewCustomBottomNavigationBinding)bind(component, view, R.layout.view_custom_bottom_navigation);
  }
}
