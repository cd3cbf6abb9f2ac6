/*
 * Static shortcuts for the navigation actions available from the mini-course screen. Each method
 * returns the result of the same-named method of HomeNavigationDirections. Where a word id and
 * simp string are given, they are forwarded unchanged. The private constructor prevents instances.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.HomeNavigationDirections;

public class MiniCourseFragmentDirections {
  private MiniCourseFragmentDirections() {
  }

  @NonNull
  public static NavDirections toLiveLessonsNavigation() {
    return HomeNavigationDirections.toLiveLessonsNavigation();
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return HomeNavigationDirections.toLvlDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ToAssessmentNavigation toAssessmentNavigation() {
    return HomeNavigationDirections.toAssessmentNavigation();
  }

  @NonNull
  public static HomeNavigationDirections.ToDictionaryInfoWord toDictionaryInfoWord(int wordId,
      @NonNull String simp) {
    return HomeNavigationDirections.toDictionaryInfoWord(wordId, simp);
  }
}
