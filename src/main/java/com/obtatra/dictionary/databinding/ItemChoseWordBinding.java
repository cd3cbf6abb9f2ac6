/*
 * Gives typed access to six views of the item_chose_word layout, kept in final fields that the
 * protected constructor sets. The inflate overloads build the view tree from that resource, and
 * the bind overloads wrap an existing tree. The shorter overloads supply the default component and
 * forward to the longer ones.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemChoseWordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLearned;

  @NonNull
  public final TextView txtLvl;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtWordWariant;

  /**
   * Five of the six parameters are TextViews, so a wrong argument order still compiles. Correct
   * assignment depends on callers keeping this order.
   */
  protected ItemChoseWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView txtDescription, TextView txtLearned, TextView txtLvl,
      TextView txtPosition, TextView txtWordWariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtDescription = txtDescription;
    this.txtLearned = txtLearned;
    this.txtLvl = txtLvl;
    this.txtPosition = txtPosition;
    this.txtWordWariant = txtWordWariant;
  }

  @NonNull
  public static ItemChoseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the app-wide component, or null if none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoseWordBinding>inflateInternal(inflater, R.layout.item_chose_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemChoseWordBinding>inflateInternal(inflater, R.layout.item_chose_word, null, false, component);
  }

  @NonNull
  public static ItemChoseWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_chose_word layout.
    return (ItemChoseWordBinding)bind(component, view, R.layout.item_chose_word);
  }
}
