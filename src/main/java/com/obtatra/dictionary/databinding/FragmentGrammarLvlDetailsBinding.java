/*
 * Declares the typed view fields for the grammar level details layout and the static entry points
 * that create or attach a binding to it. Each field is final and non-null and is assigned once in
 * the protected constructor, which a concrete subclass calls with views it has already located.
 * The inflate overloads without a component argument, and the bind overload without one, pass
 * DataBindingUtil's default component to the deprecated overloads that take it explicitly. Those
 * overloads then call into ViewDataBinding with R.layout.fragment_grammar_lvl_details, so every
 * path yields a binding for that single layout.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentGrammarLvlDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backBtn;

    @NonNull
    public final ImageButton backGraph;

    @NonNull
    public final TextView btnFamiliar;

    @NonNull
    public final ImageButton btnFilter;

    @NonNull
    public final TextView btnNew;

    @NonNull
    public final ImageButton btnSearch;

    @NonNull
    public final TextView btnUnfamiliar;

    @NonNull
    public final ImageView clear;

    @NonNull
    public final TextInputEditText etSearch;

    @NonNull
    public final LinearLayout llRvLvl;

    @NonNull
    public final ConstraintLayout myLearningLayout;

    @NonNull
    public final LinearLayoutCompat navigation;

    @NonNull
    public final ImageView placeHolder;

    @NonNull
    public final ProgressBar progressCircular;

    @NonNull
    public final RecyclerView rvLvl;

    @NonNull
    public final RecyclerView rvWords;

    @NonNull
    public final TextInputLayout searchLayout;

    @NonNull
    public final ConstraintLayout searchSection;

    @NonNull
    public final TextView tvPlaceHolder;

    @NonNull
    public final TextView txtSetPrimaryLvl;

    @NonNull
    public final TextView txtTitle;

    /**
     * Views arrive in the same order as the field list, and the subclass must pass them in exactly
     * this order; _localFieldCount is the number of observed fields, which the concrete class sets
     * to 0.
     */
    protected FragmentGrammarLvlDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backBtn, ImageButton backGraph, TextView btnFamiliar, ImageButton btnFilter,
        TextView btnNew, ImageButton btnSearch, TextView btnUnfamiliar, ImageView clear,
        TextInputEditText etSearch, LinearLayout llRvLvl, ConstraintLayout myLearningLayout,
        LinearLayoutCompat navigation, ImageView placeHolder, ProgressBar progressCircular,
        RecyclerView rvLvl, RecyclerView rvWords, TextInputLayout searchLayout,
        ConstraintLayout searchSection, TextView tvPlaceHolder, TextView txtSetPrimaryLvl,
        TextView txtTitle) {
        // The superclass is initialised first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.backGraph = backGraph;
        this.btnFamiliar = btnFamiliar;
        this.btnFilter = btnFilter;
        this.btnNew = btnNew;
        this.btnSearch = btnSearch;
        this.btnUnfamiliar = btnUnfamiliar;
        this.clear = clear;
        this.etSearch = etSearch;
        this.llRvLvl = llRvLvl;
        this.myLearningLayout = myLearningLayout;
        this.navigation = navigation;
        this.placeHolder = placeHolder;
        this.progressCircular = progressCircular;
        this.rvLvl = rvLvl;
        this.rvWords = rvWords;
        this.searchLayout = searchLayout;
        this.searchSection = searchSection;
        this.tvPlaceHolder = tvPlaceHolder;
        this.txtSetPrimaryLvl = txtSetPrimaryLvl;
        this.txtTitle = txtTitle;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; a null root means the outer
     * layout's layout_ attributes get no parent to apply them.
     */
    @NonNull
    public static FragmentGrammarLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGrammarLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding typed through the generic parameter, using
        // the supplied component for any binding adapters.
        return ViewDataBinding.<FragmentGrammarLvlDetailsBinding>inflateInternal(inflater, R.layout.fragment_grammar_lvl_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view's layout_ attributes are not
     * applied until the caller adds it to a parent.
     */
    @NonNull
    public static FragmentGrammarLvlDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGrammarLvlDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGrammarLvlDetailsBinding>inflateInternal(inflater, R.layout.fragment_grammar_lvl_details, null, false, component);
    }

    /**
     * Attaches a binding to a view that has already been inflated from this layout rather than
     * inflating a new one.
     */
    @NonNull
    public static FragmentGrammarLvlDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGrammarLvlDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind method returns a plain ViewDataBinding.
        return (FragmentGrammarLvlDetailsBinding)bind(component, view, R.layout.fragment_grammar_lvl_details);
    }
}
