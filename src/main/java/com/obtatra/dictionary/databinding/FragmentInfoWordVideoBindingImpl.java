/*
 * Finds every view of the info-word-video layout in one pass and keeps the included header binding
 * in step with this one. The static tables give mapBindings 19 slots: slot 0 is the root, slot 1
 * the included header, and slots 2 to 18 the views with ids. A long of dirty flags, guarded by
 * synchronized blocks, records what needs rebinding; invalidateAll sets it and calls
 * requestRebind, and executeBindings clears the flags and applies them before rebinding the
 * header.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.BR;

public class FragmentInfoWordVideoBindingImpl extends FragmentInfoWordVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include entry places the header layout, found inside slot 0, into slot 1 of the
        // 19-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_word_info_header"},
            new int[] {1},
            new int[] {com.obtatra.dictionary.R.layout.layout_word_info_header});
        // Each id maps to the slot its view is stored in; the private constructor reads those
        // slots by number, so the two must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obtatra.dictionary.R.id.less, 2);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.scrollView, 3);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvTitle, 4);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnExercise, 5);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.btnSave, 6);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvLevel, 7);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.flexboxTabs, 8);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.nestedScrollView, 9);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.secondaryTitle, 10);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvDescription, 11);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.webView, 12);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.divider, 13);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.rvSentences, 14);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.imageView, 15);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.ivVideo, 16);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tvTag, 17);
        sViewsWithIds.put(com.obtatra.dictionary.R.id.tag, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentInfoWordVideoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInfoWordVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is tracked, slot 0 for the header, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (com.obtatra.dictionary.views.FlexboxTabs) bindings[8]
            , (com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.obtatra.dictionary.ui.fragment.grammar.info_word.TagFlexbox) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[12]
            );
        // Links the header to this binding as its container, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also act on the header.
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then tagging the root with this binding lets the view be
        // mapped back to its binding later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for the one-time work of setting the header background;
                // assigning it replaces any earlier bits, including the all-ones start value of
                // the field.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included header counts as pending here too.
        if (header.hasPendingBindings()) {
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
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.obtatra.dictionary.databinding.LayoutWordInfoHeaderBinding Header, int fieldId) {
        // Only an all-fields change of the header sets bit 0x1; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change marked while this method runs
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // View.setBackground exists only from API 16, so on older builds this call is skipped.
            if (getBuildSdkInt() >= 16) {
                this.header.getRoot().setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obtatra.dictionary.R.drawable.bg_main_dictionary_gradient));
            }
        }
        // The header is rebound on every pass whatever flags were set, so bit 0x1 needs no branch
        // of its own.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
    flag 1 (0x2L): null
    flag mapping end*/
}
