/*
 * Declares the three text views and the nullable color variable of the challenge summary dialog.
 * It also provides inflate and bind entry points that all resolve to
 * R.layout.dialog_challenge_summary. Overloads without a component argument use DataBindingUtil's
 * default component. Instances come back typed as this class, with the subclass implementing
 * setColor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogChallengeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvOk;

  /**
   * Returned by getColor and read by the subclass during a rebind. It stays null until setColor is
   * called.
   */
  @Bindable
  protected Integer mColor;

  protected DialogChallengeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDescription, TextView textTitle, TextView tvOk) {
    // Only stores the views. The subclass decides which slot becomes each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.tvOk = tvOk;
  }

  /**
   * The implementation records the value and schedules a rebind. In the shown subclass the color
   * becomes the tint of tvOk.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static DialogChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeSummaryBinding>inflateInternal(inflater, R.layout.dialog_challenge_summary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogChallengeSummaryBinding>inflateInternal(inflater, R.layout.dialog_challenge_summary, null, false, component);
  }

  public static DialogChallengeSummaryBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChallengeSummaryBinding)bind(component, view, R.layout.dialog_challenge_summary);
  }
}
