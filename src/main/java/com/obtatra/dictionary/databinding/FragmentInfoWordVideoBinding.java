/*
 * Exposes the views of the fragment_info_word_video layout as public final fields and offers
 * static factories that inflate that layout or bind a view already inflated from it. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one, which hands this layout's id to ViewDataBinding. A
 * subclass supplies every view reference through the protected constructor, so each field is set
 * once there and never reassigned.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.TagFlexbox;
import com.obtatra.dictionary.views.FlexboxTabs;

public abstract class FragmentInfoWordVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExercise;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final View divider;

  @NonNull
  public final FlexboxTabs flexboxTabs;

  /**
   * Holds the binding of an included layout rather than a view; its views and its own root are
   * reached through it.
   */
  @NonNull
  public final LayoutWordInfoHeaderBinding header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayoutCompat less;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSentences;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final TagFlexbox tag;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The three leading parameters go to ViewDataBinding, with _localFieldCount giving the number of
   * observable slots the subclass tracks; the remaining arguments must arrive in this exact order,
   * since each is stored into the field of the same name.
   */
  protected FragmentInfoWordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExercise, ImageView btnSave, View divider, FlexboxTabs flexboxTabs,
      LayoutWordInfoHeaderBinding header, ImageView imageView, ImageView ivVideo,
      LinearLayoutCompat less, NestedScrollView nestedScrollView, RecyclerView rvSentences,
      ScrollView scrollView, TextView secondaryTitle, TagFlexbox tag, TextView tvDescription,
      TextView tvLevel, TextView tvTag, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExercise = btnExercise;
    this.btnSave = btnSave;
    this.divider = divider;
    this.flexboxTabs = flexboxTabs;
    this.header = header;
    this.imageView = imageView;
    this.ivVideo = ivVideo;
    this.less = less;
    this.nestedScrollView = nestedScrollView;
    this.rvSentences = rvSentences;
    this.scrollView = scrollView;
    this.secondaryTitle = secondaryTitle;
    this.tag = tag;
    this.tvDescription = tvDescription;
    this.tvLevel = tvLevel;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentInfoWordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoWordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup are delegated to ViewDataBinding, and the layout id passed here
    // selects which layout is inflated and which binding is built for it.
    return ViewDataBinding.<FragmentInfoWordVideoBinding>inflateInternal(inflater, R.layout.fragment_info_word_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoWordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoWordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is not attached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentInfoWordVideoBinding>inflateInternal(inflater, R.layout.fragment_info_word_video, null, false, component);
  }

  public static FragmentInfoWordVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoWordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from this layout; the generic ViewDataBinding result
    // is cast to this type.
    return (FragmentInfoWordVideoBinding)bind(component, view, R.layout.fragment_info_word_video);
  }
}
