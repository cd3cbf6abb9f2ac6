/*
 * Holds typed references to the views of the booking date picker layout: the date and time lists,
 * the time zone spinner, a progress bar and the next button. Static factories inflate that layout
 * or wrap an already inflated copy. Overloads without a component fill in the default component
 * and forward to the deprecated overloads that name the layout. A concrete subclass sets every
 * field once through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public abstract class FragmentBookingDatePickerBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final View divider;
    @NonNull
    public final ProgressBar progressCircular;
    @NonNull
    public final RecyclerView rvDate;
    @NonNull
    public final RecyclerView rvTime;
    @NonNull
    public final Spinner spinnerTimeZone;
    @NonNull
    public final TextView tvBooking;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeZone;

    protected FragmentBookingDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backBtn, Button btnNext, View divider, ProgressBar progressCircular
        , RecyclerView rvDate, RecyclerView rvTime, Spinner spinnerTimeZone, TextView tvBooking
        , TextView tvCancel, TextView tvDate, TextView tvDuration, TextView tvTime
        , TextView tvTimeZone
        ) {
        // The parent gets the component, the root and the local field count. Each view field is
        // then assigned once and is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnNext = btnNext;
        this.divider = divider;
        this.progressCircular = progressCircular;
        this.rvDate = rvDate;
        this.rvTime = rvTime;
        this.spinnerTimeZone = spinnerTimeZone;
        this.tvBooking = tvBooking;
        this.tvCancel = tvCancel;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.tvTimeZone = tvTimeZone;
    }
    @NonNull
    public static FragmentBookingDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root is detached and receives no layout
        // params from a parent. The caller adds it to a hierarchy.
        return ViewDataBinding.<FragmentBookingDatePickerBinding>inflateInternal(inflater, R.layout.fragment_booking_date_picker, null, false, component);
    }
    @NonNull
    public static FragmentBookingDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent only when attachToRoot is true. Otherwise it can still supply
        // layout params to the inflated root.
        return ViewDataBinding.<FragmentBookingDatePickerBinding>inflateInternal(inflater, R.layout.fragment_booking_date_picker, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookingDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_booking_date_picker instead of inflating a
        // new one, and casts the result to this type.
        return (FragmentBookingDatePickerBinding)bind(component, view, R.layout.fragment_booking_date_picker);
    }
}
