/*
 * Holds typed references to the views of the dialog_politics layout: a back button, a close image,
 * a title text, a progress spinner and a WebView, plus a ConstraintLayout. Callers get an instance
 * in one of two ways: they inflate the layout through one of the static inflate overloads, or they
 * wrap a view that is already inflated with bind. After that they reach each child through the
 * public final fields instead of looking views up by id.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class DialogPoliticsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView txtTile;

  @NonNull
  public final WebView webView;

  protected DialogPoliticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ConstraintLayout constraintLayout2, ImageView imgClose,
      ProgressBar progressCircular, TextView txtTile, WebView webView) {
    // The superclass keeps the root view and the component. The six view fields are assigned only
    // after it returns, and because they are final they cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.constraintLayout2 = constraintLayout2;
    this.imgClose = imgClose;
    this.progressCircular = progressCircular;
    this.txtTile = txtTile;
    this.webView = webView;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument form, so callers
   * never handle a component themselves.
   */
  @NonNull
  public static DialogPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is the only three-or-more-argument path here that names
   * R.layout.dialog_politics, so every attached inflation ends in this one call.
   */
  @Deprecated
  @NonNull
  public static DialogPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPoliticsBinding>inflateInternal(inflater, R.layout.dialog_politics, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached. Per
    // LayoutInflater, any layout parameters it declares in XML are not applied until it is added
    // to a parent.
    return ViewDataBinding.<DialogPoliticsBinding>inflateInternal(inflater, R.layout.dialog_politics, null, false, component);
  }

  public static DialogPoliticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPoliticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type. No views are
    // inflated here.
    return (DialogPoliticsBinding)bind(component, view, R.layout.dialog_politics);
  }
}
