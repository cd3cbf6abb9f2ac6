/*
 * Exposes the views of the bottom-navigation pop-up layout as final fields. There are four
 * LinearLayout buttons, a background ImageView, and the MotionLayout named constraintLayout12.
 * Static inflate and bind factories resolve R.layout.view_bottom_navigation_pop_up through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public abstract class ViewBottomNavigationPopUpBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnAnalyzer;

  @NonNull
  public final LinearLayout btnDictionary;

  @NonNull
  public final LinearLayout btnGrammar;

  @NonNull
  public final LinearLayout btnMyLearning;

  /**
   * A MotionLayout despite its name; the binding Impl fills it from slot 0, the layout root.
   */
  @NonNull
  public final MotionLayout constraintLayout12;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Stores the views in the order given. A subclass must pass them in this parameter order,
   * whatever slots they came from.
   */
  protected ViewBottomNavigationPopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAnalyzer, LinearLayout btnDictionary,
      LinearLayout btnGrammar, LinearLayout btnMyLearning, MotionLayout constraintLayout12,
      ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnalyzer = btnAnalyzer;
    this.btnDictionary = btnDictionary;
    this.btnGrammar = btnGrammar;
    this.btnMyLearning = btnMyLearning;
    this.constraintLayout12 = constraintLayout12;
    this.ivBackground = ivBackground;
  }

  @NonNull
  public static ViewBottomNavigationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomNavigationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when attachToRoot is true. Otherwise root only supplies layout
    // parameters, and the caller adds getRoot() later.
    return ViewDataBinding.<ViewBottomNavigationPopUpBinding>inflateInternal(inflater, R.layout.view_bottom_navigation_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomNavigationPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomNavigationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so the result is detached until the caller inserts it.
    return ViewDataBinding.<ViewBottomNavigationPopUpBinding>inflateInternal(inflater, R.layout.view_bottom_navigation_pop_up, null, false, component);
  }

  public static ViewBottomNavigationPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomNavigationPopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be this layout's root; the returned binding is cast from the base bind
    // result.
    return (ViewBottomNavigationPopUpBinding)bind(component, view, R.layout.view_bottom_navigation_pop_up);
  }
}
