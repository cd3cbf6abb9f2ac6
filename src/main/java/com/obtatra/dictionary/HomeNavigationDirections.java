package com.obtatra.dictionary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.net.body.AssessmentLogBody;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of the home graph, shared by every destination in it.
 */
public class HomeNavigationDirections {
  private HomeNavigationDirections() {
  }

  @NonNull
  public static NavDirections toLiveLessonsNavigation() {
    return new ActionOnlyNavDirections(R.id.to_live_lessons_navigation);
  }

  @NonNull
  public static NavDirections toLvlDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.to_lvlDetailsFragment);
  }

  @NonNull
  public static HomeNavigationDirections.ToAssessmentNavigation toAssessmentNavigation() {
    return new HomeNavigationDirections.ToAssessmentNavigation();
  }

  @NonNull
  public static HomeNavigationDirections.ToDictionaryInfoWord toDictionaryInfoWord(
      int wordId, @Nullable String simp) {
    return new HomeNavigationDirections.ToDictionaryInfoWord(wordId, simp);
  }

  public static class ToAssessmentNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAssessmentNavigation() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToAssessmentNavigation setOpenSummaryScreen(
        @NonNull String openSummaryScreen) {
      if (openSummaryScreen == null) {
        throw new IllegalArgumentException("Argument \"openSummaryScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("openSummaryScreen", openSummaryScreen);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToAssessmentNavigation setLogBody(
        @Nullable AssessmentLogBody logBody) {
      this.arguments.put("logBody", logBody);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToAssessmentNavigation setIsQuitExercises(
        boolean isQuitExercises) {
      this.arguments.put("isQuitExercises", isQuitExercises);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToAssessmentNavigation setTabPosition(int tabPosition) {
      this.arguments.put("tabPosition", tabPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("openSummaryScreen")) {
        String openSummaryScreen = (String) arguments.get("openSummaryScreen");
        __result.putString("openSummaryScreen", openSummaryScreen);
      } else {
        __result.putString("openSummaryScreen", "null");
      }
      if (arguments.containsKey("logBody")) {
        AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
        if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
          __result.putParcelable("logBody", Parcelable.class.cast(logBody));
        } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
          __result.putSerializable("logBody", Serializable.class.cast(logBody));
        } else {
          throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("logBody", null);
      }
      if (arguments.containsKey("isQuitExercises")) {
        boolean isQuitExercises = (boolean) arguments.get("isQuitExercises");
        __result.putBoolean("isQuitExercises", isQuitExercises);
      } else {
        __result.putBoolean("isQuitExercises", false);
      }
      if (arguments.containsKey("tabPosition")) {
        int tabPosition = (int) arguments.get("tabPosition");
        __result.putInt("tabPosition", tabPosition);
      } else {
        __result.putInt("tabPosition", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_assessment_navigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOpenSummaryScreen() {
      return (String) arguments.get("openSummaryScreen");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentLogBody getLogBody() {
      return (AssessmentLogBody) arguments.get("logBody");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsQuitExercises() {
      return arguments.containsKey("isQuitExercises") && (boolean) arguments.get("isQuitExercises");
    }

    @SuppressWarnings("unchecked")
    public int getTabPosition() {
      if (!arguments.containsKey("tabPosition")) {
        return 0;
      }
      return (int) arguments.get("tabPosition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAssessmentNavigation that = (ToAssessmentNavigation) object;
      if (arguments.containsKey("openSummaryScreen") != that.arguments.containsKey("openSummaryScreen")) {
        return false;
      }
      if (getOpenSummaryScreen() != null ? !getOpenSummaryScreen().equals(that.getOpenSummaryScreen()) : that.getOpenSummaryScreen() != null) {
        return false;
      }
      if (arguments.containsKey("logBody") != that.arguments.containsKey("logBody")) {
        return false;
      }
      if (getLogBody() != null ? !getLogBody().equals(that.getLogBody()) : that.getLogBody() != null) {
        return false;
      }
      if (arguments.containsKey("isQuitExercises") != that.arguments.containsKey("isQuitExercises")) {
        return false;
      }
      if (getIsQuitExercises() != that.getIsQuitExercises()) {
        return false;
      }
      if (arguments.containsKey("tabPosition") != that.arguments.containsKey("tabPosition")) {
        return false;
      }
      if (getTabPosition() != that.getTabPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOpenSummaryScreen() != null ? getOpenSummaryScreen().hashCode() : 0);
      result = 31 * result + (getLogBody() != null ? getLogBody().hashCode() : 0);
      result = 31 * result + (getIsQuitExercises() ? 1 : 0);
      result = 31 * result + getTabPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAssessmentNavigation(actionId=" + getActionId() + "){"
          + "openSummaryScreen=" + getOpenSummaryScreen()
          + ", logBody=" + getLogBody()
          + ", isQuitExercises=" + getIsQuitExercises()
          + ", tabPosition=" + getTabPosition()
          + "}";
    }
  }

  public static class ToDictionaryInfoWord implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToDictionaryInfoWord(int wordId, @Nullable String simp) {
      this.arguments.put("wordId", wordId);
      this.arguments.put("simp", simp);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToDictionaryInfoWord setWordId(int wordId) {
      this.arguments.put("wordId", wordId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToDictionaryInfoWord setSimp(@Nullable String simp) {
      this.arguments.put("simp", simp);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToDictionaryInfoWord setHideBottomNavigation(
        boolean hideBottomNavigation) {
      this.arguments.put("hideBottomNavigation", hideBottomNavigation);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HomeNavigationDirections.ToDictionaryInfoWord setPreviousDialogState(
        @Nullable String previousDialogState) {
      this.arguments.put("previousDialogState", previousDialogState);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wordId")) {
        int wordId = (int) arguments.get("wordId");
        __result.putInt("wordId", wordId);
      }
      if (arguments.containsKey("simp")) {
        String simp = (String) arguments.get("simp");
        __result.putString("simp", simp);
      }
      if (arguments.containsKey("hideBottomNavigation")) {
        boolean hideBottomNavigation = (boolean) arguments.get("hideBottomNavigation");
        __result.putBoolean("hideBottomNavigation", hideBottomNavigation);
      } else {
        __result.putBoolean("hideBottomNavigation", false);
      }
      if (arguments.containsKey("previousDialogState")) {
        String previousDialogState = (String) arguments.get("previousDialogState");
        __result.putString("previousDialogState", previousDialogState);
      } else {
        __result.putString("previousDialogState", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_dictionaryInfoWord;
    }

    @SuppressWarnings("unchecked")
    public int getWordId() {
      return (int) arguments.get("wordId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSimp() {
      return (String) arguments.get("simp");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBottomNavigation() {
      return arguments.containsKey("hideBottomNavigation") && (boolean) arguments.get("hideBottomNavigation");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPreviousDialogState() {
      return (String) arguments.get("previousDialogState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToDictionaryInfoWord that = (ToDictionaryInfoWord) object;
      if (arguments.containsKey("wordId") != that.arguments.containsKey("wordId")) {
        return false;
      }
      if (getWordId() != that.getWordId()) {
        return false;
      }
      if (arguments.containsKey("simp") != that.arguments.containsKey("simp")) {
        return false;
      }
      if (getSimp() != null ? !getSimp().equals(that.getSimp()) : that.getSimp() != null) {
        return false;
      }
      if (arguments.containsKey("hideBottomNavigation") != that.arguments.containsKey("hideBottomNavigation")) {
        return false;
      }
      if (getHideBottomNavigation() != that.getHideBottomNavigation()) {
        return false;
      }
      if (arguments.containsKey("previousDialogState") != that.arguments.containsKey("previousDialogState")) {
        return false;
      }
      if (getPreviousDialogState() != null ? !getPreviousDialogState().equals(that.getPreviousDialogState()) : that.getPreviousDialogState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWordId();
      result = 31 * result + (getSimp() != null ? getSimp().hashCode() : 0);
      result = 31 * result + (getHideBottomNavigation() ? 1 : 0);
      result = 31 * result + (getPreviousDialogState() != null ? getPreviousDialogState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToDictionaryInfoWord(actionId=" + getActionId() + "){"
          + "wordId=" + getWordId()
          + ", simp=" + getSimp()
          + ", hideBottomNavigation=" + getHideBottomNavigation()
          + ", previousDialogState=" + getPreviousDialogState()
          + "}";
    }
  }
}
