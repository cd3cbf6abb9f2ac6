/*
 * Exposes the views of R.layout.fragment_booking_user_info as public final fields and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and both return the
 * binding object for the layout root. The constructor only stores the view references it is given,
 * so callers read these fields directly instead of looking views up by id. The overloads that take
 * a component are deprecated; the others pass DataBindingUtil.getDefaultComponent() to them.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.fragment_booking_user_info.
 */
public abstract class FragmentBookingUserInfoBinding extends ViewDataBinding {
  /**
   * Like every field below, this is assigned exactly once in the constructor and marked non-null,
   * so it refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CountryCodePicker ccpGuardianPhoneCode;

  @NonNull
  public final CountryCodePicker ccpStudentsPhoneCode;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etGuardEmail;

  @NonNull
  public final TextInputEditText etGuardFirstName;

  @NonNull
  public final TextInputEditText etGuardLastName;

  @NonNull
  public final TextInputEditText etGuardPhoneNumber;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputLayout etLayoutFirstName;

  @NonNull
  public final TextInputLayout etLayoutGuardFirstName;

  @NonNull
  public final TextInputLayout etLayoutGuardLastName;

  @NonNull
  public final TextInputLayout etLayoutGuardPhoneNumber;

  @NonNull
  public final TextInputLayout etLayoutGuardianEmail;

  @NonNull
  public final TextInputLayout etLayoutLastName;

  @NonNull
  public final TextInputLayout etLayoutPhoneNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextView guardCountryCode;

  @NonNull
  public final LinearLayout layoutGuardSection;

  @NonNull
  public final Spinner spinnerAge;

  @NonNull
  public final TextView studentsCountryCode;

  @NonNull
  public final TextView tvCancel;

  /**
   * Takes views the subclass has already located, in a fixed parameter order that the subclass
   * must follow. Swapping two arguments of the same type, such as two TextInputEditText or two
   * TextInputLayout views, would still compile but would wire a field to the wrong view.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentBookingUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, Button btnNext, CountryCodePicker ccpGuardianPhoneCode, CountryCodePicker ccpStudentsPhoneCode, TextInputEditText etFirstName, TextInputEditText etGuardEmail, TextInputEditText etGuardFirstName, TextInputEditText etGuardLastName, TextInputEditText etGuardPhoneNumber, TextInputEditText etLastName, TextInputLayout etLayoutFirstName, TextInputLayout etLayoutGuardFirstName, TextInputLayout etLayoutGuardLastName, TextInputLayout etLayoutGuardPhoneNumber, TextInputLayout etLayoutGuardianEmail, TextInputLayout etLayoutLastName, TextInputLayout etLayoutPhoneNumber, TextInputEditText etPhoneNumber, TextView guardCountryCode, LinearLayout layoutGuardSection, Spinner spinnerAge, TextView studentsCountryCode, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.ccpGuardianPhoneCode = ccpGuardianPhoneCode;
    this.ccpStudentsPhoneCode = ccpStudentsPhoneCode;
    this.etFirstName = etFirstName;
    this.etGuardEmail = etGuardEmail;
    this.etGuardFirstName = etGuardFirstName;
    this.etGuardLastName = etGuardLastName;
    this.etGuardPhoneNumber = etGuardPhoneNumber;
    this.etLastName = etLastName;
    this.etLayoutFirstName = etLayoutFirstName;
    this.etLayoutGuardFirstName = etLayoutGuardFirstName;
    this.etLayoutGuardLastName = etLayoutGuardLastName;
    this.etLayoutGuardPhoneNumber = etLayoutGuardPhoneNumber;
    this.etLayoutGuardianEmail = etLayoutGuardianEmail;
    this.etLayoutLastName = etLayoutLastName;
    this.etLayoutPhoneNumber = etLayoutPhoneNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.guardCountryCode = guardCountryCode;
    this.layoutGuardSection = layoutGuardSection;
    this.spinnerAge = spinnerAge;
    this.studentsCountryCode = studentsCountryCode;
    this.tvCancel = tvCancel;
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true, using the default
   * binding component. If root is null, there is no parent to attach to.
   */
  @NonNull
  public static FragmentBookingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates R.layout.fragment_booking_user_info and
   * returns the binding for its root. The explicit type argument gives the result this type
   * without a cast.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingUserInfoBinding>inflateInternal(inflater, R.layout.fragment_booking_user_info, root, attachToRoot, component);
  }

  /**
   * Use when no parent is known; this routes through the component overload, so the root comes
   * back detached.
   */
  @NonNull
  public static FragmentBookingUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root has no parent and gets no layout params
   * from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingUserInfoBinding>inflateInternal(inflater, R.layout.fragment_booking_user_info, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, using the default component.
   */
  @NonNull
  public static FragmentBookingUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The static ViewDataBinding.bind receives the layout id together with the view, and its result
   * is cast back to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookingUserInfoBinding)bind(component, view, R.layout.fragment_booking_user_info);
  }
}
