/*
 * Binds the challenge success summary dialog and forwards its color to the included summary card.
 * The constructor maps 13 slots from the view tree, passes them to the base class in its parameter
 * order, and registers the card binding as observed local field 0. mDirtyFlags holds three bits:
 * 0x1 when the card reports a change, 0x2 when setColor runs, and 0x4 for full invalidation.
 * executeBindings takes a snapshot of the bits under the lock and pushes mColor into the card only
 * when bit 0x2 or 0x4 was set. It then always runs the card's own pending bindings.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogChallengeSuccessSummaryBindingImpl extends DialogChallengeSuccessSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the card container, slot 2 the included card binding, and
        // slots 3 to 12 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_challenge_summary_card"},
            new int[] {2},
            new int[] {R.layout.item_challenge_summary_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.tvAccuracy, 5);
        sViewsWithIds.put(R.id.tvPercent, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.ivNotice, 8);
        sViewsWithIds.put(R.id.tvReview, 9);
        sViewsWithIds.put(R.id.ibNext, 10);
        sViewsWithIds.put(R.id.btnNewRound, 11);
        sViewsWithIds.put(R.id.btnFinish, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;
    public DialogChallengeSuccessSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChallengeSuccessSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed field, id 0, that setContainedBinding fills with
        // itemCard.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[10]
            , (com.obtatra.dictionary.databinding.ItemChallengeSummaryCardBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.clItemCard.setTag(null);
        setContainedBinding(this.itemCard);
        // The root has no entry in sViewsWithIds, so it is reached only through slot 0 and kept in
        // this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 falls inside executeBindings' mask 0x6. The first pass therefore pushes the
            // current color to the card even if setColor was never called, in which case it pushes
            // null.
            mDirtyFlags = 0x4L;
        }
        itemCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the color. Any other id returns false, so the caller can tell the value
        // was not taken. A value that isn't an Integer fails the cast with ClassCastException.
        if (3 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setColor(0xFFFF0000) stores the value, sets bit 0x2, notifies listeners of property
     * 3 and requests a rebind. On the next pass, 0x2 & 0x6 is not zero, so itemCard.setColor
     * receives the same Integer.
     */
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCard((com.obtatra.dictionary.databinding.ItemChallengeSummaryCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCard(com.obtatra.dictionary.databinding.ItemChallengeSummaryCardBinding ItemCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which lies outside mask 0x6. A change in the card alone
                    // reruns the card's bindings without pushing the color again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen together under the lock. A setColor that arrives after
            // this point sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemCard.setColor(color);
        }
        // Runs even when no bit in 0x6 was set, so the card's own pending work is handled on every
        // pass.
        executeBindingsOn(itemCard);
    }

    /* flag mapping
        flag 0 (0x1L): itemCard
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
