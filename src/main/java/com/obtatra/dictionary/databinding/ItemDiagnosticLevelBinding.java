/*
 * Gives typed access to three views of the item_diagnostic_level layout: btnLevel, a TextView;
 * container, a ConstraintLayout; and tick, an ImageView. The inflate overloads build the tree from
 * that resource, and the bind overloads wrap an existing one. Each shorter overload fills in the
 * default component and forwards to the longer one.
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

public abstract class ItemDiagnosticLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLevel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView tick;

  /**
   * Each parameter has a distinct type, so a swapped pair fails to compile. The views stay fixed
   * for the binding's lifetime in final fields.
   */
  protected ItemDiagnosticLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLevel, ConstraintLayout container, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel = btnLevel;
    this.container = container;
    this.tick = tick;
  }

  @NonNull
  public static ItemDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set app-wide through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDiagnosticLevelBinding>inflateInternal(inflater, R.layout.item_diagnostic_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosticLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemDiagnosticLevelBinding>inflateInternal(inflater, R.layout.item_diagnostic_level, null, false, component);
  }

  @NonNull
  public static ItemDiagnosticLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosticLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_diagnostic_level layout.
    return (ItemDiagnosticLevelBinding)bind(component, view, R.layout.item_diagnostic_level);
  }
}
