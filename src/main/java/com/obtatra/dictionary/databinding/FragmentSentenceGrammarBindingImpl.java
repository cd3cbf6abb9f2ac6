/*
 * Implements the sentence-grammar binding. It maps the inflated view tree into a slot array, hands
 * each slot to the abstract constructor, and keeps two included bindings, header and vocabulary,
 * as children. A 64-bit dirty mask records pending work: invalidateAll sets bit 0x4, and changes
 * reported by the children set 0x1 or 0x2 through onFieldChange. executeBindings snapshots and
 * clears the mask under the lock, applies the header background when bit 0x4 was set, then runs
 * the children's pending bindings. The mask is guarded by synchronizing on this, while view work
 * happens outside the lock.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentSentenceGrammarBindingImpl extends FragmentSentenceGrammarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the number of binding slots and matches the array size passed to mapBindings. Slot
        // 0 is the root and slot 1 the coordinator layout, both located by the tags the
        // constructor later clears; slots 2 to 21 are assigned below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Registers the include found inside slot 0, the root, so the included
        // layout_word_info_header gets its own binding, stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_word_info_header"},
            new int[] {2},
            new int[] {R.layout.layout_word_info_header});
        // The vocabulary include sits inside slot 1, the coordinator layout, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_vocabulary"},
            new int[] {3},
            new int[] {R.layout.view_vocabulary});
        // Views with plain ids are looked up by resource id and placed in the paired slot. Slot
        // numbers must match the bindings[] indices read in the constructor: for example,
        // R.id.tvVoicePinyin goes to slot 4, which becomes tvVoicePinyin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVoicePinyin, 4);
        sViewsWithIds.put(R.id.sentence, 5);
        sViewsWithIds.put(R.id.imgVoice, 6);
        sViewsWithIds.put(R.id.progressCircular, 7);
        sViewsWithIds.put(R.id.flexboxTabs, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tvTrans, 10);
        sViewsWithIds.put(R.id.lineKeyWord, 11);
        sViewsWithIds.put(R.id.imgAnchor, 12);
        sViewsWithIds.put(R.id.tvKeyWord, 13);
        sViewsWithIds.put(R.id.tvKeyWordValue, 14);
        sViewsWithIds.put(R.id.imgQuestion, 15);
        sViewsWithIds.put(R.id.infoBackground, 16);
        sViewsWithIds.put(R.id.infoMessage, 17);
        sViewsWithIds.put(R.id.imgArrow, 18);
        sViewsWithIds.put(R.id.view22, 19);
        sViewsWithIds.put(R.id.tvInfoTitle, 20);
        sViewsWithIds.put(R.id.tvInfo, 21);
    }

    /**
     * The root ConstraintLayout from slot 0, kept here because the abstract class has no field for
     * it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSentenceGrammarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the whole tree once and returns the 22-slot array. The private
        // constructor consumes it, which lets the array be built before super is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSentenceGrammarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to vocabulary and
        // header respectively.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.obtatra.dictionary.ui.fragment.home.sentence.FlexboxSentenceTabs) bindings[8]
            , (com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (com.obtatra.dictionary.databinding.ViewVocabularyBinding) bindings[3]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.coordinatorLayout.setTag(null);
        // setContainedBinding makes header report its changes to this parent; they arrive in
        // onFieldChange as local field 1.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.vocabulary);
        // Stores this binding on root so that a later lookup from that view finds it.
        setRootTag(root);
        // Marks the first binding pass as needed so that the header background gets applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (header.hasPendingBindings()) {
            return true;
        }
        if (vocabulary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        vocabulary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVocabulary((com.obtatra.dictionary.databinding.ViewVocabularyBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1; any other property id from vocabulary
     * returns false.
     */
    private boolean onChangeVocabulary(com.obtatra.dictionary.databinding.ViewVocabularyBinding Vocabulary, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors onChangeVocabulary for header, using bit 0x2.
     */
    private boolean onChangeHeader(com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        if ((dirtyFlags & 0x4L) != 0) {
                // View.setBackground exists from API 16, so builds below that skip setting the
                // gradient.
                if (getBuildSdkInt() >= 16) {

                    this.header.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_main_dictionary_gradient));
                }
        }
        // Children run after this binding's own work, and each one checks for its own pending
        // work.
        executeBindingsOn(header);
        executeBindingsOn(vocabulary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vocabulary
        flag 1 (0x2L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
