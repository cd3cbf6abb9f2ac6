/*
 * Builds the concrete binding for fragment_analyzer. Static tables tell mapBindings where each
 * view lands in a 23-slot array, and the constructor casts those slots into the parent's fields.
 * Slot 0 is the root, slot 1 is the ConstraintLayout holding the included empty_state layout, slot
 * 2 receives that layout's binding, and slots 3 to 22 are views found by id. Apart from wiring
 * views, the class mainly passes work on to the included binding: invalidation, the pending check,
 * the lifecycle owner and executeBindings all reach empty. The dirty-flag word records whether a
 * rebind is still due.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentAnalyzerBindingImpl extends FragmentAnalyzerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count and must match the size given to mapBindings. The include is
        // declared on slot 1, and its binding is stored in slot 2.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {2},
            new int[] {R.layout.empty_state});
        // Maps each view id to its slot. For example, R.id.view goes to 3, so the constructor
        // reads that view from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tvTitlePage, 7);
        sViewsWithIds.put(R.id.lineDictionaryTab, 8);
        sViewsWithIds.put(R.id.tvGradingLabel, 9);
        sViewsWithIds.put(R.id.containerCoordinator, 10);
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.containerSearch, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.clear, 14);
        sViewsWithIds.put(R.id.camera, 15);
        sViewsWithIds.put(R.id.tvCounter, 16);
        sViewsWithIds.put(R.id.btnAnalyze, 17);
        sViewsWithIds.put(R.id.llHistoryTitle, 18);
        sViewsWithIds.put(R.id.tvHistory, 19);
        sViewsWithIds.put(R.id.ibClearHistory, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.progressCircular, 22);
    }

    public FragmentAnalyzerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 23-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyzerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, which onFieldChange treats as local
        // field 0 for empty. Each argument's index must agree with the tables above. For example,
        // containerCoordinator comes from bindings[10] because R.id.containerCoordinator was put
        // at 10.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.obtatra.dictionary.databinding.EmptyStateBinding) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The root and slot 1 have no entry in the id table, so they were located by tag. Setting
        // null clears those tags once mapping is done.
        this.container.setTag(null);
        // Registers empty as a child binding, so its changes and rebinds are tracked together with
        // this one.
        setContainedBinding(this.empty);
        this.scrollView.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs the first full invalidation, which schedules an initial executeBindings for this
        // binding and for empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone marks a full rebind, and any bit
                // 0x1 left from empty is overwritten, since executeBindings flushes empty either
                // way.
                mDirtyFlags = 0x2L;
        }
        // empty is invalidated before the rebind request, so one pass handles both.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it is 0x2 from invalidateAll or 0x1 from a change in
            // empty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock because it reads the included binding's own state.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and true is returned for every variableId.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included binding on the same lifecycle as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included empty binding. Any other id falls through and returns
            // false.
            case 0 :
                return onChangeEmpty((com.obtatra.dictionary.databinding.EmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.obtatra.dictionary.databinding.EmptyStateBinding Empty, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property of
        // empty returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets them again.
            mDirtyFlags = 0;
        }
        // The only work in the pass is flushing the included binding's pending bindings.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
