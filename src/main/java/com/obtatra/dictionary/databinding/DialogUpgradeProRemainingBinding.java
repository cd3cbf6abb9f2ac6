/*
 * Holds typed references to the ten views of the dialog_upgrade_pro_remaining layout, including
 * the day-count image and text and a skip label next to the close label. Callers get an instance
 * in one of two ways: inflate, which builds the layout through ViewDataBinding.inflateInternal, or
 * bind, which wraps a view that already carries the layout. Every overload that omits the
 * component argument looks up DataBindingUtil's default component and delegates to the matching
 * deprecated overload.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtatra.dictionary.R;

public abstract class DialogUpgradeProRemainingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnUpgrateNow;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final android.widget.ImageView ivDays;
    @NonNull
    public final android.widget.ImageView ivScreen;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvDaysLeft;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvSkip;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The constructor stores each view argument into its final field in declaration order. The
     * local field count is left for the superclass to handle.
     */
    protected DialogUpgradeProRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnUpgrateNow, androidx.cardview.widget.CardView cardView, androidx.cardview.widget.CardView cardView2, android.widget.ImageView ivDays, android.widget.ImageView ivScreen, android.widget.TextView tvClose, android.widget.TextView tvDaysLeft, android.widget.TextView tvDescription, android.widget.TextView tvSkip, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpgrateNow = btnUpgrateNow;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.ivDays = ivDays;
        this.ivScreen = ivScreen;
        this.tvClose = tvClose;
        this.tvDaysLeft = tvDaysLeft;
        this.tvDescription = tvDescription;
        this.tvSkip = tvSkip;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogUpgradeProRemainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpgradeProRemainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, root lends its layout parameters but
        // does not receive the view. When attachToRoot is true, the layout is added to root.
        return (DialogUpgradeProRemainingBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_pro_remaining, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogUpgradeProRemainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpgradeProRemainingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Always inflates with no parent and attachToRoot false, so whoever shows the dialog must
        // place the returned root view.
        return (DialogUpgradeProRemainingBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upgrade_pro_remaining, null, false, bindingComponent);
    }

    public static DialogUpgradeProRemainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpgradeProRemainingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks the binding up by the dialog_upgrade_pro_remaining layout id and casts it, so the
        // view must come from that layout.
        return (DialogUpgradeProRemainingBinding)bind(bindingComponent, view, R.layout.dialog_upgrade_pro_remaining);
    }
}
