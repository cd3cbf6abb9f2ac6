/*
 * Connects an inflated fragment_challenge_history view tree to its binding and applies the color
 * variable as tints on the level progress bar, the top background and tvStart. mapBindings fills a
 * 27-slot array from the id table, and the private constructor casts each slot to the parent's
 * fields in order. setColor stores the value, sets a dirty bit and asks for a rebind. Later,
 * executeBindings takes and clears the bits under the lock and pushes the tints if a color change
 * or a full invalidation is pending, while hasPendingBindings only reports whether any bit is
 * still set.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChallengeHistoryBindingImpl extends FragmentChallengeHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 1, 2 and 3 have no id entry; the constructor gives them to topBackground, tvStart
        // and lvlProgressBar, the views this class tints, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.backBtn, 4);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvTitle, 5);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.container, 6);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.bottomBackground, 7);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.topBackgroundMask, 8);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvMode, 9);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.ivMode, 10);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.ivHelp, 11);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvLevelTitle, 12);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvGradingLabel, 13);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.middleBorder, 14);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.bottomBorder, 15);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.progress, 16);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.txtProgress, 17);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.bottomHistoryView, 18);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvChallengeHistory, 19);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvDateTime, 20);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvLevel, 21);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvScore, 22);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.horizontalLine, 23);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.recyclerView, 24);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.progressCircular, 25);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.dropDownHistory, 26);
    }
    /**
     * Bit 0 marks a color change and bit 1 a full invalidation; the initial all-ones value counts
     * as pending until the constructor resets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChallengeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot, 26, which dropDownHistory uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // The four views reached by slot instead of by id have their tags reset to null after
        // mapping.
        this.clHistoryMainContainer.setTag(null);
        this.lvlProgressBar.setTag(null);
        this.topBackground.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because executeBindings tests against the mask 0x3, so
                // either bit reapplies the tints.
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
        // variable id 3 is the "color" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if a value that is not an Integer is passed for
            // this id; null passes through as a null color.
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified right away, while the views themselves change only
        // when bindings run.
        notifyPropertyChanged(3);
        // Several setColor calls before bindings run share the one dirty bit, so the views receive
        // only the latest value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setColor made during the tint
        // updates leaves a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three views get the same value in this pass. Example:
        // after setColor(0xFF00FF00) the flags are 0x1, 0x1 & 0x3 is nonzero, and on API 21 or
        // higher each view gets a single-color state list of that value.
        Integer color = mColor;

        // Tint lists need API 21 or higher, so on older builds color has no effect. A null color
        // is safely unboxed to 0 for the conversion.
        if ((dirtyFlags & 0x3L) != 0 && getBuildSdkInt() >= 21) {
            this.lvlProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(color)));
            this.topBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(color)));
            this.tvStart.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
