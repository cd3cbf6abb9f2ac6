/*
 * Connects the reminder dialog layout to its views and to two nested bindings from included
 * layouts, and keeps the three in step. mapBindings fills a 13-slot array guided by sIncludes and
 * sViewsWithIds; slots 3 and 4 hold the nested bindings, which the constructor registers as
 * contained bindings and which are watched as local fields. Each invalidate, pending check,
 * lifecycle owner change and rebind here is forwarded to both nested bindings. mDirtyFlags,
 * guarded by this object's lock, records which part changed.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtatra.dictionary.R;

public class DialogLessonReminderBindingImpl extends DialogLessonReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root at 0, the two containers at 1 and 2, the included bindings at 3 and 4,
        // and eight ids at 5 to 12; each setIncludes call says which container slot holds the
        // named include and which slot its binding takes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_upcoming_lesson"},
            new int[] {3},
            new int[] {com.obtatra.dictionary.R.layout.item_upcoming_lesson});
        sIncludes.setIncludes(2, 
            new String[] {"item_how_to_access_classroom"},
            new int[] {4},
            new int[] {com.obtatra.dictionary.R.layout.item_how_to_access_classroom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtTimeRemaining, 6);
        sViewsWithIds.put(R.id.textView18, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.txtDescription, 9);
        sViewsWithIds.put(R.id.txtClassLink, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.imgClose, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLessonReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLessonReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per nested binding; onFieldChange numbers howToAccess 0 and
        // lessonContainer 1.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (com.obtatra.dictionary.databinding.ItemHowToAccessClassroomBinding) bindings[4]
            , (ImageView) bindings[12]
            , (com.obtatra.dictionary.databinding.ItemUpcomingLessonBinding) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Slots 1 and 2 have no entry in sViewsWithIds; their tags are reset to null here, as with
        // the root.
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        // Registers this binding as the container of each nested one before invalidateAll below
        // reaches them.
        setContainedBinding(this.howToAccess);
        setContainedBinding(this.lessonContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag for this binding as a whole; 0x1 and 0x2 stay clear
                // until a child reports a change.
                mDirtyFlags = 0x4L;
        }
        // Invalidating both children here lets one call refresh the whole dialog.
        lessonContainer.invalidateAll();
        howToAccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first, then each child, so pending work in either child counts as pending
        // here.
        if (lessonContainer.hasPendingBindings()) {
            return true;
        }
        if (howToAccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lessonContainer.setLifecycleOwner(lifecycleOwner);
        howToAccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeHowToAccess((com.obtatra.dictionary.databinding.ItemHowToAccessClassroomBinding) object, fieldId);
            case 1 :
                return onChangeLessonContainer((com.obtatra.dictionary.databinding.ItemUpcomingLessonBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole contained binding
    private boolean onChangeHowToAccess(com.obtatra.dictionary.databinding.ItemHowToAccessClassroomBinding HowToAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with 0x2; if 0x1 is already set the flags become 0x3.
     */
    private boolean onChangeLessonContainer(com.obtatra.dictionary.databinding.ItemUpcomingLessonBinding LessonContainer, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(lessonContainer);
        executeBindingsOn(howToAccess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null.howToAccess
        flag 1 (0x2L): null.lessonContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
