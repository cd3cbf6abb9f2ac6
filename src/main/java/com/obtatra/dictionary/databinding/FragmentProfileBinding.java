package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

/**
 * Abstract binding for R.layout.fragment_profile. It holds 31 view fields, each final and set only
 * in the constructor. Field types must match the classes used in the layout, because the concrete
 * subclass casts each view to the declared type.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bar;

  /**
   * A ConstraintLayout helper that positions other views. It is not a visible control, so click or
   * text handling does not apply to it.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatButton btnEditAvatar;

  @NonNull
  public final MaterialButton btnLogOut;

  /**
   * Typed as CardView rather than a button. Click handling here comes only from the View base
   * class.
   */
  @NonNull
  public final CardView btnUpgrateNow;

  /**
   * Also a CardView, so code using this field and btnUpgrateNow works with the same widget type.
   */
  @NonNull
  public final CardView cardViewUpgratePro;

  @NonNull
  public final TextInputLayout etLayoutUsername;

  /**
   * The edit text inside etLayoutUsername. Errors and hints shown around the field belong on the
   * layout, while the text itself belongs here.
   */
  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final ImageButton ibPinStatusSubscription;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final Spinner spnrHsk;

  @NonNull
  public final Spinner spnrLang;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final TextView tvDeleteAccount;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView labels around it. Code that needs
   * AppCompat-specific calls must go through this field.
   */
  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final TextView tvHsk;

  @NonNull
  public final TextView tvImproveYourAbility;

  @NonNull
  public final TextView tvLandPageLink;

  @NonNull
  public final TextView tvLandingPage;

  @NonNull
  public final TextView tvNextBilling;

  @NonNull
  public final TextView tvPonndyPro;

  @NonNull
  public final TextView tvYourEmail;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTermsOfService;

  /**
   * This constructor takes 31 views in alphabetical order of field name. A subclass must pass its
   * casts in exactly this order, or views land in fields of the wrong name or fail the implicit
   * type check.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bar, Barrier bottomBarrier, MaterialButton btnConfirm,
      AppCompatButton btnEditAvatar, MaterialButton btnLogOut, CardView btnUpgrateNow,
      CardView cardViewUpgratePro, TextInputLayout etLayoutUsername, TextInputEditText etUsername,
      ImageButton ibPinStatusSubscription, ImageView imageView, ProgressBar loader, Spinner spnrHsk,
      Spinner spnrLang, TextView textView, TextView textView2, TextView textView6,
      TextView textView7, TextView tvAppVersion, TextView tvContactSupport, TextView tvDeleteAccount,
      AppCompatTextView tvEmail, TextView tvHsk, TextView tvImproveYourAbility,
      TextView tvLandPageLink, TextView tvLandingPage, TextView tvNextBilling, TextView tvPonndyPro,
      TextView tvYourEmail, TextView txtPrivacy, TextView txtTermsOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottomBarrier = bottomBarrier;
    this.btnConfirm = btnConfirm;
    this.btnEditAvatar = btnEditAvatar;
    this.btnLogOut = btnLogOut;
    this.btnUpgrateNow = btnUpgrateNow;
    this.cardViewUpgratePro = cardViewUpgratePro;
    this.etLayoutUsername = etLayoutUsername;
    this.etUsername = etUsername;
    this.ibPinStatusSubscription = ibPinStatusSubscription;
    this.imageView = imageView;
    this.loader = loader;
    this.spnrHsk = spnrHsk;
    this.spnrLang = spnrLang;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvAppVersion = tvAppVersion;
    this.tvContactSupport = tvContactSupport;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvEmail = tvEmail;
    this.tvHsk = tvHsk;
    this.tvImproveYourAbility = tvImproveYourAbility;
    this.tvLandPageLink = tvLandPageLink;
    this.tvLandingPage = tvLandingPage;
    this.tvNextBilling = tvNextBilling;
    this.tvPonndyPro = tvPonndyPro;
    this.tvYourEmail = tvYourEmail;
    this.txtPrivacy = txtPrivacy;
    this.txtTermsOfService = txtTermsOfService;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree comes back unattached.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behavior is same as {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   * @param inflater the LayoutInflater used to inflate the View
   * @param root the root in which the View hierarchy is nested
   * @param attachToRoot whether to attach the inflated View hierarchy to the root
   * @param bindingComponent The DataBindingComponent, typically generated by data binding.
   * @return The ViewDataBinding corresponding to the inflated View
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is what fixes the concrete binding type returned.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without attaching it to a parent.
   *
   * @param inflater the LayoutInflater used to inflate the View
   * @return The ViewDataBinding corresponding to the inflated View
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, the same as passing null and false to the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behavior is same as {@link
   * #inflate(LayoutInflater)}
   *
   * @param inflater the LayoutInflater used to inflate the View
   * @param bindingComponent The DataBindingComponent, typically generated by data binding.
   * @return The ViewDataBinding corresponding to the inflated View
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false explicitly, so the returned tree has no parent until the caller adds
    // it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
  }

  /**
   * This version should be used if the View-tree already exists
   *
   * @param view The View that will be used as the root of the inflated View-tree
   * @return The ViewDataBinding corresponding to the View
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // The cast on the result assumes the view tree was inflated from fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Otherwise behavior is same as
   * {@link #bind(View)}
   *
   * @param view The View that will be used as the root of the inflated View-tree
   * @param bindingComponent The DataBindingComponent, typically generated by data binding.
   * @return The ViewDataBinding corresponding to the View
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The argument order here is component, view, layout id, which differs from this method's own
    // parameter order.
    return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
  }
}
