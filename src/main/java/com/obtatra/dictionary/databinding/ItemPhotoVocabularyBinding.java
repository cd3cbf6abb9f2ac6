/*
 * Gives typed access to the photo-vocabulary item layout: an icon, a photo image, a plain View
 * used as a mask, and a ProgressBar. A concrete subclass passes the views it found into the
 * protected constructor. The static inflate overloads create the layout from
 * R.layout.item_photo_vocabulary, and the bind overloads attach to an existing view. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemPhotoVocabularyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconItem;

    @NonNull
    public final ImageView ivPhoto;

    /**
     * Declared as a plain View, not a subclass, so only View's methods are available on it without
     * a cast.
     */
    @NonNull
    public final View maskItem;

    @NonNull
    public final ProgressBar progressCircular;

    /**
     * The parameter order sets which found view goes into which field; subclasses must match it
     * exactly.
     */
    protected ItemPhotoVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconItem, ImageView ivPhoto, View maskItem, ProgressBar progressCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconItem = iconItem;
        this.ivPhoto = ivPhoto;
        this.maskItem = maskItem;
        this.progressCircular = progressCircular;
    }

    @NonNull
    public static ItemPhotoVocabularyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller, such as a list adapter, adds the view itself later,
        // while root still supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoVocabularyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoVocabularyBinding>inflateInternal(inflater, R.layout.item_photo_vocabulary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoVocabularyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoVocabularyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false together, so the returned root view stands alone.
        return ViewDataBinding.<ItemPhotoVocabularyBinding>inflateInternal(inflater, R.layout.item_photo_vocabulary, null, false, component);
    }

    public static ItemPhotoVocabularyBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which may be null if none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to match the binding the helper
        // returns.
        return (ItemPhotoVocabularyBinding)bind(component, view, R.layout.item_photo_vocabulary);
    }

}
