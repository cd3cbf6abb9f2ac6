/*
 * Builds the history-card binding and ties the included header binding to it. The constructor maps
 * ten slots, with the header binding in slot 2, registers the header through setContainedBinding
 * and schedules a first bind. Two dirty bits share mDirtyFlags: 0x1 is set when the header reports
 * a change to all its fields, and 0x2 is set by invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the header, so the two bindings stay in
 * step.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class ItemChallengeHistoryCardBindingImpl extends ItemChallengeHistoryCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the ten passed to mapBindings. setIncludes records that the view in slot
        // 1 (clHeaderContainer) holds one include of item_challenge_history_header, whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_challenge_history_header"},
            new int[] {2},
            new int[] {com.obtatra.dictionary.R.layout.item_challenge_history_header});
        // Slot 0 is the root container and slots 1 and 2 come from the include entry, so the ids
        // here start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvHistoryContainer, 3);
        sViewsWithIds.put(R.id.borderView, 4);
        sViewsWithIds.put(R.id.tvHistoryTitle, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.clShowMore, 7);
        sViewsWithIds.put(R.id.imgArrorow, 8);
        sViewsWithIds.put(R.id.imgArrorow2, 9);
    }

    public ItemChallengeHistoryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChallengeHistoryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The header binding is observed as local field 0, the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.obtatra.dictionary.databinding.ItemChallengeHistoryHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header to this binding, so rebind requests from the header are routed through
        // this binding.
        setContainedBinding(this.challengeStatsHeader);
        // Clears the mapping tags on the two views found by tag rather than by id: slot 1, which
        // holds the include, and slot 0, the root.
        this.clHeaderContainer.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and requests a full rebind. The header is
                // invalidated too, so its own bindings also rerun.
                mDirtyFlags = 0x2L;
        }
        challengeStatsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so waiting on this binding also waits
        // on the header.
        if (challengeStatsHeader.hasPendingBindings()) {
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
        // Forwarded so the header observes lifecycle-aware data with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        challengeStatsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding, registered through the count of 1 passed to
                // the parent.
                return onChangeChallengeStatsHeader((com.obtatra.dictionary.databinding.ItemChallengeHistoryHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeStatsHeader(ItemChallengeHistoryHeaderBinding ChallengeStatsHeader, int fieldId) {
        // Only a change to all of the header's fields (BR._all) sets bit 0x1 and returns true. Any
        // other field id returns false and requests nothing.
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
        // Flags are cleared first, under the lock, so an invalidation that arrives while the
        // header is being bound sets fresh bits instead of being wiped afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(challengeStatsHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChallengeStatsHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
