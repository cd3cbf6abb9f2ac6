/*
 * Exposes the diagnostic test screen as final fields: plain views such as the gauge, lists and
 * text labels, plus four bindings for included layouts (target level, the grammar and vocabulary
 * panels, and the history bottom sheet). Static factories inflate
 * R.layout.fragment_diagnostic_test or wrap an existing view. The short overloads supply
 * DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind to build the concrete subclass.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar;

public abstract class FragmentDiagnosticTestBinding extends ViewDataBinding {
    @NonNull
    public final GaugeSeekBar assessmentProgress;
    /**
     * This is not a view but the nested binding of the included history layout; its own views are
     * reached through it.
     */
    @NonNull
    public final LayoutBottomSheetAssessmentHistoryBinding bottomSheetContainer;
    @NonNull
    public final ImageView btnChangeLvl;
    @NonNull
    public final MaterialButton btnConfirm;
    @NonNull
    public final ImageView btnMoreLess;
    @NonNull
    public final CardView canDoCard;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ImageView icHistory;
    @NonNull
    public final LinearLayout llACTFL;
    @NonNull
    public final RecyclerView rvACTFLLevelContainer;
    @NonNull
    public final RecyclerView rvCanDoAchievement;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Nested binding of the included level layout; values such as its current-item state are set
     * through it rather than on a view.
     */
    @NonNull
    public final LvlAssessmentBinding targetLevel;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View transparent;
    @NonNull
    public final TextView tvCanDoAchievement;
    @NonNull
    public final TextView tvHistoryType;
    @NonNull
    public final TextView tvProgressTime;
    @NonNull
    public final TextView tvProgressTitleHSK3;
    @NonNull
    public final TextView tvProgressTitleLevel;
    @NonNull
    public final TextView tvWeakness;
    /**
     * The grammar and vocabulary panel bindings here share one included layout class but are
     * separate instances, each given its own color and title by the subclass.
     */
    @NonNull
    public final LayoutAssessmentWeaknessBinding weaknessGrammar;
    @NonNull
    public final LayoutAssessmentWeaknessBinding weaknessVocabulary;

    /**
     * The subclass passes views already found and cast, and passes 4 as _localFieldCount for the
     * four nested bindings it observes.
     */
    protected FragmentDiagnosticTestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GaugeSeekBar assessmentProgress,
        LayoutBottomSheetAssessmentHistoryBinding bottomSheetContainer, ImageView btnChangeLvl,
        MaterialButton btnConfirm, ImageView btnMoreLess, CardView canDoCard,
        CoordinatorLayout coordinatorLayout, ImageView icHistory, LinearLayout llACTFL,
        RecyclerView rvACTFLLevelContainer, RecyclerView rvCanDoAchievement, ScrollView scrollView,
        LvlAssessmentBinding targetLevel, View transparent, TextView tvCanDoAchievement,
        TextView tvHistoryType, TextView tvProgressTime, TextView tvProgressTitleHSK3,
        TextView tvProgressTitleLevel, TextView tvWeakness,
        LayoutAssessmentWeaknessBinding weaknessGrammar,
        LayoutAssessmentWeaknessBinding weaknessVocabulary) {
        // Base setup runs before any field is assigned, as Java requires for super.
        super(_bindingComponent, _root, _localFieldCount);
        this.assessmentProgress = assessmentProgress;
        this.bottomSheetContainer = bottomSheetContainer;
        this.btnChangeLvl = btnChangeLvl;
        this.btnConfirm = btnConfirm;
        this.btnMoreLess = btnMoreLess;
        this.canDoCard = canDoCard;
        this.coordinatorLayout = coordinatorLayout;
        this.icHistory = icHistory;
        this.llACTFL = llACTFL;
        this.rvACTFLLevelContainer = rvACTFLLevelContainer;
        this.rvCanDoAchievement = rvCanDoAchievement;
        this.scrollView = scrollView;
        this.targetLevel = targetLevel;
        this.transparent = transparent;
        this.tvCanDoAchievement = tvCanDoAchievement;
        this.tvHistoryType = tvHistoryType;
        this.tvProgressTime = tvProgressTime;
        this.tvProgressTitleHSK3 = tvProgressTitleHSK3;
        this.tvProgressTitleLevel = tvProgressTitleLevel;
        this.tvWeakness = tvWeakness;
        this.weaknessGrammar = weaknessGrammar;
        this.weaknessVocabulary = weaknessVocabulary;
    }

    @NonNull
    public static FragmentDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<FragmentDiagnosticTestBinding>inflateInternal(inflater, R.layout.fragment_diagnostic_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiagnosticTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view starts detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentDiagnosticTestBinding>inflateInternal(inflater, R.layout.fragment_diagnostic_test, null, false, component);
    }
    public static FragmentDiagnosticTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiagnosticTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a fragment_diagnostic_test root; the layout id lets the base class pick
        // the binding class to build.
        return (FragmentDiagnosticTestBinding)bind(component, view, R.layout.fragment_diagnostic_test);
    }
}
