/*
 * Binds the lesson info dialog layout to typed view references without evaluating any expressions.
 * The constructor has mapBindings walk the inflated tree into a 33-slot array, using sViewsWithIds
 * to pick each view's slot, and passes the slots to the parent constructor as typed fields. It
 * then resets the root tag, attaches the binding to the root and schedules a first pass through
 * invalidateAll. The only mutable state is mDirtyFlags, guarded by this object's lock, which
 * executeBindings simply resets to zero.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public class DialogLessonInfoBindingImpl extends DialogLessonInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // take 1 to 32 and the array needs 32 + 1 = 33 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressCircular, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.rvFeatures, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.txtFAQ, 5);
        sViewsWithIds.put(R.id.view17, 6);
        sViewsWithIds.put(R.id.view18, 7);
        sViewsWithIds.put(R.id.view19, 8);
        sViewsWithIds.put(R.id.view20, 9);
        sViewsWithIds.put(R.id.clWhatIsRefundPolicy, 10);
        sViewsWithIds.put(R.id.txtWhatIsRefundPolicy, 11);
        sViewsWithIds.put(R.id.imgWhatIsRefundArrow, 12);
        sViewsWithIds.put(R.id.txtWhatIsRefundPolicyDescription, 13);
        sViewsWithIds.put(R.id.clHowToJoin, 14);
        sViewsWithIds.put(R.id.imgHowToJoinArrow, 15);
        sViewsWithIds.put(R.id.txtHowToJoin, 16);
        sViewsWithIds.put(R.id.txtHowToJoinDescription, 17);
        sViewsWithIds.put(R.id.clWhatIsLiveLesson, 18);
        sViewsWithIds.put(R.id.txtWhatIsLiveLessonDescription, 19);
        sViewsWithIds.put(R.id.txtWhatIsLiveLesson, 20);
        sViewsWithIds.put(R.id.imgWhatIsLiveLessonArrow, 21);
        sViewsWithIds.put(R.id.textView18, 22);
        sViewsWithIds.put(R.id.txtDescription, 23);
        sViewsWithIds.put(R.id.imageView5, 24);
        sViewsWithIds.put(R.id.txtDuration, 25);
        sViewsWithIds.put(R.id.txtPrice, 26);
        sViewsWithIds.put(R.id.imageView7, 27);
        sViewsWithIds.put(R.id.txtNewPrice, 28);
        sViewsWithIds.put(R.id.view8, 29);
        sViewsWithIds.put(R.id.btnLogin, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.imgClose, 32);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLessonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogLessonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, then each slot cast to its type in
        // the parent's parameter order, e.g. slot 30 is the Button and slot 1 the ProgressBar.
        super(bindingComponent, root, 0
            , (Button) bindings[30]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[31]
            , (ImageView) bindings[24]
            , (ImageView) bindings[27]
            , (ImageView) bindings[32]
            , (ImageView) bindings[15]
            , (ImageView) bindings[21]
            , (ImageView) bindings[12]
            , (NestedScrollView) bindings[2]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[29]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the root view's tag to null once it has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // Comes last so every field is assigned before a rebind can run.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
