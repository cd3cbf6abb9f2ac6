/*
 * Holds the two navigation arguments "level" and "exercise_type" in one map keyed by their Bundle
 * names, and converts them to and from a Bundle or a SavedStateHandle. The two static readers
 * check the keys in the same order and throw IllegalArgumentException when either key is missing
 * or when exercise_type is null, while level may be null. The Builder keeps its own map, filled
 * from an existing instance or from two values, and build() copies that map into a new instance.
 * equals and hashCode both read the same map through the getters.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoadExerciseAssessmentFragmentArgs implements NavArgs {
    /**
     * Raw map whose values are Strings; the shown readers, constructors and Builder put both keys
     * into every instance they create, with level possibly mapped to null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static readers, which fill the map themselves after construction.
     */
    private LoadExerciseAssessmentFragmentArgs() {
    }

    private LoadExerciseAssessmentFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later Builder calls do not change an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    public static LoadExerciseAssessmentFragmentArgs fromBundle(Bundle bundle) {
        LoadExerciseAssessmentFragmentArgs __result = new LoadExerciseAssessmentFragmentArgs();
        // Sets the loader before any read, so values unparcelled from the Bundle resolve against
        // this class's loader.
        bundle.setClassLoader(LoadExerciseAssessmentFragmentArgs.class.getClassLoader());
        // Only key presence is checked, so a key present with a null value is accepted and
        // getLevel later returns null.
        if (bundle.containsKey("level")) {
            String level;
            level = bundle.getString("level");
            __result.arguments.put("level", level);
        } else {
            throw new IllegalArgumentException("Required argument \"level\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("exercise_type")) {
            String exerciseType;
            exerciseType = bundle.getString("exercise_type");
            // Unlike level, a present key holding null is rejected for exercise_type.
            if (exerciseType == null) {
                throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("exercise_type", exerciseType);
        } else {
            throw new IllegalArgumentException("Required argument \"exercise_type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static LoadExerciseAssessmentFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        LoadExerciseAssessmentFragmentArgs __result = new LoadExerciseAssessmentFragmentArgs();
        if (savedStateHandle.contains("level")) {
            String level;
            // The generic get is unchecked, so a non-String stored under "level" fails with
            // ClassCastException on this assignment rather than with IllegalArgumentException.
            level = savedStateHandle.get("level");
            __result.arguments.put("level", level);
        } else {
            throw new IllegalArgumentException("Required argument \"level\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("exercise_type")) {
            String exerciseType;
            exerciseType = savedStateHandle.get("exercise_type");
            if (exerciseType == null) {
                throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("exercise_type", exerciseType);
        } else {
            throw new IllegalArgumentException("Required argument \"exercise_type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getLevel() {
        // Returns null both when the key is absent and when it maps to null.
        return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    public String getExerciseType() {
        return (String) arguments.get("exercise_type");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written only if present, and a null level is written as a null string that
        // fromBundle accepts again.
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.putString("level", level);
        }
        if (arguments.containsKey("exercise_type")) {
            String exerciseType = (String) arguments.get("exercise_type");
            __result.putString("exercise_type", exerciseType);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.set("level", level);
        }
        if (arguments.containsKey("exercise_type")) {
            String exerciseType = (String) arguments.get("exercise_type");
            __result.set("exercise_type", exerciseType);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LoadExerciseAssessmentFragmentArgs that = (LoadExerciseAssessmentFragmentArgs) object;
        // Presence is compared first because the getters return null for both an absent key and a
        // null value, and this check keeps those two cases unequal.
        if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
            return false;
        }
        if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
            return false;
        }
        if (arguments.containsKey("exercise_type") != that.arguments.containsKey("exercise_type")) {
            return false;
        }
        if (getExerciseType() != null ? !getExerciseType().equals(that.getExerciseType()) : that.getExerciseType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Presence is ignored here, which still agrees with equals; with both values null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
        result = 31 * result + (getExerciseType() != null ? getExerciseType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoadExerciseAssessmentFragmentArgs{"
                + "level=" + getLevel()
                + ", exerciseType=" + getExerciseType()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so changing this Builder leaves the original untouched.
         */
        public Builder(LoadExerciseAssessmentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String level, @NonNull String exerciseType) {
            // level is stored before the null check on exerciseType; the exception aborts
            // construction, so no Builder is returned in that case.
            this.arguments.put("level", level);
            if (exerciseType == null) {
                throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("exercise_type", exerciseType);
        }

        @NonNull
        public LoadExerciseAssessmentFragmentArgs build() {
            // The constructor copies the map, so one Builder can go on being changed and build
            // several distinct instances.
            LoadExerciseAssessmentFragmentArgs result = new LoadExerciseAssessmentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLevel(String level) {
            this.arguments.put("level", level);
            return this;
        }

        @NonNull
        public Builder setExerciseType(@NonNull String exerciseType) {
            if (exerciseType == null) {
                throw new IllegalArgumentException("Argument \"exercise_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("exercise_type", exerciseType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getLevel() {
            return (String) arguments.get("level");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getExerciseType() {
            return (String) arguments.get("exercise_type");
        }
    }
}
