/*
 * Connects the cancellation dialog's view tree to the view fields its abstract parent declares.
 * The constructor maps 25 views by id into an array and passes them to the superclass in declared
 * order. It then tags the root and schedules one bind. The layout has no expressions or variables,
 * so the bind cycle only clears the dirty flag. Flag access is synchronized on the binding.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogCancellationBindingImpl extends DialogCancellationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressCircular, 1);
        sViewsWithIds.put(R.id.clContainer, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnCancelBooking, 4);
        sViewsWithIds.put(R.id.btnRefund, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.txtTitle3, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.txtTotalRefund, 10);
        sViewsWithIds.put(R.id.txtFullRefund, 11);
        sViewsWithIds.put(R.id.txtNotRefundable, 12);
        sViewsWithIds.put(R.id.txtBookingConfirmed, 13);
        sViewsWithIds.put(R.id.txtBookingNotStarted, 14);
        sViewsWithIds.put(R.id.txtBookingStarted, 15);
        sViewsWithIds.put(R.id.imageView12, 16);
        sViewsWithIds.put(R.id.imageView13, 17);
        sViewsWithIds.put(R.id.imageView14, 18);
        sViewsWithIds.put(R.id.view13, 19);
        sViewsWithIds.put(R.id.view14, 20);
        sViewsWithIds.put(R.id.view15, 21);
        sViewsWithIds.put(R.id.view16, 22);
        sViewsWithIds.put(R.id.guideline15, 23);
        sViewsWithIds.put(R.id.guideline16, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 equals the highest slot (24) plus one. A view added to the layout with a new
        // slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each cast must match the parent constructor's parameter at that
        // position; for example, slot 3 is btnBack and slot 23 is guideline15.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // The root has no id entry, so mapBindings places it in slot 0 by position in the tree.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules a bind pass, which keeps hasPendingBindings true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a bind pass only resets the flag, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
