/*
 * Holds typed references to the seven views of the dialog_upgrade_pro layout and provides the
 * static ways to get them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds that
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated forms, which take the component explicitly. Subclasses supply the view
 * objects through the protected constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtatra.dictionary.R;

public abstract class DialogUpgradeProBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnUpgrateNow;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final android.widget.ImageView ivScreen;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each view is assigned exactly once into a final field, so the references stay fixed for the
     * binding's life. The count of observed local fields goes to the superclass.
     */
    protected DialogUpgradeProBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnUpgrateNow, androidx.cardview.widget.CardView cardView, androidx.cardview.widget.CardView cardView2, android.widget.ImageView ivScreen, android.widget.TextView tvClose, android.widget.TextView tvDescription, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpgrateNow = btnUpgrateNow;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.ivScreen = ivScreen;
        this.tvClose = tvClose;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new layout is added to root. With a non-null root and
        // attachToRoot false, root only supplies layout parameters.
        return (DialogUpgradeProBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_pro, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpgradeProBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false for attachToRoot, so the inflated root comes back detached
        // and without layout parameters from a parent.
        return (DialogUpgradeProBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_pro, null, false, bindingComponent);
    }

    public static DialogUpgradeProBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpgradeProBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The dialog_upgrade_pro id ties the lookup to this layout, and the cast assumes the view
        // was inflated from it.
        return (DialogUpgradeProBinding)bind(bindingComponent, view, R.layout.dialog_upgrade_pro);
    }
}
