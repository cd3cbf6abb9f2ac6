/*
 * Concrete binding for item_word_ui that tracks which of its three variables changed in the bit
 * set mDirtyFlags. On a rebind it copies the word model's strings into the TextViews and passes
 * the base model and the new-HSK flag to a level adapter. Each setter stores its value, sets its
 * bit under the object lock, notifies the property id and asks for a rebind. executeBindings then
 * takes and clears the bits in one step and updates only the views whose inputs changed.
 * invalidateAll sets a separate bit that both update groups accept, which forces a full refresh.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ItemWordUiBindingImpl extends ItemWordUiBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnSave is found by id, into slot 7, because it has no binding expression; the root
        // and the TextViews are found through layout tags instead, which is why the constructor
        // clears those tags.
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWordUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, numbered 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWordUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout: 7 btnSave, 6 description, 2 level, 3 pinyin, 4 pos, 5
        // trad, 1 word. A local field count of 0 means no observable fields are watched, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLvl.setTag(null);
        this.tvPinyin.setTag(null);
        this.tvPos.setTag(null);
        this.tvTrad.setTag(null);
        this.tvWord.setTag(null);
        // invalidateAll runs last so the first rebind fills every view, even while all three
        // variables are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits, because 0x8 alone
                // satisfies both masks in executeBindings, 0x9 and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the starting all-ones value, before the constructor's invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 5 and 2 are the item, isNewHsk and baseItem variables. Any other id returns false
        // so the caller knows this layout lacks it, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setItem((com.obtatra.dictionary.ui.fragment.adapter.WordUIModel) variable);
        }
        else if (5 == variableId) {
            setIsNewHsk((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBaseItem((com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obtatra.dictionary.ui.fragment.adapter.WordUIModel Item) {
        // The field is set before the bit, so a bind that clears the bits in between still either
        // reads the new value or gets another pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks about id 6, then schedules executeBindings instead
        // of updating views here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsNewHsk(@Nullable java.lang.Boolean IsNewHsk) {
        this.mIsNewHsk = IsNewHsk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBaseItem(@Nullable com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel BaseItem) {
        this.mBaseItem = BaseItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtatra.dictionary.ui.fragment.adapter.WordUIModel item = mItem;
        java.lang.String itemEnglish = null;
        java.lang.String itemPinyin = null;
        java.lang.String itemTrad = null;
        java.lang.String itemPos = null;
        java.lang.String itemPosjavaLangString = null;
        java.lang.Boolean isNewHsk = mIsNewHsk;
        boolean isNewHskBoolean0 = false;
        boolean itemPosJavaLangStringIsEmptyItemPosjava0 = false;
        com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel baseItem = mBaseItem;
        java.lang.String itemSimp = null;
        boolean isNewHsk1 = false;
        int tvPosAndroidViewViewGONETvPosAndroidViewViewVISIBLE = 0;

        // 0x9 is the item bit 0x1 plus the invalidate bit 0x8. For example setIsNewHsk alone gives
        // 0x2, and 0x2 & 0x9 is 0, so the text views are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every string null, so all text views are cleared and tvPos
                // counts as empty.
                if (item != null) {
                    // read item.english
                    itemEnglish = item.getEnglish();
                    // read item.pinyin
                    itemPinyin = item.getPinyin();
                    // read item.trad
                    itemTrad = item.getTrad();
                    // read item.pos
                    itemPos = item.getPos();
                    // read item.simp
                    itemSimp = item.getSimp();
                }


                // read item.pos
                itemPosjavaLangString = itemPos;
                // read TextUtils.isEmpty(item.pos)
                itemPosJavaLangStringIsEmptyItemPosjava0 = android.text.TextUtils.isEmpty(itemPosjavaLangString);
            // These extra bits go only into the local copy; mDirtyFlags was already cleared above.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPosJavaLangStringIsEmptyItemPosjava0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xe covers isNewHsk 0x2, baseItem 0x4 and invalidate 0x8, so setItem alone (0x1) never
        // touches tvLvl.
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(isNewHsk)
                isNewHskBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isNewHsk);
                isNewHsk1 = isNewHskBoolean0;
        }
        if((dirtyFlags & 0x9L) != 0) {
        // A null or empty pos hides tvPos with GONE so it takes no space: "" gives GONE, "verb"
        // gives VISIBLE.
        if(itemPosJavaLangStringIsEmptyItemPosjava0) {
            tvPosAndroidViewViewGONETvPosAndroidViewViewVISIBLE = android.view.View.GONE;
        }
        else {
            tvPosAndroidViewViewGONETvPosAndroidViewViewVISIBLE = android.view.View.VISIBLE;
        }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The english text goes to the description view and simp goes to tvWord, so the field
            // names do not match the view names one to one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemEnglish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinyin, itemPinyin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, itemPos);
            this.tvPos.setVisibility(tvPosAndroidViewViewGONETvPosAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrad, itemTrad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, itemSimp);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The project adapter gets the base item, which may be null, together with the unboxed
            // flag.
            com.obtatra.dictionary.utils.BindingAdapter.setLvl(this.tvLvl, baseItem, isNewHsk1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isNewHsk
        flag 2 (0x4L): baseItem
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): item.pos not empty
        flag 5 (0x20L): item.pos empty
    flag mapping end*/
}
