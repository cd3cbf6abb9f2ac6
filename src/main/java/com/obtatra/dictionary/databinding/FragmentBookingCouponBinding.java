/*
 * Holds typed references to the views of the booking coupon layout. Static factories either
 * inflate that layout or wrap a view already inflated from it. Overloads without a component fill
 * in the default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. A concrete subclass fills the fields through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentBookingCouponBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final Button btnApply;
    @NonNull
    public final TextInputEditText etCoupon;
    @NonNull
    public final TextInputLayout etCouponLayout;
    @NonNull
    public final TextView tvBooking;
    @NonNull
    public final TextView txtTitle;

    protected FragmentBookingCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backBtn, Button btnApply, TextInputEditText etCoupon, TextInputLayout etCouponLayout
        , TextView tvBooking, TextView txtTitle
        ) {
        // The parent receives the component, the root and the number of observed local fields.
        // Each view field is then assigned once and is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnApply = btnApply;
        this.etCoupon = etCoupon;
        this.etCouponLayout = etCouponLayout;
        this.tvBooking = tvBooking;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static FragmentBookingCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root is detached and gets no layout
        // params from a parent. The caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentBookingCouponBinding>inflateInternal(inflater, R.layout.fragment_booking_coupon, null, false, component);
    }
    @NonNull
    public static FragmentBookingCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root becomes the parent only when attachToRoot is true. With false it can still supply
        // layout params to the inflated root.
        return ViewDataBinding.<FragmentBookingCouponBinding>inflateInternal(inflater, R.layout.fragment_booking_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_booking_coupon instead of inflating a new
        // tree, and casts the result to this type.
        return (FragmentBookingCouponBinding)bind(component, view, R.layout.fragment_booking_coupon);
    }
}
