/*
 * Describes the analyze screen's binding. It holds typed references to the screen's views, and
 * also to two nested bindings for layouts that the screen includes: an empty-state panel and a
 * bottom sheet. Callers get an instance from inflate, which builds fragment_analyze through
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing view. The overloads
 * without a component argument supply DataBindingUtil's default component.
 * FragmentAnalyzeBindingImpl fills the fields and keeps the nested bindings in step with its own
 * invalidation, pending-binding checks and rebinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.analyzer_vocabulary.AnalyzerVocabularyView;

public abstract class FragmentAnalyzeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A view type defined in this app's analyzer_vocabulary package, so the layout must use that
     * class for the cast to succeed.
     */
    @NonNull
    public final AnalyzerVocabularyView analyzerVocabularyView;
    @NonNull
    public final android.widget.ImageButton backBtn;
    /**
     * This field holds a binding object rather than a view: it gives access to the views of the
     * included layout_analyzer_bottom_sheet layout.
     */
    @NonNull
    public final LayoutAnalyzerBottomSheetBinding bottomSheetContainer;
    @NonNull
    public final android.widget.ImageButton btnFilter;
    @NonNull
    public final android.widget.TextView btnGrammar;
    @NonNull
    public final android.widget.ImageView btnMoreLess;
    @NonNull
    public final android.widget.TextView btnVocabulary;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * A nested EmptyStateBinding for the included empty_state layout. Its views are reached
     * through this object, for example empty.tvPlaceHolder.
     */
    @NonNull
    public final EmptyStateBinding empty;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navigation;
    @NonNull
    public final android.widget.ProgressBar progressCircular;
    @NonNull
    public final android.widget.TextView report;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGrammars;
    @NonNull
    public final android.widget.TextView sentence;
    @NonNull
    public final android.view.View transparent;
    @NonNull
    public final android.widget.TextView tvChi;
    /**
     * A ConstraintLayout Barrier is a helper that positions other views from their edges and draws
     * nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier viewBarrier;

    /**
     * The constructor takes the nineteen references in alphabetical field order, not layout order.
     * Each one is assigned once into its final field.
     */
    protected FragmentAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount, AnalyzerVocabularyView analyzerVocabularyView, android.widget.ImageButton backBtn, LayoutAnalyzerBottomSheetBinding bottomSheetContainer, android.widget.ImageButton btnFilter, android.widget.TextView btnGrammar, android.widget.ImageView btnMoreLess, android.widget.TextView btnVocabulary, androidx.constraintlayout.widget.ConstraintLayout constraintLayout10, androidx.constraintlayout.widget.ConstraintLayout constraintLayout9, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, EmptyStateBinding empty, androidx.appcompat.widget.LinearLayoutCompat navigation, android.widget.ProgressBar progressCircular, android.widget.TextView report, androidx.recyclerview.widget.RecyclerView rvGrammars, android.widget.TextView sentence, android.view.View transparent, android.widget.TextView tvChi, androidx.constraintlayout.widget.Barrier viewBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analyzerVocabularyView = analyzerVocabularyView;
        this.backBtn = backBtn;
        this.bottomSheetContainer = bottomSheetContainer;
        this.btnFilter = btnFilter;
        this.btnGrammar = btnGrammar;
        this.btnMoreLess = btnMoreLess;
        this.btnVocabulary = btnVocabulary;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout9 = constraintLayout9;
        this.coordinatorLayout = coordinatorLayout;
        this.empty = empty;
        this.navigation = navigation;
        this.progressCircular = progressCircular;
        this.report = report;
        this.rvGrammars = rvGrammars;
        this.sentence = sentence;
        this.transparent = transparent;
        this.tvChi = tvChi;
        this.viewBarrier = viewBarrier;
    }

    @NonNull
    public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_analyze. The result is added to root only when attachToRoot
        // is true; otherwise root, if non-null, supplies layout parameters only.
        return (FragmentAnalyzeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyze, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so a fragment calling this must return or
        // attach the root itself.
        return (FragmentAnalyzeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyze, null, false, bindingComponent);
    }

    public static FragmentAnalyzeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalyzeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds fragment_analyze and casts the result, so other layouts
        // are not expected here.
        return (FragmentAnalyzeBinding)bind(bindingComponent, view, R.layout.fragment_analyze);
    }
}
