/*
 * Binds the progress-card item. The constructor finds the root, two text views found by their
 * binding tags (slots 1 and 2) and four id-only views (slots 3 to 6). Three setters then store a
 * title string, a vocab string and an int background; each sets its own dirty bit and requests a
 * rebind. executeBindings copies and clears the flags under the monitor. It writes title1 into
 * tvCardTitle and vocab into tvCardCountWord, but only when that value's bit or the shared bit 0x8
 * is set. setVariable routes ids 9, 10 and 1 to the matching setter.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ItemProgressCardBindingImpl extends ItemProgressCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing from this map because tvCardCountWord and tvCardTitle are
        // found through their binding tags, so the id-mapped views start at slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 3);
        sViewsWithIds.put(R.id.progressCard, 4);
        sViewsWithIds.put(R.id.tvCardCount, 5);
        sViewsWithIds.put(R.id.tvCardCountLearned, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two tagged text views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, which is why slots
        // 1 and 2 come last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two expression targets once mapping has found them.
        this.tvCardCountWord.setTag(null);
        this.tvCardTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit both text checks share: 0x8 & 0x9 and 0x8 & 0xa are both
                // non-zero, so the next pass writes both texts with whatever values are stored
                // then.
                mDirtyFlags = 0x8L;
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
        // Ids 9, 10 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the value ignored and returns false. The (int) cast unboxes the Object, so the
        // value for id 1 must be an Integer.
        if (9 == variableId) {
            setTitle1((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setVocab((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setBackground((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle1(@Nullable java.lang.String Title1) {
        // The value is stored before its bit is ORed in, and OR keeps bits set by other setters;
        // notifyPropertyChanged(9) informs this binding's property observers, and requestRebind
        // schedules a pass.
        this.mTitle1 = Title1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setVocab(@Nullable java.lang.String Vocab) {
        // Same pattern with bit 0x2 and id 10.
        this.mVocab = Vocab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setBackground(int Background) {
        // Bit 0x4 is in neither text mask (0x4 & 0x9 and 0x4 & 0xa are both 0), so a background
        // change alone writes no text.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title1 = mTitle1;
        java.lang.String vocab = mVocab;

        // Example: after only setTitle1 the flags are 0x1; 0x1 & 0x9 is 1, so the title is
        // written, while 0x1 & 0xa is 0 and tvCardCountWord is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, title1);
        }

        // 0xa joins vocab's bit 0x2 with the shared 0x8; after only setVocab, 0x2 & 0xa is 2, so
        // only tvCardCountWord changes.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardCountWord, vocab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title1
        flag 1 (0x2L): vocab
        flag 2 (0x4L): background
        flag 3 (0x8L): null
    flag mapping end*/
}
