/*
 * Gives typed access to the views of the level-statistics card layout: a ConstraintLayout
 * container, a check icon, a circular progress indicator and three text views. The concrete
 * subclass finds these views and passes them to the protected constructor, which stores them in
 * public final fields. The static inflate and bind overloads resolve R.layout.item_lvl_stats
 * through the ViewDataBinding helpers. They use DataBindingUtil's default component whenever the
 * caller gives none.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obtatra.dictionary.R;

public abstract class ItemLvlStatsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ImageView imvCheckedIcon;

    @NonNull
    public final CircularProgressIndicator progressCard;

    @NonNull
    public final TextView tvCardCount;

    @NonNull
    public final TextView tvCardCountWord;

    @NonNull
    public final TextView tvCardTitle;

    /**
     * The order of the view parameters is fixed, and subclasses must pass views in exactly this
     * order or the fields will point at the wrong widgets.
     */
    protected ItemLvlStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cardLayout, ImageView imvCheckedIcon, CircularProgressIndicator progressCard, TextView tvCardCount, TextView tvCardCountWord, TextView tvCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.imvCheckedIcon = imvCheckedIcon;
        this.progressCard = progressCard;
        this.tvCardCount = tvCardCount;
        this.tvCardCountWord = tvCardCountWord;
        this.tvCardTitle = tvCardTitle;
    }

    @NonNull
    public static ItemLvlStatsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLvlStatsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<ItemLvlStatsBinding>inflateInternal(inflater, R.layout.item_lvl_stats, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLvlStatsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLvlStatsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view and give it layout
        // parameters.
        return ViewDataBinding.<ItemLvlStatsBinding>inflateInternal(inflater, R.layout.item_lvl_stats, null, false, component);
    }

    public static ItemLvlStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLvlStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (ItemLvlStatsBinding)bind(component, view, R.layout.item_lvl_stats);
    }

}
