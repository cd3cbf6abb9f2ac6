/*
 * Turns the isCurrentItem Boolean into a start drawable on tvLvl and a label on tvText. Setting
 * the variable marks a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock, reads the flag and applies both resources, so the views change
 * only during a binding pass. Bit 0x1 stands for the variable and bit 0x2 for a full invalidation,
 * and either bit triggers the same update.
 */
package com.obtatra.dictionary.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtatra.dictionary.R;

public class LvlAssessmentBindingImpl extends LvlAssessmentBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings locates the three views
     * only through the tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LvlAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: index 0 is the container and indices 1 and 2
        // are the text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LvlAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings once they have been found.
        this.container.setTag(null);
        this.tvLvl.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply the drawable and text even if setIsCurrentItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-invalidation bit, which executeBindings
                // treats the same as a change to the variable.
                mDirtyFlags = 0x2L;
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
        // 4 is the id of the isCurrentItem variable
        if (4 == variableId) {
            setIsCurrentItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCurrentItem(@Nullable Boolean IsCurrentItem) {
        this.mIsCurrentItem = IsCurrentItem;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing mDirtyFlags at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made while this pass runs
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCurrentItem = mIsCurrentItem;
        java.lang.String isCurrentItemTvTextString = null;
        Drawable isCurrentItemTvLvlDrawable = null;

        // The mask 0x3 covers both the variable bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isCurrentItem
                boolean safeUnboxIsCurrentItem = safeUnbox(isCurrentItem);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxIsCurrentItem) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // safeUnbox maps null to false, so a null or false flag gives ic_target_lvl with
                // your_target_level, and true gives ic_crown with your_best_record.
                isCurrentItemTvLvlDrawable = AppCompatResources.getDrawable(tvLvl.getContext(), safeUnboxIsCurrentItem ? R.drawable.ic_crown : R.drawable.ic_target_lvl);
                isCurrentItemTvTextString = tvText.getResources().getString(safeUnboxIsCurrentItem ? R.string.your_best_record : R.string.your_target_level);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.tvLvl, isCurrentItemTvLvlDrawable);
                TextViewBindingAdapter.setText(this.tvText, isCurrentItemTvTextString);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
