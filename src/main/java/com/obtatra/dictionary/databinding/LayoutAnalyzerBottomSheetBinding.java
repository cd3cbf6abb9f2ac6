/*
 * Holds final references to the 21 views of layout_analyzer_bottom_sheet: a NestedScrollView root,
 * buttons, arrow and close image buttons, two ConstraintLayout Groups, a progress bar, a divider,
 * an unknown-word container and several TextViews for the word and its details. It declares no
 * bindable variables, so callers fill text, visibility and listeners straight on these fields. The
 * static inflate and bind methods go through ViewDataBinding with
 * R.layout.layout_analyzer_bottom_sheet to get the matching concrete instance.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class LayoutAnalyzerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMore;

  /**
   * Typed as ImageView here, not ImageButton as in the word-list item, so code that shares click
   * handling between the two must not assume the button type.
   */
  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageButton btnVoice;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so setting
   * one of these Groups hides or shows several views at once.
   */
  @NonNull
  public final Group groupHideWhenUnknown;

  @NonNull
  public final Group groupMatchesArrows;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton imgArrowLeft;

  @NonNull
  public final ImageButton imgArrowRight;

  @NonNull
  public final ImageButton imgClose;

  /**
   * line and viewOpenDialog are plain Views, so only View members can be used on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llUnknown;

  /**
   * The ProgressBar for this layout; its visibility is not changed anywhere in these classes.
   */
  @NonNull
  public final ProgressBar load;

  @NonNull
  public final TextView tvBigDescription;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNoun;

  @NonNull
  public final TextView tvTrad;

  @NonNull
  public final TextView tvVocabulary;

  @NonNull
  public final TextView tvVoicePinyin;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final View viewOpenDialog;

  /**
   * The parameters come in alphabetical order of the field names. Several share a type, three
   * ImageButtons and seven TextViews, so swapped arguments would still compile but would wire the
   * wrong views.
   */
  protected LayoutAnalyzerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, Button btnMore, ImageView btnSave,
      ImageButton btnVoice, Group groupHideWhenUnknown, Group groupMatchesArrows,
      ImageView imageView2, ImageButton imgArrowLeft, ImageButton imgArrowRight,
      ImageButton imgClose, View line, LinearLayout llUnknown, ProgressBar load,
      TextView tvBigDescription, TextView tvLevel, TextView tvNoun, TextView tvTrad,
      TextView tvVocabulary, TextView tvVoicePinyin, TextView tvWord, View viewOpenDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnMore = btnMore;
    this.btnSave = btnSave;
    this.btnVoice = btnVoice;
    this.groupHideWhenUnknown = groupHideWhenUnknown;
    this.groupMatchesArrows = groupMatchesArrows;
    this.imageView2 = imageView2;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgClose = imgClose;
    this.line = line;
    this.llUnknown = llUnknown;
    this.load = load;
    this.tvBigDescription = tvBigDescription;
    this.tvLevel = tvLevel;
    this.tvNoun = tvNoun;
    this.tvTrad = tvTrad;
    this.tvVocabulary = tvVocabulary;
    this.tvVoicePinyin = tvVoicePinyin;
    this.tvWord = tvWord;
    this.viewOpenDialog = viewOpenDialog;
  }

  @NonNull
  public static LayoutAnalyzerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot straight through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalyzerBottomSheetBinding>inflateInternal(inflater, R.layout.layout_analyzer_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyzerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<LayoutAnalyzerBottomSheetBinding>inflateInternal(inflater, R.layout.layout_analyzer_bottom_sheet, null, false, component);
  }

  public static LayoutAnalyzerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnalyzerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from layout_analyzer_bottom_sheet, since the result is
    // cast to this type.
    return (LayoutAnalyzerBottomSheetBinding)bind(component, view, R.layout.layout_analyzer_bottom_sheet);
  }
}
