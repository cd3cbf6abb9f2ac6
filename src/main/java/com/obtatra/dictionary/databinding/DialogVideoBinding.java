/*
 * Holds typed references to the close image, a text view and the VideoView of the dialog_video
 * layout. The inflate overloads create that layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to a view that already holds it. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtatra.dictionary.R;

public abstract class DialogVideoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.VideoView tutorsVideoView;

    /**
     * Stores the three views into final fields and passes the observed-field count to the
     * superclass.
     */
    protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgClose, android.widget.TextView textView11, android.widget.VideoView tutorsVideoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.textView11 = textView11;
        this.tutorsVideoView = tutorsVideoView;
    }

    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_video. root and attachToRoot behave as in LayoutInflater: the
        // result is attached only when attachToRoot is true.
        return (DialogVideoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent and no attaching, so the caller decides where the returned root goes.
        return (DialogVideoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video, null, false, bindingComponent);
    }

    public static DialogVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the superclass's layout-keyed bind, which assumes the view holds
        // dialog_video.
        return (DialogVideoBinding)bind(bindingComponent, view, R.layout.dialog_video);
    }
}
