/*
 * Holds references to the seven views of the app-rating dialog: two cards, a star image and four
 * text views, one of which is btnRateNow. Static methods return a binding, either by inflating
 * R.layout.dialog_app_rating or by attaching to a view already inflated from it. Each
 * non-deprecated overload passes DataBindingUtil.getDefaultComponent() on to a deprecated overload
 * that takes the component explicitly and calls the library.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogAppRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRateNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEncourageUs;

  @NonNull
  public final TextView tvFiveStar;

  /**
   * A subclass calls this with its located views. The parameters must arrive in this order,
   * because five of them share the type TextView or CardView and a swap would still compile.
   */
  protected DialogAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRateNow, CardView cardView, CardView cardView2, ImageView ivStars, TextView tvClose,
      TextView tvEncourageUs, TextView tvFiveStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateNow = btnRateNow;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ivStars = ivStars;
    this.tvClose = tvClose;
    this.tvEncourageUs = tvEncourageUs;
    this.tvFiveStar = tvFiveStar;
  }

  @NonNull
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppRatingBinding>inflateInternal(inflater, R.layout.dialog_app_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<DialogAppRatingBinding>inflateInternal(inflater, R.layout.dialog_app_rating, null, false, component);
  }

  public static DialogAppRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppRatingBinding)bind(component, view, R.layout.dialog_app_rating);
  }
}
