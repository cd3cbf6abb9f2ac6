/*
 * Binds the sentence-dictionary layout: a ConstraintLayout root holding two included layouts
 * (header and vocabulary) and six views found by id. The constructor maps the inflated tree into a
 * nine-slot array, hands the slots to the superclass fields and links both included bindings to
 * this one. Dirty bits in mDirtyFlags, guarded by this object's lock, record what needs rebinding;
 * invalidateAll and onFieldChange set them, and executeBindings clears them before running the
 * included bindings' own pending work. The lifecycle owner and invalidation are forwarded to both
 * included bindings.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentSentenceDictionaryBindingImpl extends FragmentSentenceDictionaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; only slot 0, the root, carries includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 gets layout_word_info_header and slot 2 gets view_vocabulary, paired by position
        // in the arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_word_info_header", "view_vocabulary"},
            new int[] {1, 2},
            new int[] {R.layout.layout_word_info_header,
                R.layout.view_vocabulary});
        // Maps each view id to a slot from 3 to 8, which the constructor reads back by the same
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexboxTabs, 3);
        sViewsWithIds.put(R.id.imgVoice, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.progressCircular, 6);
        sViewsWithIds.put(R.id.tvTrans, 7);
        sViewsWithIds.put(R.id.tvVoicePinyin, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSentenceDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns 9 entries: the root at 0, the included
        // bindings at 1 and 2, and the id views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSentenceDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.ui.fragment.home.sentence.FlexboxSentenceTabs) bindings[3]
            , (com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.obtatra.dictionary.databinding.ViewVocabularyBinding) bindings[2]
            );
        // Makes this binding the container of each included binding, so executeBindings here can
        // drive their pending work.
        setContainedBinding(this.header);
        setContainedBinding(this.vocabulary);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view so lookups
        // from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with flag 2 alone; for example, the all-ones start value
                // becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated separately, because this binding's own pass only
        // clears its flags and then defers to theirs.
        header.invalidateAll();
        vocabulary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; a pending included binding makes the whole binding
        // pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (vocabulary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is reported as accepted; nothing is stored and no rebind is
        // requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included bindings observing under the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        vocabulary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the vocabulary; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVocabulary((com.obtatra.dictionary.databinding.ViewVocabularyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0; for example, with 0x4 pending, a
        // header change makes the flags 0x5. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVocabulary(com.obtatra.dictionary.databinding.ViewVocabularyBinding Vocabulary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work, so a change that arrives
            // during the child passes leaves fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending bindings now, header first.
        executeBindingsOn(header);
        executeBindingsOn(vocabulary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): vocabulary
        flag 2 (0x4L): null
    flag mapping end*/
}
