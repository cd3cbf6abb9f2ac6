/*
 * Binds the word meanings layout: a ConstraintLayout root, two included layouts (header and test)
 * and five views found by id. The constructor maps the tree into eight slots, fills the superclass
 * fields and links both included bindings to this one. mDirtyFlags, guarded by this object's lock,
 * holds one bit per included binding plus one for a full invalidation; executeBindings clears it,
 * then runs the included bindings' pending work. Invalidation, the pending check and the lifecycle
 * owner all extend to both included bindings.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentWordMeaningsBindingImpl extends FragmentWordMeaningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the includes hang off slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 takes layout_word_info_header and slot 2 takes layout_word_info, matched by
        // position in the arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_word_info_header", "layout_word_info"},
            new int[] {1, 2},
            new int[] {R.layout.layout_word_info_header,
                R.layout.layout_word_info});
        // The id views occupy slots 3 to 7, and the constructor reads them back by the same
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnExercise, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
        sViewsWithIds.put(R.id.flexboxTabs, 5);
        sViewsWithIds.put(R.id.progressCircular, 6);
        sViewsWithIds.put(R.id.tvWord, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWordMeaningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root at 0, the included bindings at 1 and 2, and the id views at
        // 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWordMeaningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.obtatra.dictionary.views.FlexboxTabs) bindings[5]
            , (com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (com.obtatra.dictionary.databinding.LayoutWordInfoBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of each included binding, so its own pass drives their
        // pending work.
        setContainedBinding(this.header);
        setContainedBinding(this.test);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by flag 2 (0x4) alone.
                mDirtyFlags = 0x4L;
        }
        // The included bindings have to be invalidated separately, since this binding's pass only
        // clears its flags.
        header.invalidateAll();
        test.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the lock; either included binding with pending work makes this
        // true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (test.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is reported as accepted; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding ties LiveData observation in the included layouts to the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        test.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is header and 1 is test; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeTest((com.obtatra.dictionary.databinding.LayoutWordInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding Header, int fieldId) {
        // Only BR._all sets bit 0; for example, 0x4 pending plus a header change gives 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTest(com.obtatra.dictionary.databinding.LayoutWordInfoBinding Test, int fieldId) {
        // Same rule for test, with bit 1: 0x4 becomes 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, under the lock, so changes made during the child passes leave fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // Header runs before test, and each runs its pending bindings immediately.
        executeBindingsOn(header);
        executeBindingsOn(test);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): test
        flag 2 (0x4L): null
    flag mapping end*/
}
