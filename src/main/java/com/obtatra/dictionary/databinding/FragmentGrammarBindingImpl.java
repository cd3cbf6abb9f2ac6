/*
 * Binds the grammar screen layout to typed view fields: a static table gives each id-bearing view
 * a fixed slot in a 21-entry array, mapBindings fills that array from the inflated root, and the
 * private constructor casts each slot and hands it to the superclass. The layout includes one
 * empty_state layout, whose binding is this object's only observed field (local field 0). A change
 * reported by that binding sets dirty bit 0x1, and invalidateAll sets bit 0x2 and also invalidates
 * the nested binding. executeBindings clears the flags and then runs the nested binding's pending
 * work, because this layout has no expressions of its own. All access to mDirtyFlags is
 * synchronized on the instance.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentGrammarBindingImpl extends FragmentGrammarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 21 binding slots, indices 0 to 20, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 holds a single include of empty_state, and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"empty_state"},
            new int[] {2},
            new int[] {R.layout.empty_state});
        // Plain id-bearing views get slots 3 to 20; the constructor casts each slot to a fixed
        // type, so moving a slot number here means changing the matching cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tvTitlePage, 7);
        sViewsWithIds.put(R.id.lineDictionaryTab, 8);
        sViewsWithIds.put(R.id.tvGradingLabel, 9);
        sViewsWithIds.put(R.id.containerCoordinator, 10);
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.containerSearch, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.clear, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.llHistoryTitle, 16);
        sViewsWithIds.put(R.id.tvHistory, 17);
        sViewsWithIds.put(R.id.ibClearHistory, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.progressCircular, 20);
    }
    /**
     * Starting with every bit set makes hasPendingBindings report true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentGrammarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must equal the highest slot index, 20, plus one, or the higher slots would not fit in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGrammarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is only the included empty-state
        // binding; the casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.obtatra.dictionary.databinding.EmptyStateBinding) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no binding
        // markers after mapping.
        this.container.setTag(null);
        // Registers the included binding as a child so that it is rebound and given a lifecycle
        // owner together with this one.
        setContainedBinding(this.empty);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flag 1 (full rebind) replaces any pending 0x1;
                // executeBindings clears every bit in either case.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too; otherwise a full rebind of this screen would leave the
        // empty-state views stale.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the nested binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes LiveData with the same owner as the screen.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty-state binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.obtatra.dictionary.databinding.EmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.obtatra.dictionary.databinding.EmptyStateBinding Empty, int fieldId) {
        // Only field id 0 from the nested binding marks bit 0x1 dirty; returning true tells the
        // base class a rebind is needed.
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
        synchronized(this) {
            // Flags are cleared before the nested binding runs, so a change raised during that run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so each id is reported as accepted while
        // nothing is stored.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
