/*
 * Fills FragmentOnboardingBinding's fields from a view tree that holds two included item_answer
 * layouts. The public constructor has mapBindings collect views into a 13-slot array, and the
 * private constructor hands those slots to the base class and registers the two includes. A dirty
 * mask, read and written only while synchronized on this, records which include changed.
 * executeBindings clears the mask and runs each include's pending bindings; no expressions of its
 * own are evaluated.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, a LinearLayout, contains two item_answer layouts whose bindings fill slots 2 and
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_answer", "item_answer"},
            new int[] {2, 3},
            new int[] {com.obtatra.dictionary.R.layout.item_answer,
                com.obtatra.dictionary.R.layout.item_answer});
        // Lets mapBindings place views that have an id into fixed slots; for example, guideline12
        // lands in slot 9 and scrollView3 in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.btnGetStarted, 7);
        sViewsWithIds.put(R.id.guideline8, 8);
        sViewsWithIds.put(R.id.guideline12, 9);
        sViewsWithIds.put(R.id.guideline10, 10);
        sViewsWithIds.put(R.id.guideline11, 11);
        sViewsWithIds.put(R.id.scrollView3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run first because the base class's fields are final and need the found
        // views in its constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include. The arguments follow the
        // base constructor's parameter order, not slot order, so the four guidelines are taken
        // from slots 10, 11, 9 and 8 in that order.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.databinding.ItemAnswerBinding) bindings[2]
            , (com.obtatra.dictionary.databinding.ItemAnswerBinding) bindings[3]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of each include, so their rebind requests go through
        // this binding.
        setContainedBinding(this.btn1);
        setContainedBinding(this.btn2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on root so it can be retrieved from the view.
        this.mboundView1.setTag(null);
        this.splashLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4, the whole-layout flag, replaces any earlier
                // include bits.
                mDirtyFlags = 0x4L;
        }
        btn1.invalidateAll();
        btn2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include keeps its own dirty state, so both are asked after this binding's own mask.
        if (btn1.hasPendingBindings()) {
            return true;
        }
        if (btn2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call covers only this binding, so each include is given the same owner
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        btn1.setLifecycleOwner(lifecycleOwner);
        btn2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is btn2 and 1 is btn1, matching bits 0x1 and 0x2 in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeBtn2((com.obtatra.dictionary.databinding.ItemAnswerBinding) object, fieldId);
            case 1 :
                return onChangeBtn1((com.obtatra.dictionary.databinding.ItemAnswerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtn2(com.obtatra.dictionary.databinding.ItemAnswerBinding Btn2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // BR._all means the whole include changed; bit 0x1 records it for btn2.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBtn1(com.obtatra.dictionary.databinding.ItemAnswerBinding Btn1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 records a whole-include change for btn1.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a change arriving during the pass
            // sets bits again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs btn1's pending bindings, then btn2's, as part of this pass.
        executeBindingsOn(btn1);
        executeBindingsOn(btn2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btn2
        flag 1 (0x2L): btn1
        flag 2 (0x4L): null
    flag mapping end*/
}
