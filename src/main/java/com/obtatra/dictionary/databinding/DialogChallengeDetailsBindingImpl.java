/*
 * Binds the challenge details dialog layout. The constructor maps the inflated view tree into a
 * fixed slot array and hands each slot to the base class. It also registers the included popup
 * binding, so that binding's changes reach this one. One long, mDirtyFlags, records pending work:
 * bit 0x1 is set when the popup reports a change, and bit 0x2 is set by invalidateAll. Each rebind
 * clears the flags under the object lock and then runs the popup's pending bindings, so most of
 * the work here is passing invalidation, lifecycle and rebind calls on to the child binding.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogChallengeDetailsBindingImpl extends DialogChallengeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 binding slots. Slot 0 is the root container, slot 1 is the popup layout
        // included inside it, and slots 2 to 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_details_popup"},
            new int[] {1},
            new int[] {R.layout.item_details_popup});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnMissed, 4);
        sViewsWithIds.put(R.id.btnLearned, 5);
        sViewsWithIds.put(R.id.rvWords, 6);
        sViewsWithIds.put(R.id.placeHolder, 7);
        sViewsWithIds.put(R.id.tvPlaceHolder, 8);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DialogChallengeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChallengeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, id 0, which setContainedBinding below
        // fills with the popup binding. Each cast must match the slot number given to that view in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obtatra.dictionary.databinding.ItemDetailsPopupBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        setContainedBinding(this.detailsPopup);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind of both this binding and the
        // popup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending popup bit 0x1 is replaced by the
            // full-invalidation bit 0x2. Either value still counts as pending.
            mDirtyFlags = 0x2L;
        }
        detailsPopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included popup also counts, so a caller that waits on this binding
        // also waits for the child.
        if (detailsPopup.hasPendingBindings()) {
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
        detailsPopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsPopup((com.obtatra.dictionary.databinding.ItemDetailsPopupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the popup marks this binding dirty. Any other field id returns false
     * and leaves the flags as they were.
     */
    private boolean onChangeDetailsPopup(com.obtatra.dictionary.databinding.ItemDetailsPopupBinding DetailsPopup, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are cleared before the child runs. A change the popup reports during its
            // own rebind then sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailsPopup);
    }

    /* flag mapping
        flag 0 (0x1L): detailsPopup
        flag 1 (0x2L): null
    flag mapping end*/
}
