/*
 * Maps a layout of 39 identified views into typed fields of the superclass, and keeps the root
 * ConstraintLayout separately. The views include an ImageButton, a Button, a ScrollView, an
 * ImageView, a nested ConstraintLayout, a constraint Barrier and Group, and mostly TextViews. The
 * public constructor resolves every id once through mapBindings, and the private constructor casts
 * each slot and passes them on in slot order. No values are bound from data. The one dirty flag is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings, each under
 * the instance lock.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentBookingDetailsBindingImpl extends FragmentBookingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 39 in the order of these puts. Each number fixes which bindings
        // entry the private constructor casts for that view, so inserting an id means renumbering
        // all later entries and casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.btbCoupon, 2);
        sViewsWithIds.put(R.id.btnPay, 3);
        sViewsWithIds.put(R.id.clDiscount, 4);
        // endBarrier is a ConstraintLayout Barrier, and toHideCoupon at slot 8 is a
        // ConstraintLayout Group. Both are cast to those helper classes, not to visible widget
        // types.
        sViewsWithIds.put(R.id.endBarrier, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.toHideCoupon, 8);
        sViewsWithIds.put(R.id.tvBooking, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
        sViewsWithIds.put(R.id.tvCouponDiscount, 11);
        sViewsWithIds.put(R.id.tvCouponDiscountTitle, 12);
        sViewsWithIds.put(R.id.tvCouponValue, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvDateValue, 15);
        sViewsWithIds.put(R.id.tvDiscount, 16);
        sViewsWithIds.put(R.id.tvDiscountValue, 17);
        sViewsWithIds.put(R.id.tvDuration, 18);
        sViewsWithIds.put(R.id.tvEmail, 19);
        sViewsWithIds.put(R.id.tvEmailValue, 20);
        sViewsWithIds.put(R.id.tvGuardiansInfo, 21);
        sViewsWithIds.put(R.id.tvLesson, 22);
        sViewsWithIds.put(R.id.tvLessonName, 23);
        sViewsWithIds.put(R.id.tvOriginalPrice, 24);
        sViewsWithIds.put(R.id.tvOriginalPriceValue, 25);
        sViewsWithIds.put(R.id.tvPhone, 26);
        sViewsWithIds.put(R.id.tvPhoneValue, 27);
        sViewsWithIds.put(R.id.tvRemove, 28);
        sViewsWithIds.put(R.id.tvStudentName, 29);
        sViewsWithIds.put(R.id.tvStudentNameValue, 30);
        sViewsWithIds.put(R.id.tvTerms, 31);
        sViewsWithIds.put(R.id.tvTime, 32);
        sViewsWithIds.put(R.id.tvTimeValue, 33);
        sViewsWithIds.put(R.id.tvTimeZone, 34);
        sViewsWithIds.put(R.id.tvTimeZoneValue, 35);
        sViewsWithIds.put(R.id.tvTotal, 36);
        sViewsWithIds.put(R.id.tvTotalValue, 37);
        sViewsWithIds.put(R.id.txtDiscountDescription, 38);
        // view12 at slot 39 is cast only to android.view.View.
        sViewsWithIds.put(R.id.view12, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 is the highest slot, 39, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 39 cast arguments must follow the superclass constructor's parameter order. A cast
        // to the wrong type, such as TextView for the Button at slot 3, throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            );
        // The root is stored here and not passed to the superclass, because slot 0 is not one of
        // the named views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests the first rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value that
            // invalidateAll replaces with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags while holding the same lock that invalidateAll uses, and no view is
        // changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
