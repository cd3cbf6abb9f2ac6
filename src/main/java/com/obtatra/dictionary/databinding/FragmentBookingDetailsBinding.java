/*
 * Holds typed references to the views of the booking details layout. The views are named for
 * lesson, student, contact, date, time, time zone, price, discount, coupon and total, plus pay,
 * coupon and remove controls. Static factories inflate fragment_booking_details or wrap a view
 * already inflated from it. Overloads without a component fill in the default and forward to the
 * deprecated ones. A concrete subclass assigns every field once through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentBookingDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backBtn;
    /**
     * Declared as a TextView, unlike btnPay, which is a Button. Code using it must rely on
     * TextView methods.
     */
    @NonNull
    public final TextView btbCoupon;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final ConstraintLayout clDiscount;
    /**
     * A Barrier is a ConstraintLayout helper that is not drawn. It takes its position from the
     * views it references, so other views can be constrained to it.
     */
    @NonNull
    public final Barrier endBarrier;
    @NonNull
    public final ImageView imgClose;
    /**
     * A ScrollView may hold only one direct child, so the content it scrolls sits inside a single
     * container.
     */
    @NonNull
    public final ScrollView scrollView2;
    /**
     * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
     * references. The views it lists are shown or hidden together through this one object.
     */
    @NonNull
    public final Group toHideCoupon;
    @NonNull
    public final TextView tvBooking;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCouponDiscount;
    @NonNull
    public final TextView tvCouponDiscountTitle;
    @NonNull
    public final TextView tvCouponValue;
    /**
     * Label views such as tvDate pair by name with value views such as tvDateValue. Labels and
     * values are separate fields and are set separately.
     */
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateValue;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvDiscountValue;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvEmailValue;
    @NonNull
    public final TextView tvGuardiansInfo;
    @NonNull
    public final TextView tvLesson;
    @NonNull
    public final TextView tvLessonName;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvOriginalPriceValue;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPhoneValue;
    @NonNull
    public final TextView tvRemove;
    @NonNull
    public final TextView tvStudentName;
    @NonNull
    public final TextView tvStudentNameValue;
    @NonNull
    public final TextView tvTerms;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeValue;
    @NonNull
    public final TextView tvTimeZone;
    @NonNull
    public final TextView tvTimeZoneValue;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalValue;
    @NonNull
    public final TextView txtDiscountDescription;
    /**
     * Typed as a plain View, so only base View methods are available on it.
     */
    @NonNull
    public final View view12;

    protected FragmentBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backBtn, TextView btbCoupon, Button btnPay, ConstraintLayout clDiscount
        , Barrier endBarrier, ImageView imgClose, ScrollView scrollView2, Group toHideCoupon
        , TextView tvBooking, TextView tvCancel, TextView tvCouponDiscount, TextView tvCouponDiscountTitle
        , TextView tvCouponValue, TextView tvDate, TextView tvDateValue, TextView tvDiscount
        , TextView tvDiscountValue, TextView tvDuration, TextView tvEmail, TextView tvEmailValue
        , TextView tvGuardiansInfo, TextView tvLesson, TextView tvLessonName, TextView tvOriginalPrice
        , TextView tvOriginalPriceValue, TextView tvPhone, TextView tvPhoneValue, TextView tvRemove
        , TextView tvStudentName, TextView tvStudentNameValue, TextView tvTerms, TextView tvTime
        , TextView tvTimeValue, TextView tvTimeZone, TextView tvTimeZoneValue, TextView tvTotal
        , TextView tvTotalValue, TextView txtDiscountDescription, View view12
        ) {
        // The parent gets the component, the root and the local field count. The view fields
        // follow, in the same order as the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btbCoupon = btbCoupon;
        this.btnPay = btnPay;
        this.clDiscount = clDiscount;
        this.endBarrier = endBarrier;
        this.imgClose = imgClose;
        this.scrollView2 = scrollView2;
        this.toHideCoupon = toHideCoupon;
        this.tvBooking = tvBooking;
        this.tvCancel = tvCancel;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponDiscountTitle = tvCouponDiscountTitle;
        this.tvCouponValue = tvCouponValue;
        this.tvDate = tvDate;
        this.tvDateValue = tvDateValue;
        this.tvDiscount = tvDiscount;
        this.tvDiscountValue = tvDiscountValue;
        this.tvDuration = tvDuration;
        this.tvEmail = tvEmail;
        this.tvEmailValue = tvEmailValue;
        this.tvGuardiansInfo = tvGuardiansInfo;
        this.tvLesson = tvLesson;
        this.tvLessonName = tvLessonName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvOriginalPriceValue = tvOriginalPriceValue;
        this.tvPhone = tvPhone;
        this.tvPhoneValue = tvPhoneValue;
        this.tvRemove = tvRemove;
        this.tvStudentName = tvStudentName;
        this.tvStudentNameValue = tvStudentNameValue;
        this.tvTerms = tvTerms;
        this.tvTime = tvTime;
        this.tvTimeValue = tvTimeValue;
        this.tvTimeZone = tvTimeZone;
        this.tvTimeZoneValue = tvTimeZoneValue;
        this.tvTotal = tvTotal;
        this.tvTotalValue = tvTotalValue;
        this.txtDiscountDescription = txtDiscountDescription;
        // Each field is final, so these assignments are the only time a view reference is set.
        this.view12 = view12;
    }
    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the root comes back detached, without layout params from a
        // parent. The caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, null, false, component);
    }
    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root becomes the parent only when attachToRoot is true. With false it can still supply
        // layout params.
        return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_booking_details rather than inflating a new
        // tree, and casts the result to this type.
        return (FragmentBookingDetailsBinding)bind(component, view, R.layout.fragment_booking_details);
    }
}
