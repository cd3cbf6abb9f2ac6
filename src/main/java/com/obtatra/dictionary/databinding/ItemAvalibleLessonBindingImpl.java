/*
 * Concrete binding for item_avalible_lesson. It finds the layout's views once, hands them to the
 * parent's final fields, and keeps one dirty-flag word that records whether a rebind is pending.
 * invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags while
 * holding the lock on this object. executeBindings writes nothing to the views; it only clears the
 * flag.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ItemAvalibleLessonBindingImpl extends ItemAvalibleLessonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, with slot 0 kept
        // for the root. For example, R.id.txtTitle lands at bindings[1] and becomes the txtTitle
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDescription, 2);
        sViewsWithIds.put(R.id.imageView5, 3);
        sViewsWithIds.put(R.id.txtTime, 4);
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.txtCurrentPrice, 6);
        sViewsWithIds.put(R.id.txtOldPrice, 7);
        sViewsWithIds.put(R.id.txtMore, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAvalibleLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight ids mapped above. sIncludes is null because no
        // included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAvalibleLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent expects. The arguments follow the parent
        // constructor's order, not the slot numbers: constraintLayout5 comes first though it sits
        // in slot 5. The 0 means no observable field is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so the 0x1 set here replaces the
        // all-ones starting value and marks a first pass as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so the flag is never
        // read half-updated.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind step, since no view values are computed in this
        // binding.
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
