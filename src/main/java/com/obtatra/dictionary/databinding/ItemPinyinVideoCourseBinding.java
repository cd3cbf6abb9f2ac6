/*
 * Gives typed access to the video-course item layout in the pinyin section: a bottom border view,
 * a ConstraintLayout Guideline, a video image and a title text. The protected constructor stores
 * the views in public final fields. The static inflate overloads create
 * R.layout.item_pinyin_video_course through inflateInternal, and the bind overloads wrap an
 * inflated view. Each overload without a component argument supplies DataBindingUtil's default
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemPinyinVideoCourseBinding extends ViewDataBinding {

    @NonNull
    public final View bottomBorder;

    /**
     * A Guideline only positions the other constraints, so code usually reads its placement rather
     * than showing content in it.
     */
    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final TextView tvVideoTitle;

    /**
     * The four views must be passed in this order: border, guideline, image, title.
     */
    protected ItemPinyinVideoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBorder, Guideline guideline4, ImageView imgVideo, TextView tvVideoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBorder = bottomBorder;
        this.guideline4 = guideline4;
        this.imgVideo = imgVideo;
        this.tvVideoTitle = tvVideoTitle;
    }

    @NonNull
    public static ItemPinyinVideoCourseBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the four-argument version does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPinyinVideoCourseBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to root before it is
        // returned.
        return ViewDataBinding.<ItemPinyinVideoCourseBinding>inflateInternal(inflater, R.layout.item_pinyin_video_course, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPinyinVideoCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPinyinVideoCourseBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and has no parent-based layout
        // parameters.
        return ViewDataBinding.<ItemPinyinVideoCourseBinding>inflateInternal(inflater, R.layout.item_pinyin_video_course, null, false, component);
    }

    public static ItemPinyinVideoCourseBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPinyinVideoCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns a general binding for the layout id, and this cast gives it the typed
        // form.
        return (ItemPinyinVideoCourseBinding)bind(component, view, R.layout.item_pinyin_video_course);
    }

}
