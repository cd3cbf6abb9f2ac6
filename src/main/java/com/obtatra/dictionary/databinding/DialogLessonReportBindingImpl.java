/*
 * Binds the lesson report dialog layout to its 28 views with ids plus the root, with no
 * expressions or observed fields. The constructor asks mapBindings to fill a 29-slot array from
 * sViewsWithIds, passes the slots in the parent's parameter order, then resets the root tag,
 * attaches the binding to the root and schedules a first rebind. mDirtyFlags, read and written
 * under this object's lock, is the only mutable state; executeBindings just clears it.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogLessonReportBindingImpl extends DialogLessonReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 28 and slot 0 is the root, so the array needs 28 + 1 = 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressCircular, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.cardContainer, 3);
        sViewsWithIds.put(R.id.txtUsernameLevel, 4);
        sViewsWithIds.put(R.id.txtObtatraLevel, 5);
        sViewsWithIds.put(R.id.txtHskLevel, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtCompletedDate, 8);
        sViewsWithIds.put(R.id.txtLessonCompleted, 9);
        sViewsWithIds.put(R.id.txtTeacherNameDescription, 10);
        sViewsWithIds.put(R.id.txtDateDescription, 11);
        sViewsWithIds.put(R.id.txtMoreDescription, 12);
        sViewsWithIds.put(R.id.txtTeacherName, 13);
        sViewsWithIds.put(R.id.txtDate, 14);
        sViewsWithIds.put(R.id.txtMore, 15);
        sViewsWithIds.put(R.id.textView25, 16);
        sViewsWithIds.put(R.id.txtListeningLvl, 17);
        sViewsWithIds.put(R.id.txtSpeakingLvl, 18);
        sViewsWithIds.put(R.id.txtReadingLvl, 19);
        sViewsWithIds.put(R.id.txtWritingLvl, 20);
        sViewsWithIds.put(R.id.textView26, 21);
        sViewsWithIds.put(R.id.textView27, 22);
        sViewsWithIds.put(R.id.textView28, 23);
        sViewsWithIds.put(R.id.view9, 24);
        sViewsWithIds.put(R.id.view11, 25);
        sViewsWithIds.put(R.id.view10, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.imgClose, 28);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLessonReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay at least 29, or the cast of slot 28 below would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogLessonReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the casts follow the parent's parameter order, e.g. slot 3 becomes
        // cardContainer and slot 28 imgClose.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[28]
            , (NestedScrollView) bindings[2]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[20]
            , (View) bindings[26]
            , (View) bindings[25]
            , (View) bindings[24]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the root view's tag to null once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single flag
                // 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction and after each invalidateAll, until executeBindings clears
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags only; no view is written.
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
