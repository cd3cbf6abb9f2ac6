/*
 * Gives typed access to the views of the item_chose_grammar layout, holding eleven of them in
 * final fields that the protected constructor sets once. The inflate overloads build a new view
 * tree from that layout resource, and the bind overloads wrap a tree that already exists. Each
 * shorter overload fills in the default binding component and delegates to the longer one, so
 * every path ends in inflateInternal or the superclass bind.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemChoseGrammarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayoutCompat infoContainer;

  @NonNull
  public final ImageView ivTooltipTop;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout toolTipContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToolTip;

  @NonNull
  public final TextView txtLearned;

  @NonNull
  public final TextView txtLvl;

  @NonNull
  public final TextView txtPosition;

  /**
   * Stores the views exactly as handed in. Seven parameters are TextViews, so arguments passed in
   * the wrong order would still compile and quietly swap fields. Callers must keep this parameter
   * order.
   */
  protected ItemChoseGrammarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayoutCompat infoContainer, ImageView ivTooltipTop,
      LinearLayout llTitle, ConstraintLayout toolTipContainer, TextView tvDescription,
      TextView tvName, TextView tvToolTip, TextView txtLearned, TextView txtLvl,
      TextView txtPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.infoContainer = infoContainer;
    this.ivTooltipTop = ivTooltipTop;
    this.llTitle = llTitle;
    this.toolTipContainer = toolTipContainer;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvToolTip = tvToolTip;
    this.txtLearned = txtLearned;
    this.txtLvl = txtLvl;
    this.txtPosition = txtPosition;
  }

  @NonNull
  public static ItemChoseGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil, and it is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With a non-null root and false, the
    // tree only takes its layout parameters from root.
    return ViewDataBinding.<ItemChoseGrammarBinding>inflateInternal(inflater, R.layout.item_chose_grammar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root are not resolved against
    // any container, and the caller must add the returned root itself.
    return ViewDataBinding.<ItemChoseGrammarBinding>inflateInternal(inflater, R.layout.item_chose_grammar, null, false, component);
  }

  @NonNull
  public static ItemChoseGrammarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseGrammarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_chose_grammar layout.
    return (ItemChoseGrammarBinding)bind(component, view, R.layout.item_chose_grammar);
  }
}
