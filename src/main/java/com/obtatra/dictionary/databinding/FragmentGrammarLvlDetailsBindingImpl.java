/*
 * Concrete binding for the grammar level details layout: one mapBindings pass places the root and
 * twenty id-bearing views in a 21-entry array, and the private constructor casts each slot into
 * the matching superclass field. The layout has no includes, observed fields or variables. The
 * dirty state therefore holds a single bit, 0x1, meaning a full rebind was requested, and
 * executeBindings only clears it, since there are no expressions to evaluate.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentGrammarLvlDetailsBindingImpl extends FragmentGrammarLvlDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included in this layout, so no include table is needed.
        sIncludes = null;
        // Id-bearing views take slots 1 to 20; slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * All bits set, so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public FragmentGrammarLvlDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 and twenty id-bearing views in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGrammarLvlDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; slot 0, the root, becomes myLearningLayout.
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
        // Clears the tag that mapBindings used to find the root, leaving it an ordinary view.
        this.myLearningLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first, and only meaningful, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding defines, which means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, pending work depends only on this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because the layout contains no binding expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
