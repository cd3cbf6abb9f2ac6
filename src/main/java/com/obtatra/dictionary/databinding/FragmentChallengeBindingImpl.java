/*
 * Builds the fragment_challenge binding from an inflated view tree and keeps the binding of the
 * included main card in step with it. The static tables map each view id and the include to a slot
 * in the array that mapBindings fills, and the private constructor hands those slots to the parent
 * in field order. Change tracking uses mDirtyFlags under the object's lock: invalidateAll and card
 * changes set bits, hasPendingBindings reads them, and executeBindings clears them and then runs
 * the card's bindings. The class binds no variables of its own, so a rebind only reaches the card.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChallengeBindingImpl extends FragmentChallengeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 is the card container that holds the include, 2
        // is the included card binding, and 3 to 10 are the id-mapped views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_challenge_main_card"},
            new int[] {2},
            new int[] {com.obtatra.dictionary.R.layout.item_challenge_main_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.backGraph, 3);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.backBtn, 4);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvTitle, 5);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.scroll_view, 6);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.clContainer, 7);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvSelectPackage, 8);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.progressCircular, 9);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.recycler, 10);
    }

    public FragmentChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must match the count given to sIncludes and be larger than the highest slot
        // index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; observed field 0 is the main card, which matches case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obtatra.dictionary.databinding.ItemChallengeMainCardBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // These two views are reached through their slot rather than an entry in sViewsWithIds, so
        // their tags are reset to null once mapping is done.
        this.clMainCard.setTag(null);
        this.clMainContainer.setTag(null);
        // Registers the card as a contained binding so that its pending bindings run together with
        // this one.
        setContainedBinding(this.mainCard);
        setRootTag(root);
        // Must come after the fields are assigned, because invalidateAll calls mainCard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending card bit with bit 1 alone, then invalidates the card itself
                // so that both layers rebind.
                mDirtyFlags = 0x2L;
        }
        mainCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here, so callers see the state of the whole
        // tree.
        if (mainCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card gets the same owner so its own lifecycle-aware bindings can observe data.
        mainCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainCard((com.obtatra.dictionary.databinding.ItemChallengeMainCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainCard(com.obtatra.dictionary.databinding.ItemChallengeMainCardBinding MainCard, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0, so hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the card executes, so a change that arrives during
            // executeBindingsOn sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included card's pending bindings directly from this pass.
        executeBindingsOn(mainCard);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainCard
        flag 1 (0x2L): null
    flag mapping end*/
}
