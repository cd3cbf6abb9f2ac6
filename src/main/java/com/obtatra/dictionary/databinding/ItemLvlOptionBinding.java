/*
 * Gives typed access to the level-option layout, whose only exposed view is one CheckBox. The
 * static inflate and bind overloads all end in ViewDataBinding helpers with
 * R.layout.item_lvl_option. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it through.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemLvlOptionBinding extends ViewDataBinding {

    public final CheckBox checkLvl;

    /**
     * The local field count is passed straight to the base class; the CheckBox comes from whatever
     * instance the concrete subclass found.
     */
    protected ItemLvlOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkLvl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLvl = checkLvl;
    }

    @NonNull
    public static ItemLvlOptionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters for the inflated view, and
        // the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLvlOptionBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLvlOptionBinding>inflateInternal(inflater, R.layout.item_lvl_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLvlOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLvlOptionBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null root means the layout parameters of the XML root element are not resolved against
        // any parent.
        return ViewDataBinding.<ItemLvlOptionBinding>inflateInternal(inflater, R.layout.item_lvl_option, null, false, component);
    }

    public static ItemLvlOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLvlOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type.
        return (ItemLvlOptionBinding)bind(component, view, R.layout.item_lvl_option);
    }

}
