/*
 * Exposes the create-account screen's views as final fields and offers static factories that
 * either inflate R.layout.fragment_create_account or wrap an existing view. The short overloads
 * add DataBindingUtil's default component and call the deprecated ones. Those hand off to
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass; that subclass maps
 * the views and passes them to the constructor here.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtatra.dictionary.R;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final Button btnCreateAccount;
    /**
     * The editable text lives in etEmail and etPassword, and the matching Layout fields are their
     * TextInputLayout wrappers, so read input from the former.
     */
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputLayout etEmailLayout;
    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final TextInputLayout etPasswordLayout;
    @NonNull
    public final ProgressBar progressCircular;
    @NonNull
    public final TextView tvCreate;
    @NonNull
    public final TextView txtPolitics;

    protected FragmentCreateAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton backBtn, Button btnCreateAccount,
        TextInputEditText etEmail, TextInputLayout etEmailLayout,
        TextInputEditText etPassword, TextInputLayout etPasswordLayout,
        ProgressBar progressCircular, TextView tvCreate, TextView txtPolitics) {
        // The base constructor must run first; it stores the component and root and prepares
        // tracking for _localFieldCount observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnCreateAccount = btnCreateAccount;
        this.etEmail = etEmail;
        this.etEmailLayout = etEmailLayout;
        this.etPassword = etPassword;
        this.etPasswordLayout = etPasswordLayout;
        this.progressCircular = progressCircular;
        this.tvCreate = tvCreate;
        this.txtPolitics = txtPolitics;
    }

    @NonNull
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was last set globally through
        // DataBindingUtil, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses
        // root only for layout parameters.
        return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent inflates the tree detached, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
    }
    public static FragmentCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_create_account tree; the layout id tells the
        // base class which binding class to build.
        return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
    }
}
