/*
 * Binds the assessment weakness card by turning title into the title view's text and color into
 * its text color. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and touches only the
 * properties whose bits are set. As a result, several setter calls before the next pass are
 * applied together.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class LayoutAssessmentWeaknessBindingImpl extends LayoutAssessmentWeaknessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvEntries has an id but no expression, so it is found by id and placed in slot 2; slot 0
        // is the card and slot 1 the title view.
        sViewsWithIds.put(R.id.tvEntries, 2);
    }

    public LayoutAssessmentWeaknessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAssessmentWeaknessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardLayout.setTag(null);
        this.tvWeaknessTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies title and color even
        // while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x4 is set. Both masks in executeBindings (0x5 and 0x6)
                // include it, so a full invalidation rewrites the text and the color.
                mDirtyFlags = 0x4L;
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
        // Any id other than the two handled here returns false, telling the caller the variable is
        // not part of this layout.
        if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (3 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // The lock guards only the flag word; mTitle is written before it and read by
        // executeBindings after the snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so a setter that runs during this pass
        // leaves its bit set for the following pass.
        java.lang.String title = mTitle;
        java.lang.Integer color = mColor;
        int colorUnboxed_ = 0;

        // 0x6 means a color change or a full invalidation. A null color stays 0, so setColor(null)
        // gives the title a fully transparent text color.
        if ((dirtyFlags & 0x6L) != 0) {

                if (color != null) {
                    colorUnboxed_ = color.intValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 means a title change (0x1) or a full invalidation (0x4). For example, after
            // setTitle alone dirtyFlags is 0x1, so only the text is set and the color is left as
            // it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeaknessTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvWeaknessTitle.setTextColor(colorUnboxed_);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
