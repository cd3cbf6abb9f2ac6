/*
 * Gives typed handles to the item_challenge_card layout: a CardView container, a progress bar, an
 * item-count text and a package-name text. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_challenge_card. The bind overloads attach to
 * an existing view of that layout. Either way, callers get the four views as final fields filled
 * once by the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemChallengeCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvPackageName;

  /**
   * In ItemChallengeCardBindingImpl, cardLayout is bindings[0], the layout's root. It is therefore
   * both a named field and the binding's root view.
   */
  protected ItemChallengeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, ProgressBar itemProgressBar, TextView tvItemCount,
      TextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.itemProgressBar = itemProgressBar;
    this.tvItemCount = tvItemCount;
    this.tvPackageName = tvPackageName;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root at once or only sized with
   * root's layout parameters.
   */
  @NonNull
  public static ItemChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeCardBinding>inflateInternal(inflater, R.layout.item_challenge_card, root, attachToRoot, component);
  }

  /**
   * Inflates the card detached from any parent, using the default component.
   */
  @NonNull
  public static ItemChallengeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeCardBinding>inflateInternal(inflater, R.layout.item_challenge_card, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_challenge_card, with the default component.
   */
  public static ItemChallengeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using the layout id, then narrows it to this type.
    return (ItemChallengeCardBinding)bind(component, view, R.layout.item_challenge_card);
  }
}
