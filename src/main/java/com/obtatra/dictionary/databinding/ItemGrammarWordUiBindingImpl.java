/*
 * Binds one grammar-word row. It keeps two inputs, an isNewHsk Boolean and a BaseWordUIModel, and
 * pushes both into the tvLvl text view through BindingAdapter.setLvl. Each setter stores its
 * value, sets its own dirty bit, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and calls setLvl once if any bit is set. The
 * constructor maps the inflated views into a five-slot array and then calls invalidateAll, so the
 * first binding pass runs even if no setter is ever called.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel;

public class ItemGrammarWordUiBindingImpl extends ItemGrammarWordUiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id, each put in the array slot given here. Slot 1 (tvLvl) is
        // absent because it carries a binding expression and is found through its tag, and slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewHskName, 2);
        sViewsWithIds.put(R.id.tvOldName, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGrammarWordUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGrammarWordUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order: slot 4 is the save
        // button, 1 the level view, and 2 and 3 the two name views. The 0 means no observable
        // fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to locate these two views, so
        // the tags are free again once the array is built.
        this.mboundView0.setTag(null);
        this.tvLvl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit with no variable behind it. Setting it alone still makes
            // hasPendingBindings true and still matches the 0x7 mask in executeBindings, so a full
            // pass runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (5 == variableId) {
            setIsNewHsk((Boolean) variable);
        } else if (2 == variableId) {
            setBaseItem((BaseWordUIModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNewHsk(@Nullable Boolean IsNewHsk) {
        this.mIsNewHsk = IsNewHsk;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBaseItem(@Nullable BaseWordUIModel BaseItem) {
        this.mBaseItem = BaseItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock. A setter that runs during the pass then
            // sets a fresh bit and triggers another rebind, rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isNewHsk = mIsNewHsk;
        BaseWordUIModel baseItem = mBaseItem;
        if ((dirtyFlags & 0x7L) != 0) {

                    // safeUnbox turns a null isNewHsk into false, so setLvl always receives a
                    // primitive even before setIsNewHsk is called.
                    boolean isNewHsk_1 = androidx.databinding.ViewDataBinding.safeUnbox(isNewHsk);
            com.obtatra.dictionary.utils.BindingAdapter.setLvl(this.tvLvl, baseItem, isNewHsk_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNewHsk
        flag 1 (0x2L): baseItem
        flag 2 (0x4L): null
    flag mapping end*/
}
