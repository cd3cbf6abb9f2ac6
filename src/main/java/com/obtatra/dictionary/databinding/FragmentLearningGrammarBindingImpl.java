/*
 * Builds the binding for the grammar-learning screen and keeps it in step with its two nested
 * progress cards. A static table maps view ids to slots, the public constructor walks the inflated
 * tree into a 21-slot array, and the private constructor casts each slot into the parent's fields.
 * A bitmask of dirty flags records what needs rebinding: invalidateAll or a whole-object change in
 * a card sets bits, and executeBindings takes them under the object's lock. On a full rebind it
 * applies fixed backgrounds and labels, then runs both cards' bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on card1 and card2.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.BR;
import com.obtatra.dictionary.R;

public class FragmentLearningGrammarBindingImpl extends FragmentLearningGrammarBinding  {

    /**
     * Lists included layouts by parent slot; it is read only while mapBindings fills the slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 must equal the size passed to mapBindings and cover the highest slot used, 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 1, upperLayout, holds two includes of item_progress_card, which fill slots 2 and 3
        // and become card1 and card2.
        sIncludes.setIncludes(1, 
            new String[] {"item_progress_card", "item_progress_card"},
            new int[] {2, 3},
            new int[] { com.obtatra.dictionary.R.layout.item_progress_card,
                com.obtatra.dictionary.R.layout.item_progress_card});
        // Slots 0 and 1 have no entry here; those two views are tagged in the layout, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.btnSaved, 8);
        sViewsWithIds.put(R.id.btnFamiliar, 9);
        sViewsWithIds.put(R.id.btnUnfamiliar, 10);
        sViewsWithIds.put(R.id.btnSearch, 11);
        sViewsWithIds.put(R.id.btnFilter, 12);
        sViewsWithIds.put(R.id.placeHolder, 13);
        sViewsWithIds.put(R.id.tvPlaceHolder, 14);
        sViewsWithIds.put(R.id.searchSection, 15);
        sViewsWithIds.put(R.id.searchLayout, 16);
        sViewsWithIds.put(R.id.etSearch, 17);
        sViewsWithIds.put(R.id.clear, 18);
        sViewsWithIds.put(R.id.rvGrammars, 19);
        sViewsWithIds.put(R.id.progressCircular, 20);
    }

    public FragmentLearningGrammarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to fill the array inside the this() call, because that call must come
        // first and the fields need the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLearningGrammarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is card2 and field 1 is card1,
        // matching the cases in onFieldChange.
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
        // Registers each card as a contained binding, so a change in it reaches onFieldChange
        // through its local field id.
        setContainedBinding(this.card1);
        setContainedBinding(this.card2);
        // Removes the tags that were used to find these two views during mapping.
        this.myLearningLayout.setTag(null);
        this.upperLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full rebind; without it the backgrounds and labels in
        // executeBindings would not be applied. It also replaces the all-ones starting value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind. Assigning instead of OR-ing drops card bits 0x1 and
                // 0x2, which a full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The cards are invalidated as well, so hasPendingBindings stays true until their own
        // bindings run.
        card1.invalidateAll();
        card2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each card, so a pending change
            // anywhere gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // The layout declares no variables; any id is reported as handled and the value is
        // ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both cards observe with the same lifecycle owner as this binding.
        card1.setLifecycleOwner(lifecycleOwner);
        card2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is card2 and 1 is card1; any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCard2((com.obtatra.dictionary.databinding.ItemProgressCardBinding) object, fieldId);
            case 1 :
                return onChangeCard1((com.obtatra.dictionary.databinding.ItemProgressCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard2(com.obtatra.dictionary.databinding.ItemProgressCardBinding Card2, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; a change to one property returns
            // false and leaves nothing dirty here.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCard1(com.obtatra.dictionary.databinding.ItemProgressCardBinding Card1, int fieldId) {
        switch (fieldId) {
            // Same rule as for card2, but card1 uses bit 0x2.
            case BR._all: {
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
            // The flags are copied and reset inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next one; for example 0x5 becomes the local value 0x5,
            // and the field becomes 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static values are only applied on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // setBackground exists from API 16 on, so older builds skip only the backgrounds; the
            // labels below are still set.
            if (getBuildSdkInt() >= 16) {
                this.card1.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_grammar_progress_gradient));
                this.card2.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_grammar_progress_gradient));
            }
                this.card1.setTitle1(getRoot().getResources().getString(R.string.label_my_progress));
                this.card1.setVocab(getRoot().getResources().getString(R.string.label_grammar));
                // card2 gets only the vocab label; no title1 is set on it here.
                this.card2.setVocab(getRoot().getResources().getString(R.string.label_grammar));
        }
        // The cards' pending bindings run on every pass, not only on a full rebind, so bits 0x1
        // and 0x2 need no branch of their own.
        executeBindingsOn(card1);
        executeBindingsOn(card2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
