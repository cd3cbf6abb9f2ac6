/*
 * Concrete binding for fragment_home that finds the layout's views in one walk of the view tree
 * and hands them to FragmentHomeBinding's constructor. A static table maps each view id to a slot
 * in an Object array. mapBindings fills that array, and the private constructor casts each slot to
 * its widget type in the parent's parameter order. The root ConstraintLayout is in slot 0 and is
 * kept privately. Binding state is one dirty-flag word guarded by the instance lock: construction
 * marks it dirty and requests a rebind, and executeBindings clears it without touching any view,
 * since there are no variables or observed fields to apply.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null, so mapBindings creates no separate bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its slot in the bindings array. Slots 1 to 67 are listed here, and
     * slot 0 holds the root, read below as mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: R.id.btnAnalyzer maps to 9, so mapBindings stores that view in bindings[9]. The
        // private constructor casts bindings[9] to TextView as the first view argument, which
        // becomes btnAnalyzer. Changing a number here needs the same change to the matching cast
        // index.
        sViewsWithIds.put(R.id.transparent, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvLabel, 4);
        sViewsWithIds.put(R.id.groupLvl, 5);
        sViewsWithIds.put(R.id.progressTvLvl, 6);
        sViewsWithIds.put(R.id.tvLvl, 7);
        sViewsWithIds.put(R.id.tvSetTargetLvl, 8);
        sViewsWithIds.put(R.id.btnAnalyzer, 9);
        sViewsWithIds.put(R.id.btnDictionary, 10);
        sViewsWithIds.put(R.id.btnGrammar, 11);
        sViewsWithIds.put(R.id.tvNoviceTitle, 12);
        sViewsWithIds.put(R.id.containerCourses, 13);
        sViewsWithIds.put(R.id.progressBarCourses, 14);
        sViewsWithIds.put(R.id.ibNoviceLeft, 15);
        sViewsWithIds.put(R.id.rvNovice, 16);
        sViewsWithIds.put(R.id.ibNoviceRight, 17);
        sViewsWithIds.put(R.id.cardViewUpgratePro, 18);
        sViewsWithIds.put(R.id.tvPonndyPro, 19);
        sViewsWithIds.put(R.id.tvImproveYourAbility, 20);
        sViewsWithIds.put(R.id.btnUpgrateNow, 21);
        sViewsWithIds.put(R.id.cardViewAssessment, 22);
        sViewsWithIds.put(R.id.tvAssessmentTitle, 23);
        sViewsWithIds.put(R.id.tvAssessmentDescription, 24);
        sViewsWithIds.put(R.id.circularProgressViewAssessment, 25);
        sViewsWithIds.put(R.id.cardViewAssessmentProgress, 26);
        sViewsWithIds.put(R.id.progressAssessmentBest, 27);
        sViewsWithIds.put(R.id.groupAssessmentBest, 28);
        sViewsWithIds.put(R.id.ivCrown, 29);
        sViewsWithIds.put(R.id.tvBest, 30);
        sViewsWithIds.put(R.id.tvBestLvl, 31);
        sViewsWithIds.put(R.id.cardViewGrammarWord, 32);
        sViewsWithIds.put(R.id.grammarContainer, 33);
        sViewsWithIds.put(R.id.tvGrammarTitle, 34);
        sViewsWithIds.put(R.id.circularProgressViewGrammar, 35);
        sViewsWithIds.put(R.id.cardViewGrammarProgress, 36);
        sViewsWithIds.put(R.id.progressGrammar, 37);
        sViewsWithIds.put(R.id.groupGrammar, 38);
        sViewsWithIds.put(R.id.tvGrammar, 39);
        sViewsWithIds.put(R.id.viewGrammarSeparator, 40);
        sViewsWithIds.put(R.id.tvGrammarDays, 41);
        sViewsWithIds.put(R.id.wordContainer, 42);
        sViewsWithIds.put(R.id.tvWordTitle, 43);
        sViewsWithIds.put(R.id.circularProgressViewWord, 44);
        sViewsWithIds.put(R.id.cardViewWordProgress, 45);
        sViewsWithIds.put(R.id.progressVocabulary, 46);
        sViewsWithIds.put(R.id.groupVocabulary, 47);
        sViewsWithIds.put(R.id.tvWord, 48);
        sViewsWithIds.put(R.id.viewWordSeparator, 49);
        sViewsWithIds.put(R.id.tvWordDays, 50);
        sViewsWithIds.put(R.id.btnQuestion, 51);
        sViewsWithIds.put(R.id.cardViewChallenge, 52);
        sViewsWithIds.put(R.id.cardView, 53);
        sViewsWithIds.put(R.id.tvChallengeType, 54);
        sViewsWithIds.put(R.id.tvChallengeNumber, 55);
        sViewsWithIds.put(R.id.tvChallenge, 56);
        sViewsWithIds.put(R.id.tvChallengeGoForIt, 57);
        sViewsWithIds.put(R.id.progressBarDailyWords, 58);
        sViewsWithIds.put(R.id.rvDailyWords, 59);
        sViewsWithIds.put(R.id.cardViewLiveLesson, 60);
        sViewsWithIds.put(R.id.imageView21, 61);
        sViewsWithIds.put(R.id.tvLiveLessonTitle, 62);
        sViewsWithIds.put(R.id.tvLiveLessonDescription, 63);
        sViewsWithIds.put(R.id.btnRegisterNow, 64);
        sViewsWithIds.put(R.id.cardViewRating, 65);
        sViewsWithIds.put(R.id.imageView20, 66);
        sViewsWithIds.put(R.id.ivStars, 67);
    }
    /**
     * Layout root taken from bindings[0]. It has no public field, and only its tag is changed
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 68 is the array size: slots 0 to 67, one per mapped id plus the root. The array must be
     * filled before the private constructor runs, because that constructor passes the views to
     * super in its first statement.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The arguments follow FragmentHomeBinding's parameter order, not
        // slot order, so each index must match the id mapped to it in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.TextView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (com.obtatra.dictionary.views.home_tab_progress_view.HomeTabProgressView) bindings[25]
            , (com.obtatra.dictionary.views.home_tab_progress_view.HomeTabProgressView) bindings[35]
            , (com.obtatra.dictionary.views.home_tab_progress_view.HomeTabProgressView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            );
        // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding put on the root for mapping, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups such as
        // DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Runs after mDirtyFlags gets its all-ones start value, so that value becomes 0x1 and a
        // rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then asks the base class to schedule executeBindings. The write
     * is locked so that calls from another thread do not race with executeBindings clearing the
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing, and returns true for every id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to act
     * on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags. With no variables, no view property is set, so a rebind leaves
     * every view as it is.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit field of pending work, read and written under synchronized(this) after construction,
     * where only 0x1 is ever set. Though declared last, it is initialised right after super
     * returns, before the constructor body runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
