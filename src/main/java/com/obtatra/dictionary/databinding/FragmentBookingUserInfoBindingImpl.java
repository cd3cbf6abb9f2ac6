/*
 * Concrete binding for the booking user-info layout. The public constructor has mapBindings walk
 * the inflated tree once and collect views into an array at the slot numbers listed in
 * sViewsWithIds. The private constructor then casts each slot to its field type and passes the
 * views to the parent. No variables or observable fields are bound, so a rebind carries no data:
 * invalidateAll sets a single dirty bit and executeBindings clears it. mDirtyFlags is the only
 * mutable state, and after its initializer every read and write of it happens inside
 * synchronized(this).
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentBookingUserInfoBindingImpl extends FragmentBookingUserInfoBinding {

    /**
     * Null, so mapBindings receives no included-layout table and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so
     * numbering starts at 1 and runs to 23. An id missing from the inflated tree leaves its slot
     * null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.btnNext, 2);
        sViewsWithIds.put(R.id.ccpGuardianPhoneCode, 3);
        sViewsWithIds.put(R.id.ccpStudentsPhoneCode, 4);
        sViewsWithIds.put(R.id.etFirstName, 5);
        sViewsWithIds.put(R.id.etGuardEmail, 6);
        sViewsWithIds.put(R.id.etGuardFirstName, 7);
        sViewsWithIds.put(R.id.etGuardLastName, 8);
        sViewsWithIds.put(R.id.etGuardPhoneNumber, 9);
        sViewsWithIds.put(R.id.etLastName, 10);
        sViewsWithIds.put(R.id.etLayoutFirstName, 11);
        sViewsWithIds.put(R.id.etLayoutGuardFirstName, 12);
        sViewsWithIds.put(R.id.etLayoutGuardLastName, 13);
        sViewsWithIds.put(R.id.etLayoutGuardPhoneNumber, 14);
        sViewsWithIds.put(R.id.etLayoutGuardianEmail, 15);
        sViewsWithIds.put(R.id.etLayoutLastName, 16);
        sViewsWithIds.put(R.id.etLayoutPhoneNumber, 17);
        sViewsWithIds.put(R.id.etPhoneNumber, 18);
        sViewsWithIds.put(R.id.guardCountryCode, 19);
        sViewsWithIds.put(R.id.layoutGuardSection, 20);
        sViewsWithIds.put(R.id.spinnerAge, 21);
        sViewsWithIds.put(R.id.studentsCountryCode, 22);
        sViewsWithIds.put(R.id.tvCancel, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array is sized 24: the root in slot 0 plus the 23 id slots, the highest of which is 23
     * for tvCancel.
     */
    public FragmentBookingUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its field declares. For example, R.id.spinnerAge was put at 21,
     * so bindings[21] becomes spinnerAge. A view of another class under that id throws
     * ClassCastException here. The 0 tells the parent there are no observable fields to track.
     */
    private FragmentBookingUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the layout root, held as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding on that view can
        // find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this binding uses, then requests a rebind. The write is locked
     * so it cannot interleave with executeBindings clearing the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, because mDirtyFlags starts with
     * all bits set and invalidateAll sets bit 0. It returns false after that until the next
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every call, because no observable fields are registered and a change can
     * mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only zeroes the flags, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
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
