/*
 * Binds the analyzer vocabulary layout by placing its inflated views into the typed fields of the
 * parent binding. Whenever its single dirty bit is set, it applies one resource dimension to
 * rvWords through setGreedSpace. The dirty flags are a long guarded by synchronizing on the
 * instance. invalidateAll sets the flags and asks for a rebind. executeBindings reads and clears
 * them before it touches any view.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

@SuppressWarnings("unchecked")
public class ViewAnalyzerVocabularyBindingImpl extends ViewAnalyzerVocabularyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings returns. Slots 0 and 1 are not listed
     * here; they hold the container and rvWords, which are the two views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgSpeaker, 2);
        sViewsWithIds.put(R.id.progressCircular, 3);
        sViewsWithIds.put(R.id.customSwitch, 4);
        sViewsWithIds.put(R.id.constraintLayout11, 5);
        sViewsWithIds.put(R.id.ivBackground, 6);
        sViewsWithIds.put(R.id.ivThumb, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }

    public ViewAnalyzerVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must stay above every slot used; tvTitle at slot 8 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewAnalyzerVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type at that position. For example, slot 5 (constraintLayout11)
        // must really be a MotionLayout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.container.setTag(null);
        this.rvWords.setTag(null);
        // Tags the root with this binding so that later lookups from the root view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value, so only bit 0, the one
                // executeBindings checks, remains set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so an invalidateAll that arrives
            // during the view update sets the bit again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // getDimension returns offset_4 already converted to pixels as a float.
            com.obtatra.dictionary.utils.BindingAdapter.setGreedSpace(this.rvWords, this.rvWords.getResources().getDimension(R.dimen.offset_4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
