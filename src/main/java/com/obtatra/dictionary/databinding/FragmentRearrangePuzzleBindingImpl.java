/*
 * Connects the rearrange puzzle layout to its binding fields and manages the one nested binding
 * for the included tab view. mapBindings fills 13 slots from the include and id tables. The
 * constructor casts those slots into the superclass fields and registers tabLayout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to tabLayout.
 * Bit 0x1 records a change reported by tabLayout and bit 0x2 a full invalidation; executeBindings
 * clears both and only forwards work to tabLayout, setting no values itself.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentRearrangePuzzleBindingImpl extends FragmentRearrangePuzzleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 and 1 for the two ConstraintLayouts, 2 for the included binding, and 3 to 12
        // for views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside slot 1, the inner ConstraintLayout, not inside the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rearrange_tab_view"},
            new int[] {2},
            new int[] {R.layout.layout_rearrange_tab_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.wordsProgressBar, 5);
        sViewsWithIds.put(R.id.txtExerciseName, 6);
        sViewsWithIds.put(R.id.tvSentence, 7);
        sViewsWithIds.put(R.id.tvCorrectAnswer, 8);
        sViewsWithIds.put(R.id.answerBarrier, 9);
        sViewsWithIds.put(R.id.rearrangePuzzleView, 10);
        sViewsWithIds.put(R.id.btnCheckAnswer, 11);
        sViewsWithIds.put(R.id.txtDvAnswer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container found by its tag, kept so the tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRearrangePuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRearrangePuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observed local field, slot 0, which onFieldChange uses for
        // tabLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.obtatra.dictionary.views.rearrange_puzzle.RearrangePuzzleView) bindings[10]
            , (com.obtatra.dictionary.databinding.LayoutRearrangeTabViewBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as the container of tabLayout, so tabLayout's rebind requests go
        // through this binding.
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; tabLayout is invalidated separately right
                // after.
                mDirtyFlags = 0x2L;
        }
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in tabLayout counts as pending here too.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that observed data in the included tab layout follows the same lifecycle
        // owner.
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot; any other slot reports no change.
                return onChangeTabLayout((com.obtatra.dictionary.databinding.LayoutRearrangeTabViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(LayoutRearrangeTabViewBinding TabLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both bits are cleared without being read, because no value here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // tabLayout's pending work runs as part of every pass of this binding.
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
