/*
 * Builds the concrete binding for fragment_live_lessons. The static tables tell mapBindings which
 * view goes into which slot of a 19-element array, and the constructor casts those slots into the
 * parent's typed fields. It declares no variables, so its binding work consists of passing rebinds
 * on to the two included placeholder bindings. mDirtyFlags is the shared state: invalidateAll and
 * the change callbacks set bits under the instance lock, hasPendingBindings reads them, and
 * executeBindings clears them before running the included bindings.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentLiveLessonsBindingImpl extends FragmentLiveLessonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count passed to mapBindings. Slot 0 is the root, and slots
        // 1 to 18 are assigned below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 (clAvailableOfflinePlaceholder) hosts an include of
        // item_available_offline. That include's binding goes into slot 3 and becomes
        // offlinePlaceHolder.
        sIncludes.setIncludes(1, 
            new String[] {"item_available_offline"},
            new int[] {3},
            new int[] {R.layout.item_available_offline});
        // The view in slot 2 (clAvailableComingSoonPlaceholder) hosts the skeleton include. Its
        // binding goes into slot 4 and becomes placeHolder.
        sIncludes.setIncludes(2, 
            new String[] {"item_available_lesson_coming_soon_skeleton"},
            new int[] {4},
            new int[] {R.layout.item_available_lesson_coming_soon_skeleton});
        // Maps a view id to its slot. Slots 0 to 4 are not listed here: they are the root, the two
        // containers that host includes and the two included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.upcomingLessonContainer, 7);
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.rvUpcomingLesson, 9);
        sViewsWithIds.put(R.id.availableLessonContainer, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.rvAvailableLesson, 12);
        sViewsWithIds.put(R.id.completedLessonContainer, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.rvCompletedLesson, 15);
        sViewsWithIds.put(R.id.tutorsLessonContainer, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.rvVideoContainer, 18);
    }
    /**
     * Holds the root from slot 0. It is kept here only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveLessonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array inside the this(...) call, because Java requires that
        // call to come first and super needs the array's contents.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLessonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to the two included
        // bindings. Arguments follow the parent's parameter order, not slot order; for example,
        // availableLessonContainer is slot 10.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.obtatra.dictionary.databinding.ItemAvailableOfflineBinding) bindings[3]
            , (com.obtatra.dictionary.databinding.ItemAvailableLessonComingSoonSkeletonBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // These views carried layout tags that mapBindings used to find them. Clearing the tags
        // leaves them free for other use.
        this.clAvailableComingSoonPlaceholder.setTag(null);
        this.clAvailableOfflinePlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both included bindings as contained in this one, so a rebind they request is
        // routed through this binding.
        setContainedBinding(offlinePlaceHolder);
        setContainedBinding(placeHolder);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it. Setting only that bit is enough to
                // make hasPendingBindings true and let executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, because executeBindings only forwards work to
        // them.
        offlinePlaceHolder.invalidateAll();
        placeHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting for settled
        // views waits on the placeholders as well.
        if (offlinePlaceHolder.hasPendingBindings()) {
            return true;
        }
        if (placeHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        offlinePlaceHolder.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two slots reserved by the 2 passed to super. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfflinePlaceHolder((com.obtatra.dictionary.databinding.ItemAvailableOfflineBinding) object, fieldId);
            case 1 :
                return onChangePlaceHolder((com.obtatra.dictionary.databinding.ItemAvailableLessonComingSoonSkeletonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfflinePlaceHolder(com.obtatra.dictionary.databinding.ItemAvailableOfflineBinding OfflinePlaceHolder, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the slot dirty. Returning true lets the
        // framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceHolder(com.obtatra.dictionary.databinding.ItemAvailableLessonComingSoonSkeletonBinding PlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 1 (0x2) for placeHolder. For example, once both included bindings
                    // have changed, mDirtyFlags is 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // bind sets a fresh bit.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now instead of waiting for the
        // child's own schedule.
        executeBindingsOn(offlinePlaceHolder);
        executeBindingsOn(placeHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offlinePlaceHolder
        flag 1 (0x2L): placeHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
