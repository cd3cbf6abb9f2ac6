/*
 * Fills 21 slots in one mapBindings pass and unpacks them into the view fields and the two
 * included progress-card bindings. Slot 0 is the CoordinatorLayout root, slot 1 the upperLayout
 * holding both includes, slots 2 and 3 the cards, and slots 4 to 20 the views with ids. A
 * dirty-flag long guarded by synchronized blocks records pending work; invalidateAll sets the
 * static flag and cascades to both cards, and executeBindings clears the flags, sets card
 * backgrounds and labels, then rebinds each card.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;

public class FragmentLearningDictionaryBindingImpl extends FragmentLearningDictionaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both progress cards sit inside slot 1, upperLayout, and land in slots 2 and 3 in the
        // order listed, which is why card1 is bindings[2] and card2 is bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"item_progress_card", "item_progress_card"},
            new int[] {2, 3},
            new int[] {com.obtatra.dictionary.R.layout.item_progress_card, com.obtatra.dictionary.R.layout.item_progress_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.view, 5);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.guideline, 6);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.navigation, 7);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnSaved, 8);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnFamiliar, 9);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnUnfamiliar, 10);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnSearch, 11);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnFilter, 12);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.placeHolder, 13);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvPlaceHolder, 14);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.searchSection, 15);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.searchLayout, 16);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.etSearch, 17);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.clear, 18);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.rvWords, 19);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.progressCircular, 20);
    }

    public FragmentLearningDictionaryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 must cover the highest slot number used, 20 for progressCircular.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLearningDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are tracked, one per card; onFieldChange maps slot 0 to card2 and
        // slot 1 to card1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.obtatra.dictionary.databinding.ItemProgressCardBinding) bindings[2]
            , (com.obtatra.dictionary.databinding.ItemProgressCardBinding) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Both cards are linked as contained bindings, and the methods below invalidate, query,
        // give a lifecycle owner to and rebind each of them in turn.
        setContainedBinding(this.card1);
        setContainedBinding(this.card2);
        this.myLearningLayout.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks the one-time work of backgrounds and labels; assigning it
                // replaces the all-ones start value and any card-change bits, and the cards are
                // rebound on every pass anyway.
                mDirtyFlags = 0x4L;
        }
        card1.invalidateAll();
        card2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either card counts as pending here; the checks stop at the first true.
        if (card1.hasPendingBindings()) {
            return true;
        }
        if (card2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        card1.setLifecycleOwner(lifecycleOwner);
        card2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers run opposite to the card numbering: slot 0 is card2, slot 1 is card1.
            case 0 :
                return onChangeCard2((com.obtatra.dictionary.databinding.ItemProgressCardBinding) object, fieldId);
            case 1 :
                return onChangeCard1((com.obtatra.dictionary.databinding.ItemProgressCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard2(com.obtatra.dictionary.databinding.ItemProgressCardBinding Card2, int fieldId) {
        // Only BR._all marks card2 dirty, as bit 0x1; any other field id returns false without
        // touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard1(com.obtatra.dictionary.databinding.ItemProgressCardBinding Card1, int fieldId) {
        // Same rule for card1, using bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change marked while this method runs
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three strings stay null unless flag 0x4 is set, and they are only used under that
        // same flag.
        java.lang.String javaLangStringMyProgress = null;
        java.lang.String javaLangStringVocab1 = null;
        java.lang.String javaLangStringVocab2 = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // setBackground needs API 16, so on older builds both calls are skipped.
            if (getBuildSdkInt() >= 16) {
                this.card1.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obtatra.dictionary.R.drawable.bg_progress_gradient));
                this.card2.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obtatra.dictionary.R.drawable.bg_progress_gradient));
            }

            // Labels come from the root view's resources; label_vocab is fetched twice, once per
            // card.
            javaLangStringMyProgress = getRoot().getResources().getString(com.obtatra.dictionary.R.string.label_my_progress);
            javaLangStringVocab1 = getRoot().getResources().getString(com.obtatra.dictionary.R.string.label_vocab);
            javaLangStringVocab2 = getRoot().getResources().getString(com.obtatra.dictionary.R.string.label_vocab);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // card1 gets both a title1 and a vocab label while card2 gets only the vocab label;
            // with only bit 0x1 or 0x2 set, none of these setters run.
            this.card1.setTitle1(javaLangStringMyProgress);
            this.card1.setVocab(javaLangStringVocab1);
            this.card2.setVocab(javaLangStringVocab2);
        }
        // Each card is rebound on every pass whatever flags were set, so the card-change bits need
        // no branch here.
        executeBindingsOn(card1);
        executeBindingsOn(card2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card2
        flag 1 (0x2L): card1
        flag 2 (0x4L): null
    flag mapping end*/
}
