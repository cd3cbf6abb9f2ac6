/*
 * Concrete binding for the word row: each setter stores its input, sets one dirty bit and
 * schedules a rebind, and executeBindings later copies the word texts and the level into the
 * views. Bits 0x1, 0x2 and 0x4 belong to item, new-HSK flag and base item, and 0x8 means rebind
 * everything, so a pass updates only the views whose inputs changed. The dirty flags are read and
 * cleared under the object's lock, while the view updates run outside it.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel;
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel;

public class ItemVocabularyWordWeaknessBindingImpl extends ItemVocabularyWordWeaknessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the save button is found by id; the other views are located through their binding tags,
    // giving slot 0 to the root, 1 word, 2 level, 3 pinyin, 4 part of speech, 5 traditional and 6
    // description, hence 8 slots in all.
    sViewsWithIds.put(R.id.btnSave, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemVocabularyWordWeaknessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemVocabularyWordWeaknessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // The root container has no public field, so it is kept here so that its tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags that mapBindings used to find these views.
    this.tvDescription.setTag(null);
    this.tvLvl.setTag(null);
    this.tvPinyin.setTag(null);
    this.tvPos.setTag(null);
    this.tvTrad.setTag(null);
    this.tvWord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, so both groups of views, the texts (mask 0x9) and the level
        // (mask 0xe), are refreshed on the next pass.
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
    // Ids 6, 5 and 2 are the ones the setters below report through notifyPropertyChanged; any
    // other id leaves state untouched and returns false.
    if (6 == variableId) {
      setItem((WordUIModel) variable);
    }
    else if (5 == variableId) {
      setIsNewHsk((Boolean) variable);
    }
    else if (2 == variableId) {
      setBaseItem((BaseWordUIModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable WordUIModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets only the item bit, so the next pass rewrites the texts but skips setLvl unless
      // another bit is also set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setIsNewHsk(@Nullable Boolean IsNewHsk) {
    this.mIsNewHsk = IsNewHsk;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setBaseItem(@Nullable BaseWordUIModel baseItem) {
    this.mBaseItem = baseItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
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
        // Takes and clears the flags in one locked step, so a setter that runs during the view
        // updates sets a fresh bit and requests another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxIsNewHsk = false;
    boolean obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin1 = false;
    boolean obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin = false;
    java.lang.String obtatraDictionaryUiFragmentAdapterWordUIModelEnglish = null;
    java.lang.String langWord = null;
    int tvPinyinAndroidVisibilityVISIBLEViewGONE = 0;
    java.lang.String langPinyin = null;
    java.lang.String obtatraDictionaryUiFragmentAdapterWordUIModelTrad = null;
    java.lang.String obtatraDictionaryUiFragmentAdapterWordUIModelPos = null;
    com.obtatra.dictionary.ui.fragment.adapter.WordUIModel Item = mItem;
    java.lang.Boolean IsNewHsk = mIsNewHsk;
    com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel baseItem = mBaseItem;

    // Runs when the item changed or everything is invalid; with a null item all strings stay null,
    // so the text views get null text and part of speech is hidden.
    if ((dirtyFlags & 0x9L) != 0) {



        if (Item != null) {
            // read item.english
            obtatraDictionaryUiFragmentAdapterWordUIModelEnglish = Item.getEnglish();
            // read item.pinyin
            langPinyin = Item.getPinyin();
            // read item.simp
            langWord = Item.getSimp();
            // read item.trad
            obtatraDictionaryUiFragmentAdapterWordUIModelTrad = Item.getTrad();
            // read item.pos
            obtatraDictionaryUiFragmentAdapterWordUIModelPos = Item.getPos();
        }


        // read TextUtils.isEmpty(item.pos)
        obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin = android.text.TextUtils.isEmpty(obtatraDictionaryUiFragmentAdapterWordUIModelPos);
        if((dirtyFlags & 0x9L) != 0) {
            if(obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read !TextUtils.isEmpty(item.pos)
        obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin1 = !obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin;
    if((dirtyFlags & 0x9L) != 0) {
        if(obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin1) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
    }
        // read !TextUtils.isEmpty(item.pos) ? View.VISIBLE : View.GONE
        tvPinyinAndroidVisibilityVISIBLEViewGONE = ((obtatraDictionaryUiFragmentAdapterWordUIModelIsMissingPinyin1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

        // For a pure item change (flags 0x1), 0x1 & 0xe is 0, so the flag is not unboxed and the
        // level is left as it was; otherwise safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0xeL) != 0) {
            // read safeUnbox(isNewHsk)
            androidxDatabindingViewDataBindingSafeUnboxIsNewHsk = androidx.databinding.ViewDataBinding.safeUnbox(IsNewHsk);
        }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, obtatraDictionaryUiFragmentAdapterWordUIModelEnglish);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinyin, langPinyin);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, obtatraDictionaryUiFragmentAdapterWordUIModelPos);
        // Example: part of speech "noun" gives VISIBLE, while null or "" gives GONE, so tvPos
        // takes no space in the row.
        this.tvPos.setVisibility(tvPinyinAndroidVisibilityVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrad, obtatraDictionaryUiFragmentAdapterWordUIModelTrad);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, langWord);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Example: setBaseItem alone leaves flags 0x4; 0x4 & 0x9 is 0 so the texts are skipped,
        // while 0x4 & 0xe is 4 so only the level is redrawn.
        com.obtatra.dictionary.utils.BindingAdapter.setLvl(this.tvLvl, baseItem, androidxDatabindingViewDataBindingSafeUnboxIsNewHsk);
    }
  }
}
