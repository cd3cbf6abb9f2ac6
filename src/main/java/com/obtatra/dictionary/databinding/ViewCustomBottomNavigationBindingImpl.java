/*
 * Binds the custom bottom navigation layout, whose inflation yields several root views rather than
 * one. The views are mapped from fourteen slots into the parent's fields. roots[0] serves as the
 * main root, and every root is tagged with this binding. No expressions exist, so executeBindings
 * only clears the dirty flags that invalidateAll sets.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public class ViewCustomBottomNavigationBindingImpl extends ViewCustomBottomNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 13 are found by id, three per tab in button, icon, label order. Slots 0 (llTabs)
     * and 1 (btnPopUp) are not listed and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnHomeTab, 2);
        sViewsWithIds.put(R.id.ivHomeTab, 3);
        sViewsWithIds.put(R.id.tvHomeTab, 4);
        sViewsWithIds.put(R.id.btnChallengeTab, 5);
        sViewsWithIds.put(R.id.ivChallengeTab, 6);
        sViewsWithIds.put(R.id.tvChallengeTab, 7);
        sViewsWithIds.put(R.id.btnSavedTab, 8);
        sViewsWithIds.put(R.id.ivSavedTab, 9);
        sViewsWithIds.put(R.id.tvSavedTab, 10);
        sViewsWithIds.put(R.id.btnMeTab, 11);
        sViewsWithIds.put(R.id.ivMeTab, 12);
        sViewsWithIds.put(R.id.tvMeTab, 13);
    }

    public ViewCustomBottomNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root, and fourteen slots cover indices 0 to 13.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private ViewCustomBottomNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the base root, so getRoot() returns just the first of the
        // top-level views. Arguments follow the parent order. For example, btnChallengeTab, in
        // slot 5, is passed first.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.btnPopUp.setTag(null);
        this.llTabs.setTag(null);
        // Tags every root, not only the first, so a binding lookup from any of them finds this
        // instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with bit 0 alone.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings resets the flags, even though that pass changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
