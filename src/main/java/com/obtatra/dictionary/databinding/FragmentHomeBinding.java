/*
 * Holds typed, final references to the views of the fragment_home layout, so screen code reads
 * fields instead of looking views up by id. Instances come only from the static inflate and bind
 * methods, which pass R.layout.fragment_home to ViewDataBinding and get back an instance of a
 * concrete subclass. That subclass's constructor hands each located view to the protected
 * constructor here, which stores it once in its field. The inflate overloads differ in whether a
 * parent is given and whether the new view is attached to it, and the forms without a component
 * fill in DataBindingUtil's default component. No binding variables or observable fields are
 * declared, so the class only exposes views.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.views.home_tab_progress_view.HomeTabProgressView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAnalyzer;

  @NonNull
  public final TextView btnDictionary;

  @NonNull
  public final TextView btnGrammar;

  @NonNull
  public final ImageButton btnQuestion;

  @NonNull
  public final TextView btnRegisterNow;

  @NonNull
  public final CardView btnUpgrateNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewAssessment;

  @NonNull
  public final CardView cardViewAssessmentProgress;

  @NonNull
  public final CardView cardViewChallenge;

  @NonNull
  public final CardView cardViewGrammarProgress;

  @NonNull
  public final CardView cardViewGrammarWord;

  @NonNull
  public final CardView cardViewLiveLesson;

  @NonNull
  public final CardView cardViewRating;

  @NonNull
  public final CardView cardViewUpgratePro;

  @NonNull
  public final CardView cardViewWordProgress;

  /**
   * The three HomeTabProgressView fields use the app's own view class, so renaming or moving that
   * class also means changing these fields and the casts in the subclass.
   */
  @NonNull
  public final HomeTabProgressView circularProgressViewAssessment;

  @NonNull
  public final HomeTabProgressView circularProgressViewGrammar;

  @NonNull
  public final HomeTabProgressView circularProgressViewWord;

  @NonNull
  public final ConstraintLayout containerCourses;

  @NonNull
  public final ConstraintLayout grammarContainer;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references in the
   * layout, so those views are shown or hidden together through this field.
   */
  @NonNull
  public final Group groupAssessmentBest;

  @NonNull
  public final Group groupGrammar;

  @NonNull
  public final Group groupLvl;

  @NonNull
  public final Group groupVocabulary;

  @NonNull
  public final ImageButton ibNoviceLeft;

  @NonNull
  public final ImageButton ibNoviceRight;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final ProgressBar progressAssessmentBest;

  @NonNull
  public final ProgressBar progressBarCourses;

  @NonNull
  public final ProgressBar progressBarDailyWords;

  @NonNull
  public final ProgressBar progressGrammar;

  @NonNull
  public final ProgressBar progressTvLvl;

  @NonNull
  public final ProgressBar progressVocabulary;

  /**
   * A RecyclerView shows no rows until both an adapter and a layout manager are set on it, and
   * nothing in this class sets either.
   */
  @NonNull
  public final RecyclerView rvDailyWords;

  @NonNull
  public final RecyclerView rvNovice;

  /**
   * A ScrollView accepts only one direct child, so adding a second direct child to it in the
   * layout makes inflation fail.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View transparent;

  @NonNull
  public final TextView tvAssessmentDescription;

  @NonNull
  public final TextView tvAssessmentTitle;

  @NonNull
  public final TextView tvBest;

  @NonNull
  public final TextView tvBestLvl;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvChallengeGoForIt;

  @NonNull
  public final TextView tvChallengeNumber;

  @NonNull
  public final TextView tvChallengeType;

  @NonNull
  public final TextView tvGrammar;

  @NonNull
  public final TextView tvGrammarDays;

  @NonNull
  public final TextView tvGrammarTitle;

  @NonNull
  public final TextView tvImproveYourAbility;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLiveLessonDescription;

  @NonNull
  public final TextView tvLiveLessonTitle;

  @NonNull
  public final TextView tvLvl;

  @NonNull
  public final TextView tvNoviceTitle;

  @NonNull
  public final TextView tvPonndyPro;

  @NonNull
  public final TextView tvSetTargetLvl;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordDays;

  @NonNull
  public final TextView tvWordTitle;

  @NonNull
  public final View viewGrammarSeparator;

  @NonNull
  public final View viewWordSeparator;

  @NonNull
  public final ConstraintLayout wordContainer;

  /**
   * Only subclasses call this. Each view argument goes unchanged into its public final field. Many
   * neighbouring parameters share a type, so two swapped arguments would still compile but bind
   * the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAnalyzer, TextView btnDictionary, TextView btnGrammar, ImageButton btnQuestion,
      TextView btnRegisterNow, CardView btnUpgrateNow, CardView cardView,
      CardView cardViewAssessment, CardView cardViewAssessmentProgress, CardView cardViewChallenge,
      CardView cardViewGrammarProgress, CardView cardViewGrammarWord, CardView cardViewLiveLesson,
      CardView cardViewRating, CardView cardViewUpgratePro, CardView cardViewWordProgress,
      HomeTabProgressView circularProgressViewAssessment,
      HomeTabProgressView circularProgressViewGrammar,
      HomeTabProgressView circularProgressViewWord, ConstraintLayout containerCourses,
      ConstraintLayout grammarContainer, Group groupAssessmentBest, Group groupGrammar,
      Group groupLvl, Group groupVocabulary, ImageButton ibNoviceLeft, ImageButton ibNoviceRight,
      ImageView imageView20, ImageView imageView21, ImageView ivCrown, ImageView ivLogo,
      ImageView ivStars, ProgressBar progressAssessmentBest, ProgressBar progressBarCourses,
      ProgressBar progressBarDailyWords, ProgressBar progressGrammar, ProgressBar progressTvLvl,
      ProgressBar progressVocabulary, RecyclerView rvDailyWords, RecyclerView rvNovice,
      ScrollView scrollView, View transparent, TextView tvAssessmentDescription,
      TextView tvAssessmentTitle, TextView tvBest, TextView tvBestLvl, TextView tvChallenge,
      TextView tvChallengeGoForIt, TextView tvChallengeNumber, TextView tvChallengeType,
      TextView tvGrammar, TextView tvGrammarDays, TextView tvGrammarTitle,
      TextView tvImproveYourAbility, TextView tvLabel, TextView tvLiveLessonDescription,
      TextView tvLiveLessonTitle, TextView tvLvl, TextView tvNoviceTitle, TextView tvPonndyPro,
      TextView tvSetTargetLvl, TextView tvWord, TextView tvWordDays, TextView tvWordTitle,
      View viewGrammarSeparator, View viewWordSeparator, ConstraintLayout wordContainer) {
    // Must run first: the base class keeps the root view and the binding component, and
    // _localFieldCount sizes its table of observed fields, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnalyzer = btnAnalyzer;
    this.btnDictionary = btnDictionary;
    this.btnGrammar = btnGrammar;
    this.btnQuestion = btnQuestion;
    this.btnRegisterNow = btnRegisterNow;
    this.btnUpgrateNow = btnUpgrateNow;
    this.cardView = cardView;
    this.cardViewAssessment = cardViewAssessment;
    this.cardViewAssessmentProgress = cardViewAssessmentProgress;
    this.cardViewChallenge = cardViewChallenge;
    this.cardViewGrammarProgress = cardViewGrammarProgress;
    this.cardViewGrammarWord = cardViewGrammarWord;
    this.cardViewLiveLesson = cardViewLiveLesson;
    this.cardViewRating = cardViewRating;
    this.cardViewUpgratePro = cardViewUpgratePro;
    this.cardViewWordProgress = cardViewWordProgress;
    this.circularProgressViewAssessment = circularProgressViewAssessment;
    this.circularProgressViewGrammar = circularProgressViewGrammar;
    this.circularProgressViewWord = circularProgressViewWord;
    this.containerCourses = containerCourses;
    this.grammarContainer = grammarContainer;
    this.groupAssessmentBest = groupAssessmentBest;
    this.groupGrammar = groupGrammar;
    this.groupLvl = groupLvl;
    this.groupVocabulary = groupVocabulary;
    this.ibNoviceLeft = ibNoviceLeft;
    this.ibNoviceRight = ibNoviceRight;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.ivCrown = ivCrown;
    this.ivLogo = ivLogo;
    this.ivStars = ivStars;
    this.progressAssessmentBest = progressAssessmentBest;
    this.progressBarCourses = progressBarCourses;
    this.progressBarDailyWords = progressBarDailyWords;
    this.progressGrammar = progressGrammar;
    this.progressTvLvl = progressTvLvl;
    this.progressVocabulary = progressVocabulary;
    this.rvDailyWords = rvDailyWords;
    this.rvNovice = rvNovice;
    this.scrollView = scrollView;
    this.transparent = transparent;
    this.tvAssessmentDescription = tvAssessmentDescription;
    this.tvAssessmentTitle = tvAssessmentTitle;
    this.tvBest = tvBest;
    this.tvBestLvl = tvBestLvl;
    this.tvChallenge = tvChallenge;
    this.tvChallengeGoForIt = tvChallengeGoForIt;
    this.tvChallengeNumber = tvChallengeNumber;
    this.tvChallengeType = tvChallengeType;
    this.tvGrammar = tvGrammar;
    this.tvGrammarDays = tvGrammarDays;
    this.tvGrammarTitle = tvGrammarTitle;
    this.tvImproveYourAbility = tvImproveYourAbility;
    this.tvLabel = tvLabel;
    this.tvLiveLessonDescription = tvLiveLessonDescription;
    this.tvLiveLessonTitle = tvLiveLessonTitle;
    this.tvLvl = tvLvl;
    this.tvNoviceTitle = tvNoviceTitle;
    this.tvPonndyPro = tvPonndyPro;
    this.tvSetTargetLvl = tvSetTargetLvl;
    this.tvWord = tvWord;
    this.tvWordDays = tvWordDays;
    this.tvWordTitle = tvWordTitle;
    this.viewGrammarSeparator = viewGrammarSeparator;
    this.viewWordSeparator = viewWordSeparator;
    this.wordContainer = wordContainer;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the new root. With true,
   * the root is also added to the parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload with a parent ends here, and the parentless ones end in the call below, so a
   * change of layout id has to be made in both calls.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until the caller adds
   * it to one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home and must be that layout's root. No
   * new views are created.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that the base class returns for R.layout.fragment_home is
    // of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
