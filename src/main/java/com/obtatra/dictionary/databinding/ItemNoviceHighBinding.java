/*
 * Gives typed access to the novice-level item layout, which exposes an icon and a title text. The
 * protected constructor stores the views a subclass finds. Static inflate overloads create the
 * layout from R.layout.item_novice_high, and static bind overloads wrap a view that already
 * exists. Any overload without a component argument fills it in with DataBindingUtil's default
 * component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemNoviceHighBinding extends ViewDataBinding {

    public final ImageView icon;

    @NonNull
    public final TextView tvTitle;

    /**
     * Both views are assigned once here and never replaced, so the binding keeps referring to the
     * same widgets for its whole life.
     */
    protected ItemNoviceHighBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNoviceHighBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates, so all the inflate paths converge on inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNoviceHighBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoviceHighBinding>inflateInternal(inflater, R.layout.item_novice_high, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoviceHighBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNoviceHighBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the root view unattached and without parent-based
        // layout parameters.
        return ViewDataBinding.<ItemNoviceHighBinding>inflateInternal(inflater, R.layout.item_novice_high, null, false, component);
    }

    public static ItemNoviceHighBinding bind(@NonNull View view) {
        // Looks up the default component, then binds through the overload that takes a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoviceHighBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind helper is cast to this type, because the helper is keyed
        // only by layout id.
        return (ItemNoviceHighBinding)bind(component, view, R.layout.item_novice_high);
    }

}
