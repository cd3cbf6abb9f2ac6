/*
 * Exposes the six views of the item_analyzer_word layout: three nested LinearLayoutCompat
 * containers, a word text, a pinyin text and a plain level view. Instances come from the static
 * inflate and bind factories, each keyed to R.layout.item_analyzer_word. The deprecated overloads
 * take an explicit binding component, and the others fill in DataBindingUtil's default. All view
 * fields are final and assigned once in the constructor.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class ItemAnalyzerWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat innerContainer;

  @NonNull
  public final LinearLayoutCompat secondInnerContainer;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final View viewLvl;

  /**
   * Argument order matters more here than types can check. There are three LinearLayoutCompat and
   * two TextView parameters, so passing innerContainer where secondInnerContainer is expected, or
   * tvWord for tvPinyin, compiles but binds the wrong view.
   */
  protected ItemAnalyzerWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, LinearLayoutCompat innerContainer,
      LinearLayoutCompat secondInnerContainer, TextView tvPinyin, TextView tvWord, View viewLvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.innerContainer = innerContainer;
    this.secondInnerContainer = secondInnerContainer;
    this.tvPinyin = tvPinyin;
    this.tvWord = tvWord;
    this.viewLvl = viewLvl;
  }

  @NonNull
  public static ItemAnalyzerWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual path for list rows. Pass the parent with attachToRoot false so the row
    // gets correct layout params without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzerWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyzerWordBinding>inflateInternal(inflater, R.layout.item_analyzer_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzerWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, going through the component-taking overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzerWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned binding's root view is detached and carries
    // no parent-derived layout parameters.
    return ViewDataBinding.<ItemAnalyzerWordBinding>inflateInternal(inflater, R.layout.item_analyzer_word, null, false, component);
  }

  @NonNull
  public static ItemAnalyzerWordBinding bind(@NonNull View view) {
    // Wraps an existing view and looks up its children instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyzerWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from item_analyzer_word. Otherwise the lookup
    // does not yield this binding type.
    return (ItemAnalyzerWordBinding)bind(component, view, R.layout.item_analyzer_word);
  }
}
