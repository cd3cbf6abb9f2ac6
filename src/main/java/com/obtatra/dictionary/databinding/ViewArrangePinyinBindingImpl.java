/*
 * Binds the arrange-pinyin layout by mapping six view slots into the parent's fields. On each
 * pending rebind it applies the offset_4 dimension to both rvAnswer and rvOptions. A single dirty
 * bit, read and written under the instance lock, decides whether executeBindings does that work.
 * The constructor sets the bit, so the first rebind always applies the spacing.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public class ViewArrangePinyinBindingImpl extends ViewArrangePinyinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the views without binding tags are looked up by id. Slots 0 to 2 (container, rvAnswer,
     * rvOptions) are instead the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtCorrectAnswerTitle, 3);
        sViewsWithIds.put(R.id.txtCorrectAnswer, 4);
        sViewsWithIds.put(R.id.view21, 5);
    }

    public ViewArrangePinyinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewArrangePinyinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers.
        // txtCorrectAnswer (slot 4) is passed before txtCorrectAnswerTitle (slot 3), so swapping
        // the two would put the title into the answer field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.container.setTag(null);
        this.rvAnswer.setTag(null);
        this.rvOptions.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
            // Reports work as pending from construction or from invalidateAll until
            // executeBindings resets the flags to 0.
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
        // With zero local fields registered, no observable change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both lists receive the same pixel value, each read from its own view's Resources.
            com.obtatra.dictionary.utils.BindingAdapter.setGreedSpace(this.rvAnswer, this.rvAnswer.getResources().getDimension(R.dimen.offset_4));
            com.obtatra.dictionary.utils.BindingAdapter.setGreedSpace(this.rvOptions, this.rvOptions.getResources().getDimension(R.dimen.offset_4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
