/*
 * Binds the bottom-navigation pop-up layout by mapping six slots into the parent's fields. It
 * carries no expressions, so executeBindings only clears the dirty flags. invalidateAll still sets
 * bit 0 and requests a rebind, so hasPendingBindings reports true until that empty pass has run.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public class ViewBottomNavigationPopUpBindingImpl extends ViewBottomNavigationPopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 are found by id. Slot 0, the MotionLayout root, is absent here and is the view
     * whose tag the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.btnDictionary, 2);
        sViewsWithIds.put(R.id.btnAnalyzer, 3);
        sViewsWithIds.put(R.id.btnGrammar, 4);
        sViewsWithIds.put(R.id.btnMyLearning, 5);
    }

    public ViewBottomNavigationPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBottomNavigationPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent-parameter order, not slot order. For example, btnAnalyzer
        // comes first but sits in slot 3, and btnDictionary, in slot 2, comes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayout12.setTag(null);
        setRootTag(root);
        // This leaves one pending rebind that does nothing except reset the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset alone is the whole rebind, because no view in this layout depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
