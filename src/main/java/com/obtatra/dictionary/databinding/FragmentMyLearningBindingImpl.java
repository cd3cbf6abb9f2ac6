/*
 * Builds FragmentMyLearningBinding from a view tree and keeps the included tab binding in step
 * with it. mapBindings fills a 7-slot array: slot 0 holds the root, slot 1 the binding created for
 * the included layout_my_learning_tab, and slots 2 to 6 the views with ids. The constructor
 * registers homeTab as a contained binding on observed field 0, so a change there reaches
 * onFieldChange and sets bit 0. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to homeTab after handling this binding.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentMyLearningBindingImpl extends FragmentMyLearningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares includes for 7 slots. The entry at 0 says the root holds an include tagged
        // layout_my_learning_tab, whose binding goes to slot 1 and is inflated from
        // R.layout.layout_my_learning_tab.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_learning_tab"},
            new int[] {1},
            new int[] {R.layout.layout_my_learning_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.imgUserIcon, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.bottomBarrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyLearningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root, the include and the five ids mapped to slots 2 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field, which setContainedBinding below fills with homeTab as
        // field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.obtatra.dictionary.databinding.LayoutMyLearningTabBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Registers homeTab as contained, which routes its change notifications to onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.homeTab);
        // Keeps the root ConstraintLayout privately; its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, this binding's own flag, and leaves bit 0 for homeTab changes; the
                // tab is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        homeTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the tab still has unexecuted bindings, even when this binding's
        // own flags are clear.
        if (homeTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        homeTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTab((com.obtatra.dictionary.databinding.LayoutMyLearningTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTab(LayoutMyLearningTabBinding HomeTab, int fieldId) {
        switch (fieldId) {
            // A BR._all change marks bit 0 and returns true, asking for a rebind; any other field
            // id is ignored and returns false.
            case BR._all: {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the tab's pending bindings as part of this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(homeTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTab
        flag 1 (0x2L): null
    flag mapping end*/
}
