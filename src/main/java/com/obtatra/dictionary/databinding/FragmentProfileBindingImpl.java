/*
 * Binds the profile screen layout to the view fields of its base binding class by looking views
 * up, and holds no data variables of its own. The static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree. The private constructor then casts each
 * slot to the type the superclass constructor expects, in that constructor's order. One dirty bit
 * marks that a rebind is owed: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array, running from 1 to 31. Slot
        // 0 has no entry because it holds the root LinearLayout, which is reached as the root view
        // rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.cardViewUpgratePro, 3);
        sViewsWithIds.put(R.id.tvPonndyPro, 4);
        sViewsWithIds.put(R.id.tvImproveYourAbility, 5);
        sViewsWithIds.put(R.id.btnUpgrateNow, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tvYourEmail, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.btnEditAvatar, 10);
        sViewsWithIds.put(R.id.ibPinStatusSubscription, 11);
        sViewsWithIds.put(R.id.tvNextBilling, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.etLayoutUsername, 14);
        sViewsWithIds.put(R.id.etUsername, 15);
        sViewsWithIds.put(R.id.tvHsk, 16);
        sViewsWithIds.put(R.id.spnrHsk, 17);
        sViewsWithIds.put(R.id.textView2, 18);
        sViewsWithIds.put(R.id.spnrLang, 19);
        sViewsWithIds.put(R.id.btnConfirm, 20);
        sViewsWithIds.put(R.id.tvLandPageLink, 21);
        sViewsWithIds.put(R.id.textView6, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.bottom_barrier, 24);
        sViewsWithIds.put(R.id.tvLandingPage, 25);
        sViewsWithIds.put(R.id.tvContactSupport, 26);
        sViewsWithIds.put(R.id.tvAppVersion, 27);
        sViewsWithIds.put(R.id.btnLogOut, 28);
        sViewsWithIds.put(R.id.txtTermsOfService, 29);
        sViewsWithIds.put(R.id.tvDeleteAccount, 30);
        sViewsWithIds.put(R.id.txtPrivacy, 31);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: slot 0 for the root plus the 31 id slots above, so a new id needs
        // both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Each slot is cast to the type of the superclass field it fills; for
        // example, slot 6, registered for btnUpgrateNow, is cast to CardView, so changing that
        // view's class in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag keeps the root from being mapped again as a bound view, and setRootTag
        // then stores this binding on root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes.
        synchronized(this) {
                // 0x1 is the only flag bit, so invalidation assigns it rather than or-ing it in.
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
        // Clearing the single bit is all a rebind does here, since no expressions are bound.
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
