/*
 * Concrete binding for the assessment certificate dialog. It maps the inflated tree into an
 * 18-slot array using the id table, keeps slot 0 privately and passes the other seventeen views to
 * the parent constructor. It observes no fields, with a local field count of 0 and an empty
 * switch. The single dirty flag only tells hasPendingBindings whether a rebind is due after
 * invalidateAll, and executeBindings resets it.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAssesmentCertificateBindingImpl extends DialogAssesmentCertificateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so sIncludes is null. Ids fill slots 1 through 17 and slot 0 is the
        // root, which gives the 18 slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.container, 1);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView29, 2);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.ibClose, 3);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView31, 4);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvLevel, 5);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView35, 6);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView36, 7);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvDate, 8);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView37, 9);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvName, 10);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.groupACTFLText, 11);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView39, 12);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvNoviceLvl, 13);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.textView40, 14);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.imageView18, 15);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.certificateView, 16);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.txtDownload, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAssesmentCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogAssesmentCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id table, not the parameter order. For example, tvDate sits in
        // slot 8 but is the thirteenth view argument, and txtDownload in slot 17 is the last.
        super(bindingComponent, root, 0
            , (com.obtatra.dictionary.views.certificate.CertificateView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view. setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags begin with all bits set, and this replaces them with 0x1. The only
                // effect is a pending rebind that hasPendingBindings reports until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId and value, null included.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Clearing the flags is the whole rebind, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
