/*
 * Holds typed references to the container, image and text of the empty_state layout, and offers
 * the usual inflate and bind entry points for it. FragmentAnalyzeBinding also uses this type for
 * its empty field, where the layout is nested inside the analyze screen instead of being inflated
 * alone. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtatra.dictionary.R;

public abstract class EmptyStateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyState;
    @NonNull
    public final android.widget.ImageView placeHolder;
    @NonNull
    public final android.widget.TextView tvPlaceHolder;

    /**
     * Assigns each view once into a final field, in the order the parameters are declared.
     */
    protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout emptyState, android.widget.ImageView placeHolder, android.widget.TextView tvPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyState = emptyState;
        this.placeHolder = placeHolder;
        this.tvPlaceHolder = tvPlaceHolder;
    }

    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.empty_state; the result is added to root only when attachToRoot is
        // true.
        return (EmptyStateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.empty_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // hierarchy.
        return (EmptyStateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.empty_state, null, false, bindingComponent);
    }

    public static EmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from empty_state and casts the result to this type.
        return (EmptyStateBinding)bind(bindingComponent, view, R.layout.empty_state);
    }
}
