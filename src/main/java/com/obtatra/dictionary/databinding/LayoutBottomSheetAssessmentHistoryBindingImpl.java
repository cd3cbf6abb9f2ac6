/*
 * Binds the assessment history bottom sheet. The layout has no expressions of its own, so the work
 * is to locate the views, adopt the three included bindings and keep them in step with this one.
 * mapBindings fills an 18-slot array from the include table and the id table, and the constructor
 * casts those slots into the parent's fields. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to empty, itemCurrent and itemBest. A change reported by one of
 * those bindings sets that binding's own dirty bit.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class LayoutBottomSheetAssessmentHistoryBindingImpl extends LayoutBottomSheetAssessmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the array size: the root in slot 0, the three include containers in 1 to 3, the
        // included bindings in 4 to 6, and the id-only views in 7 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1 is the container of the empty_state include, whose binding goes into slot 4; any
        // further include needs its own setIncludes entry and a free slot.
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {4},
            new int[] {com.obtatra.dictionary.R.layout.empty_state});
        // Slot 2 (llCurrent) feeds slot 5, which becomes itemCurrent, and slot 3 (llBest) feeds
        // slot 6, which becomes itemBest; swapping these indices would swap the two items.
        sIncludes.setIncludes(2, 
            new String[] {"item_assessment_history"},
            new int[] {5},
            new int[] {com.obtatra.dictionary.R.layout.item_assessment_history});
        sIncludes.setIncludes(3, 
            new String[] {"item_assessment_history"},
            new int[] {6},
            new int[] {com.obtatra.dictionary.R.layout.item_assessment_history});
        // Views that only carry an id are found through this map; each value is a slot from 7 to
        // 17 and must stay below the array size of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibClose, 7);
        sViewsWithIds.put(R.id.itemCurrentId, 8);
        sViewsWithIds.put(R.id.itemBestId, 9);
        sViewsWithIds.put(R.id.tvHistory, 10);
        sViewsWithIds.put(R.id.llHistoryColumns, 11);
        sViewsWithIds.put(R.id.textView30, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.horizontalView, 15);
        sViewsWithIds.put(R.id.rvHistory, 16);
        sViewsWithIds.put(R.id.tvMore, 17);
    }
    /**
     * Slot 1, the container of the empty include; the parent declares no field for it, so it is
     * held here, where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public LayoutBottomSheetAssessmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetAssessmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding; their changes arrive in onFieldChange with
        // local ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obtatra.dictionary.databinding.EmptyStateBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageButton) bindings[7]
            , (com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            );
        this.bottomSheet.setTag(null);
        // Registers each included binding with this binding as its container, so that changes
        // inside it are reported here.
        setContainedBinding(this.empty);
        setContainedBinding(this.itemBest);
        setContainedBinding(this.itemCurrent);
        this.llBest.setTag(null);
        this.llCurrent.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x8 is set here; it does not reach the nested bindings, so
                // each one is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
        itemCurrent.invalidateAll();
        itemBest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, then each nested binding; the method returns
        // true at the first one with pending work.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (itemCurrent.hasPendingBindings()) {
            return true;
        }
        if (itemBest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so lifecycle-aware values inside them are
        // observed with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        itemCurrent.setLifecycleOwner(lifecycleOwner);
        itemBest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of registration: 0 is empty, 1 itemBest, 2 itemCurrent. For
        // example, a change in itemBest with fieldId 0 sets bit 0x2 and returns true to mark this
        // binding as changed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.obtatra.dictionary.databinding.EmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeItemBest((com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding) object, fieldId);
            case 2 :
                return onChangeItemCurrent((com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.obtatra.dictionary.databinding.EmptyStateBinding Empty, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBest(com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding ItemBest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurrent(com.obtatra.dictionary.databinding.ItemAssessmentHistoryBinding ItemCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view in this layout depends on
            // them; the remaining work is to run the nested bindings.
            mDirtyFlags = 0;
        }
        // Order is empty, itemCurrent, then itemBest; each call lets that nested binding apply its
        // own pending changes in this pass.
        executeBindingsOn(empty);
        executeBindingsOn(itemCurrent);
        executeBindingsOn(itemBest);
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): itemBest
        flag 2 (0x4L): itemCurrent
        flag 3 (0x8L): null
    flag mapping end*/
}
