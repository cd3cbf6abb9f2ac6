/*
 * Defines the two navigation actions out of the analyze screen. Each pairs a fixed action id from
 * R.id with a map of arguments. The static factories take the required argument and return a
 * direction holding it, and setters can replace the argument before navigation. getArguments turns
 * the map into the Bundle handed to the destination. One direction carries a sentence string; the
 * other carries a FilterUiModel, stored as Parcelable or Serializable depending on which interface
 * its class implements. equals and hashCode cover both the argument and the action id.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterUiModel;

import java.io.Serializable;
import java.util.HashMap;

public class AnalyzeFragmentDirections {
    /**
     * Never instantiated; callers use only the static factory methods.
     */
    private AnalyzeFragmentDirections() {
    }

    @NonNull
    public static ToAnalyzerFeedbackFragment toAnalyzerFeedbackFragment(@NonNull String sentence) {
        return new ToAnalyzerFeedbackFragment(sentence);
    }

    @NonNull
    public static ToFilterAnalyzerBottomSheetFragment toFilterAnalyzerBottomSheetFragment(
            @NonNull FilterUiModel filterUiModel) {
        return new ToFilterAnalyzerBottomSheetFragment(filterUiModel);
    }

    public static class ToAnalyzerFeedbackFragment implements NavDirections {
        /**
         * Holds only the "sentence" key, set by the constructor and replaced by setSentence.
         */
        private final HashMap arguments = new HashMap();

        private ToAnalyzerFeedbackFragment(@NonNull String sentence) {
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sentence", sentence);
        }

        @NonNull
        public ToAnalyzerFeedbackFragment setSentence(@NonNull String sentence) {
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sentence", sentence);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so a later setSentence affects only later calls.
            Bundle __result = new Bundle();
            if (arguments.containsKey("sentence")) {
                String sentence = (String) arguments.get("sentence");
                __result.putString("sentence", sentence);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Fixed for this class; equals and hashCode include it together with the argument.
            return R.id.to_analyzerFeedbackFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSentence() {
            return (String) arguments.get("sentence");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToAnalyzerFeedbackFragment that = (ToAnalyzerFeedbackFragment) object;
            if (arguments.containsKey("sentence") != that.arguments.containsKey("sentence")) {
                return false;
            }
            // Null-tolerant comparison of the sentence values, after key presence has already been
            // checked.
            if (getSentence() != null ? !getSentence().equals(that.getSentence()) : that.getSentence() != null) {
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
            result = 31 * result + (getSentence() != null ? getSentence().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToAnalyzerFeedbackFragment(actionId=" + getActionId() + "){"
                    + "sentence=" + getSentence()
                    + "}";
        }
    }

    public static class ToFilterAnalyzerBottomSheetFragment implements NavDirections {
        /**
         * Holds only the "filterUiModel" key, set by the constructor and replaced by
         * setFilterUiModel.
         */
        private final HashMap arguments = new HashMap();

        private ToFilterAnalyzerBottomSheetFragment(@NonNull FilterUiModel filterUiModel) {
            if (filterUiModel == null) {
                throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filterUiModel", filterUiModel);
        }

        @NonNull
        public ToFilterAnalyzerBottomSheetFragment setFilterUiModel(
                @NonNull FilterUiModel filterUiModel) {
            if (filterUiModel == null) {
                throw new IllegalArgumentException("Argument \"filterUiModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filterUiModel", filterUiModel);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("filterUiModel")) {
                FilterUiModel filterUiModel = (FilterUiModel) arguments.get("filterUiModel");
                // The storage form depends on FilterUiModel's class, not on the value: if the
                // class implements Parcelable the value goes in with putParcelable, otherwise
                // Serializable gives putSerializable. The null case also takes the putParcelable
                // branch, where casting null yields null, although the constructor and setter
                // never store null.
                if (Parcelable.class.isAssignableFrom(FilterUiModel.class) || filterUiModel == null) {
                    __result.putParcelable("filterUiModel", Parcelable.class.cast(filterUiModel));
                } else if (Serializable.class.isAssignableFrom(FilterUiModel.class)) {
                    __result.putSerializable("filterUiModel", Serializable.class.cast(filterUiModel));
                } else {
                    // If the class implements neither interface, the failure comes here, when the
                    // arguments are built for navigation, not when the direction is created.
                    throw new UnsupportedOperationException(FilterUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Fixed for this class; two directions with equal filter models but different classes
            // are still unequal because of the getClass check in equals.
            return R.id.to_filterAnalyzerBottomSheetFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public FilterUiModel getFilterUiModel() {
            return (FilterUiModel) arguments.get("filterUiModel");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToFilterAnalyzerBottomSheetFragment that = (ToFilterAnalyzerBottomSheetFragment) object;
            if (arguments.containsKey("filterUiModel") != that.arguments.containsKey("filterUiModel")) {
                return false;
            }
            // Depends on FilterUiModel.equals, so two distinct but equal filter models make the
            // directions equal.
            if (getFilterUiModel() != null ? !getFilterUiModel().equals(that.getFilterUiModel()) : that.getFilterUiModel() != null) {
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
            // Same 31-based fold as equals' fields: the filter model's hash first, then the action
            // id.
            result = 31 * result + (getFilterUiModel() != null ? getFilterUiModel().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToFilterAnalyzerBottomSheetFragment(actionId=" + getActionId() + "){"
                    + "filterUiModel=" + getFilterUiModel()
                    + "}";
        }
    }
}
