/*
 * Fills the fields of FragmentLvlDetailsBinding from a view tree and runs the dirty-flag cycle for
 * a layout with no bound expressions. The public constructor calls mapBindings, which walks the
 * tree and stores each view whose id appears in sViewsWithIds at its mapped slot, with slot 0
 * holding the root. The private constructor then casts those slots into the superclass fields.
 * invalidateAll sets the single dirty bit and requests a rebind, executeBindings only clears it,
 * and hasPendingBindings turns false once that pass has run.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentLvlDetailsBindingImpl extends FragmentLvlDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.btnFamiliar maps
        // to 7, so the private constructor reads bindings[7] as a TextView and passes it as
        // btnFamiliar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.backGraph, 2);
        sViewsWithIds.put(R.id.llRvLvl, 3);
        sViewsWithIds.put(R.id.rvLvl, 4);
        sViewsWithIds.put(R.id.txtSetPrimaryLvl, 5);
        sViewsWithIds.put(R.id.navigation, 6);
        sViewsWithIds.put(R.id.btnFamiliar, 7);
        sViewsWithIds.put(R.id.btnUnfamiliar, 8);
        sViewsWithIds.put(R.id.btnNew, 9);
        sViewsWithIds.put(R.id.btnSearch, 10);
        sViewsWithIds.put(R.id.btnFilter, 11);
        sViewsWithIds.put(R.id.placeHolder, 12);
        sViewsWithIds.put(R.id.tvPlaceHolder, 13);
        sViewsWithIds.put(R.id.searchSection, 14);
        sViewsWithIds.put(R.id.searchLayout, 15);
        sViewsWithIds.put(R.id.etSearch, 16);
        sViewsWithIds.put(R.id.clear, 17);
        sViewsWithIds.put(R.id.rvWords, 18);
        sViewsWithIds.put(R.id.progressCircular, 19);
        sViewsWithIds.put(R.id.txtTitle, 20);
    }

    public FragmentLvlDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 21: slot 0 for the root plus the ids mapped to slots 1 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLvlDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields because onFieldChange handles none; the slot read for
        // each argument must match its entry in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on the root ConstraintLayout that data binding puts on bound views, after
        // mapping has used it.
        this.myLearningLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces one initial pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, overwriting the all-ones start value; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no expressions to apply to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
