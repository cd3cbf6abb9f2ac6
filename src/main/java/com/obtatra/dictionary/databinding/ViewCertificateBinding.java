/*
 * Holds final references to the certificate layout's views: three plain Views (top, middle,
 * bottom), the rvACTFL RecyclerView and textView36. Static factories either inflate
 * R.layout.view_certificate or bind an existing root view. The overloads without a component
 * argument substitute DataBindingUtil's default component and forward to the deprecated variants,
 * which call into ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public abstract class ViewCertificateBinding extends ViewDataBinding {

  @NonNull
  public final View bottom;

  @NonNull
  public final View middle;

  @NonNull
  public final RecyclerView rvACTFL;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final View top;

  /**
   * Called only by a subclass, with views in parameter order; each view is kept in a final field.
   */
  protected ViewCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, View middle, RecyclerView rvACTFL, TextView textView36, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.middle = middle;
    this.rvACTFL = rvACTFL;
    this.textView36 = textView36;
    this.top = top;
  }

  @NonNull
  public static ViewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ViewCertificateBinding>inflateInternal(inflater, R.layout.view_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ViewCertificateBinding>inflateInternal(inflater, R.layout.view_certificate, null, false, component);
  }

  public static ViewCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is a view_certificate root; the base bind picks the binding by that
    // layout id.
    return (ViewCertificateBinding)bind(component, view, R.layout.view_certificate);
  }
}
