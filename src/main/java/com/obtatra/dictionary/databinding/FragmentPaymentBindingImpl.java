/*
 * Fills FragmentPaymentBinding's fields from the fragment_payment view tree. The public
 * constructor has mapBindings collect views into a 21-slot array using only the id-to-slot table.
 * The private constructor passes those views to the base class, clears the root's tag and requests
 * a first pass. With no observed fields and no expressions, the dirty mask only records that a
 * pass was requested, and executeBindings just clears it.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes, so mapBindings receives null here.
        sIncludes = null;
        // Twenty ids map to slots 1 through 20; slot 0 is reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.ivTitleLeft, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivTitleRight, 4);
        sViewsWithIds.put(R.id.progressCircular, 5);
        sViewsWithIds.put(R.id.groupSubscriptions, 6);
        sViewsWithIds.put(R.id.rvSubscriptions, 7);
        sViewsWithIds.put(R.id.btnSubscribe, 8);
        sViewsWithIds.put(R.id.tvLimitedTime, 9);
        sViewsWithIds.put(R.id.view23, 10);
        sViewsWithIds.put(R.id.rvInfo, 11);
        sViewsWithIds.put(R.id.cardViewFooter, 12);
        sViewsWithIds.put(R.id.tvPriceSelectedPlan, 13);
        sViewsWithIds.put(R.id.tvTimeSelectedPlan, 14);
        sViewsWithIds.put(R.id.tvCurrentPlan, 15);
        sViewsWithIds.put(R.id.btnSubscribeBottom, 16);
        sViewsWithIds.put(R.id.progressCircularFullScreen, 17);
        sViewsWithIds.put(R.id.progressMain, 18);
        sViewsWithIds.put(R.id.tvOneMoment, 19);
        sViewsWithIds.put(R.id.tvProcessing, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The arguments follow the base constructor's
        // parameter order, not slot order: btnClose comes from slot 1, btnSubscribe from slot 8
        // and btnSubscribeBottom from slot 16.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared, and setRootTag stores this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means the whole layout needs binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
