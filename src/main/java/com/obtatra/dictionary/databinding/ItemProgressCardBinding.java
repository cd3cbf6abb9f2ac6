/*
 * Gives typed access to the progress card layout: a ConstraintLayout, a circular progress
 * indicator and four text views. It also declares three bindable variables: a background int and
 * two strings. Only the getters are written here. The setters are abstract, so a concrete subclass
 * decides how a new value is stored and reaches the views. The static inflate and bind overloads
 * resolve R.layout.item_progress_card, and use DataBindingUtil's default component when the caller
 * gives none.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.obtatra.dictionary.R;

public abstract class ItemProgressCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final CircularProgressIndicator progressCard;

    @NonNull
    public final TextView tvCardCount;

    @NonNull
    public final TextView tvCardCountLearned;

    @NonNull
    public final TextView tvCardCountWord;

    @NonNull
    public final TextView tvCardTitle;

    // variables
    @Bindable
    protected int mBackground;
    /**
     * Starts as null, so getTitle1 returns null before setTitle1 runs.
     */
    @Bindable
    protected String mTitle1;
    @Bindable
    protected String mVocab;

    /**
     * The views are stored in the order given, and the variables are left at their defaults.
     */
    protected ItemProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cardLayout, CircularProgressIndicator progressCard, TextView tvCardCount, TextView tvCardCountLearned, TextView tvCardCountWord, TextView tvCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.progressCard = progressCard;
        this.tvCardCount = tvCardCount;
        this.tvCardCountLearned = tvCardCountLearned;
        this.tvCardCountWord = tvCardCountWord;
        this.tvCardTitle = tvCardTitle;
    }

    public abstract void setTitle1(@Nullable String Title1);

    public abstract void setVocab(@Nullable String Vocab);

    public abstract void setBackground(int Background);

    @Nullable
    public String getTitle1() {
        // Returns the last value stored in the protected field, without reading any view.
        return mTitle1;
    }

    @Nullable
    public String getVocab() {
        return mVocab;
    }

    public int getBackground() {
        // Returns the stored int as it is; 0 means either unset or an explicit 0.
        return mBackground;
    }

    @NonNull
    public static ItemProgressCardBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProgressCardBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding in one step, optionally adding the view to
        // root.
        return ViewDataBinding.<ItemProgressCardBinding>inflateInternal(inflater, R.layout.item_progress_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProgressCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProgressCardBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view and sets the variables
        // afterwards.
        return ViewDataBinding.<ItemProgressCardBinding>inflateInternal(inflater, R.layout.item_progress_card, null, false, component);
    }

    public static ItemProgressCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an inflated view, and the caller may then call setTitle1, setVocab and
        // setBackground on the result.
        return (ItemProgressCardBinding)bind(component, view, R.layout.item_progress_card);
    }

}
