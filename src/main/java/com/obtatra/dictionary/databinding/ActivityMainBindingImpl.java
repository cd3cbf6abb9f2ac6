/*
 * Binds the main activity layout. It maps the inflated views into a five-slot array and exposes
 * them through the ActivityMainBinding fields. It also wraps two included layouts and tracks their
 * bindings. A 64-bit dirty-flag word records what needs rebinding: invalidateAll and the change
 * callbacks set bits, hasPendingBindings reads them, and executeBindings clears them and forwards
 * the rebind to both included bindings. Every read and write of the flags happens under a lock on
 * this object.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at slot 0 holds two includes. The pop-up layout goes to slot 1 and the custom
        // bottom navigation layout to slot 2. Slots 3 and 4 come from sViewsWithIds, so all five
        // indices of the array are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_bottom_navigation_pop_up", "view_custom_bottom_navigation"},
            new int[] {1, 2},
            new int[] {com.obtatra.dictionary.R.layout.view_bottom_navigation_pop_up,
                com.obtatra.dictionary.R.layout.view_custom_bottom_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.nav_host_container, 3);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.downloadProgressBar, 4);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, matching the two cases in onFieldChange.
        // Id 0 is bottomNavigation and id 1 is motionLayout, which receives the pop-up binding
        // from slot 1.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.databinding.ViewCustomBottomNavigationBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.obtatra.dictionary.databinding.ViewBottomNavigationPopUpBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Registers this binding as the container of each included binding before invalidateAll
        // runs, because invalidateAll already calls into both of them.
        setContainedBinding(this.bottomNavigation);
        this.container.setTag(null);
        setContainedBinding(this.motionLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. It sets only bit 2 (0x4), which the
                // flag mapping below ties to no field, so the initial all-ones value becomes 0x4
                // at construction.
                mDirtyFlags = 0x4L;
        }
        motionLayout.invalidateAll();
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (motionLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        motionLayout.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((com.obtatra.dictionary.databinding.ViewCustomBottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeMotionLayout((com.obtatra.dictionary.databinding.ViewBottomNavigationPopUpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.obtatra.dictionary.databinding.ViewCustomBottomNavigationBinding BottomNavigation, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks the bit. A change to a
        // single property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotionLayout(com.obtatra.dictionary.databinding.ViewBottomNavigationPopUpBinding MotionLayout, int fieldId) {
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
            // The flags are cleared before the included bindings execute. A change flagged while
            // they run therefore sets its bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(motionLayout);
        executeBindingsOn(bottomNavigation);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigation
        flag 1 (0x2L): motionLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
