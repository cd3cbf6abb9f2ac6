/*
 * Concrete binding for the segment-progress layout. It maps eight named views to slots 1 to 8 of a
 * nine-slot array, passes them to ViewSegmentProgressBinding, and keeps slot 0, the
 * ConstraintLayout root, for itself. There are no variables or observable fields, so
 * hasPendingBindings is true only between the constructor's invalidateAll and the first
 * executeBindings, or after a later invalidateAll.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ViewSegmentProgressBindingImpl extends ViewSegmentProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.container gets slot 1 and is a different view from the root in slot 0. Both are
        // ConstraintLayouts, so swapping these two slots would still cast without error but would
        // hand the wrong view to the container field.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.progressLvl1, 2);
        sViewsWithIds.put(R.id.progressLvl2, 3);
        sViewsWithIds.put(R.id.progressLvl3, 4);
        sViewsWithIds.put(R.id.progressLvl4, 5);
        sViewsWithIds.put(R.id.progressLvl5, 6);
        sViewsWithIds.put(R.id.progressLvl6, 7);
        sViewsWithIds.put(R.id.progressLvl7, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewSegmentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings is the array size: one root slot plus the eight ids above.
        // It must grow with the table, or a new slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSegmentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below. Setting it replaces the initial
                // all-ones value written by the field initializer, and hasPendingBindings stays
                // true until executeBindings sets the flags to zero.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
