/*
 * Concrete binding for dialog_assessment_progress_details, which contains two included layouts.
 * Construction maps the root, both includes and three views in one tree walk, registers the
 * included bindings as contained in this one, and marks everything dirty. Dirty-flag bits 0x1 and
 * 0x2 follow the empty and tab bindings through onFieldChange, and 0x4 means "everything".
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * included bindings, so the three bindings are invalidated, checked and executed as one unit.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class DialogAssessmentProgressDetailsBindingImpl extends DialogAssessmentProgressDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the binding array. The includes sit under slot 0, the root, and take
        // slots 1 and 2 in the order empty_state, then layout_progress_details_tab.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_state", "layout_progress_details_tab"},
            new int[] {1, 2},
            new int[] {R.layout.empty_state,
                R.layout.layout_progress_details_tab});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 3 to 5, after the two included layouts.
        sViewsWithIds.put(R.id.ibBack, 3);
        sViewsWithIds.put(R.id.progressCircular, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAssessmentProgressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAssessmentProgressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives the included bindings observable slots 0 and 1. The tab
        // binding comes from array slot 2 even though it is the last constructor argument.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.databinding.EmptyStateBinding) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obtatra.dictionary.databinding.LayoutProgressDetailsTabBinding) bindings[2]
            );
        // Registers each included binding as contained in this one, which is how the base class
        // routes their changes back here.
        setContainedBinding(this.empty);
        setContainedBinding(this.tab);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit. Each included binding is then invalidated as
                // well, so a full rebind refreshes all three.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one, even when this
        // binding's own flags are 0.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so all three observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is empty and 1 is tab, the two slots reserved by the count of 2. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.obtatra.dictionary.databinding.EmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeTab((com.obtatra.dictionary.databinding.LayoutProgressDetailsTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.obtatra.dictionary.databinding.EmptyStateBinding Empty, int fieldId) {
        // Only a BR._all notification marks this binding dirty. For example, flags of 0 become 0x1
        // and true is returned, which tells the base class to schedule a rebind. A change to a
        // single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.obtatra.dictionary.databinding.LayoutProgressDetailsTabBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, so flags of 0x1 after an empty change would become 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work now, in the same pass, rather than waiting for
        // its own scheduled frame.
        executeBindingsOn(empty);
        executeBindingsOn(tab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): tab
        flag 2 (0x4L): null
    flag mapping end*/
}
