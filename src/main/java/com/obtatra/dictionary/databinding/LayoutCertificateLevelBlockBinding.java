/*
 * Abstract binding for the certificate level block. It holds a ConstraintLayout container, a
 * tvLevel text view and one bindable level string, whose setter is left to the subclass. Every
 * inflate and bind overload passes this layout's resource id to ViewDataBinding, filling in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutCertificateLevelBlockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * tvLevel is only looked up by id; the subclass writes level into a different text view that has
   * no public field.
   */
  @NonNull
  public final TextView tvLevel;

  /**
   * May be null; the subclass passes it unchanged to the text binding adapter.
   */
  @Bindable
  protected String mLevel;

  protected LayoutCertificateLevelBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvLevel = tvLevel;
  }

  /**
   * The implementation must also set a dirty bit and request a rebind, otherwise the new value
   * would never reach the view.
   */
  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  @NonNull
  public static LayoutCertificateLevelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCertificateLevelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificateLevelBlockBinding>inflateInternal(inflater, R.layout.layout_certificate_level_block, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCertificateLevelBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCertificateLevelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutCertificateLevelBlockBinding>inflateInternal(inflater, R.layout.layout_certificate_level_block, null, false, component);
  }

  public static LayoutCertificateLevelBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCertificateLevelBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_certificate_level_block.
    return (LayoutCertificateLevelBlockBinding)bind(component, view, R.layout.layout_certificate_level_block);
  }
}
