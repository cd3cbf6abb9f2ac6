/*
 * Binds a payment-method dialog: a ConstraintLayout root holding the view with id googlePayButton,
 * an ImageView, a ProgressBar and three TextViews, with no data variables. The public constructor
 * has mapBindings collect seven slots from the tree. The private constructor casts slots 1 to 6 in
 * table order and hands them to the base class. A dirty bit, guarded by synchronizing on the
 * binding, tracks whether executeBindings still has to run.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogChoosePaymentMethodBindingImpl extends DialogChoosePaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.googlePayButton, 1);
        sViewsWithIds.put(R.id.imageView11, 2);
        sViewsWithIds.put(R.id.progressCircular, 3);
        sViewsWithIds.put(R.id.textView24, 4);
        sViewsWithIds.put(R.id.txtPAy, 5);
        sViewsWithIds.put(R.id.txtPayWithCard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogChoosePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the six mapped ids in sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChoosePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // googlePayButton, slot 1, is cast to ConstraintLayout rather than a button class, so the
        // layout must use a ConstraintLayout for that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work on rebind is clearing the flags; views keep whatever state callers gave
        // them directly.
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
