/*
 * Holds references to the seventeen views of the assessment certificate dialog. These are a
 * CertificateView, a constraint Group, a close ImageButton, two images and twelve text views.
 * Static methods return a binding, either by inflating R.layout.dialog_assesment_certificate into
 * an optional parent or by attaching to a view already inflated from that layout. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and calls the deprecated
 * overload with the same inputs plus that component, and only that overload reaches the
 * ViewDataBinding library.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.certificate.CertificateView;

public abstract class DialogAssesmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CertificateView certificateView;

  @NonNull
  public final ImageView container;

  @NonNull
  public final Group groupACTFLText;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoviceLvl;

  @NonNull
  public final TextView txtDownload;

  /**
   * The seventeen views are passed in one fixed order and stored in final fields, once. Twelve of
   * them are TextView, so a subclass that swaps two TextView arguments would still compile but
   * would bind the wrong views.
   */
  protected DialogAssesmentCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CertificateView certificateView, ImageView container,
      Group groupACTFLText, ImageButton ibClose, ImageView imageView18, TextView textView29,
      TextView textView31, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textView40, TextView tvDate, TextView tvLevel, TextView tvName,
      TextView tvNoviceLvl, TextView txtDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateView = certificateView;
    this.container = container;
    this.groupACTFLText = groupACTFLText;
    this.ibClose = ibClose;
    this.imageView18 = imageView18;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNoviceLvl = tvNoviceLvl;
    this.txtDownload = txtDownload;
  }

  @NonNull
  public static DialogAssesmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssesmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated tree is
    // added to root, so root must not be null in that case.
    return ViewDataBinding.<DialogAssesmentCertificateBinding>inflateInternal(inflater, R.layout.dialog_assesment_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssesmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssesmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false. The caller must place the returned
    // root view itself.
    return ViewDataBinding.<DialogAssesmentCertificateBinding>inflateInternal(inflater, R.layout.dialog_assesment_certificate, null, false, component);
  }

  public static DialogAssesmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAssesmentCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one. The library result is cast to
    // this type.
    return (DialogAssesmentCertificateBinding)bind(component, view, R.layout.dialog_assesment_certificate);
  }
}
