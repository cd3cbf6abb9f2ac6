/*
 * Holds the three required arguments of the analyze screen (two int arrays of ids and a sentence)
 * and converts them between a navigation Bundle or SavedStateHandle and typed getters. fromBundle
 * and fromSavedStateHandle read and check each key, reject a missing or null value, and fill a
 * private map. The getters, toBundle, toSavedStateHandle, equals and hashCode all read that map.
 * Builder keeps its own map, seeded from an existing instance or from the three values, and build
 * copies it into a new instance, so later setter calls leave built instances unchanged. The keys
 * "vocabularyIds", "grammarIds" and "sentence" must match across every read and write path.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class AnalyzeFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Under each key this class only ever stores an int[] or
     * a String, and the getters cast back to exactly those types.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map, which fromBundle and fromSavedStateHandle then fill key by key.
     */
    private AnalyzeFragmentArgs() {
    }

    /**
     * putAll copies the Builder's entries into this instance's own map, so the Builder can change
     * values later without affecting this instance; the int arrays themselves are shared, not
     * copied.
     */
    private AnalyzeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AnalyzeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AnalyzeFragmentArgs __result = new AnalyzeFragmentArgs();
        // Sets the class loader before any get call so the Bundle unparcels its contents with this
        // app's classes.
        bundle.setClassLoader(AnalyzeFragmentArgs.class.getClassLoader());
        // Keys are checked in the order vocabularyIds, grammarIds, sentence, and the first failure
        // throws. For example, a bundle missing both grammarIds and sentence reports only
        // grammarIds.
        if (bundle.containsKey("vocabularyIds")) {
            int[] vocabularyIds;
            vocabularyIds = bundle.getIntArray("vocabularyIds");
            // getIntArray returns null both for a stored null and for a value of another type
            // under this key, so either case ends here with the non-null error.
            if (vocabularyIds == null) {
                throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("vocabularyIds", vocabularyIds);
        } else {
            throw new IllegalArgumentException("Required argument \"vocabularyIds\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("grammarIds")) {
            int[] grammarIds;
            grammarIds = bundle.getIntArray("grammarIds");
            if (grammarIds == null) {
                throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("grammarIds", grammarIds);
        } else {
            throw new IllegalArgumentException("Required argument \"grammarIds\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("sentence")) {
            String sentence;
            sentence = bundle.getString("sentence");
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sentence", sentence);
        } else {
            throw new IllegalArgumentException("Required argument \"sentence\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static AnalyzeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AnalyzeFragmentArgs __result = new AnalyzeFragmentArgs();
        // Same order and checks as fromBundle. SavedStateHandle.get is generic, though, so a
        // stored value of the wrong type fails with ClassCastException on this assignment instead
        // of reaching the null check.
        if (savedStateHandle.contains("vocabularyIds")) {
            int[] vocabularyIds;
            vocabularyIds = savedStateHandle.get("vocabularyIds");
            if (vocabularyIds == null) {
                throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("vocabularyIds", vocabularyIds);
        } else {
            throw new IllegalArgumentException("Required argument \"vocabularyIds\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("grammarIds")) {
            int[] grammarIds;
            grammarIds = savedStateHandle.get("grammarIds");
            if (grammarIds == null) {
                throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("grammarIds", grammarIds);
        } else {
            throw new IllegalArgumentException("Required argument \"grammarIds\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("sentence")) {
            String sentence;
            sentence = savedStateHandle.get("sentence");
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sentence", sentence);
        } else {
            throw new IllegalArgumentException("Required argument \"sentence\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int[] getVocabularyIds() {
        // Returns the stored array itself, so writes into it are seen by every instance or Builder
        // that shares the same array.
        return (int[]) arguments.get("vocabularyIds");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public int[] getGrammarIds() {
        return (int[]) arguments.get("grammarIds");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSentence() {
        return (String) arguments.get("sentence");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes only keys that are present. Every way of building an instance sets all three, so
        // the result normally holds all of them and fromBundle(toBundle()) gives an equal
        // instance.
        Bundle __result = new Bundle();
        if (arguments.containsKey("vocabularyIds")) {
            int[] vocabularyIds = (int[]) arguments.get("vocabularyIds");
            __result.putIntArray("vocabularyIds", vocabularyIds);
        }
        if (arguments.containsKey("grammarIds")) {
            int[] grammarIds = (int[]) arguments.get("grammarIds");
            __result.putIntArray("grammarIds", grammarIds);
        }
        if (arguments.containsKey("sentence")) {
            String sentence = (String) arguments.get("sentence");
            __result.putString("sentence", sentence);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, so fromSavedStateHandle(toSavedStateHandle()) also gives an equal
        // instance.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("vocabularyIds")) {
            int[] vocabularyIds = (int[]) arguments.get("vocabularyIds");
            __result.set("vocabularyIds", vocabularyIds);
        }
        if (arguments.containsKey("grammarIds")) {
            int[] grammarIds = (int[]) arguments.get("grammarIds");
            __result.set("grammarIds", grammarIds);
        }
        if (arguments.containsKey("sentence")) {
            String sentence = (String) arguments.get("sentence");
            __result.set("sentence", sentence);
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
        AnalyzeFragmentArgs that = (AnalyzeFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking a key never equals
        // one that has it.
        if (arguments.containsKey("vocabularyIds") != that.arguments.containsKey("vocabularyIds")) {
            return false;
        }
        // Arrays.equals compares elements, so two instances holding different arrays that both
        // contain {1, 2} are equal.
        if (!Arrays.equals(getVocabularyIds(), that.getVocabularyIds())) {
            return false;
        }
        if (arguments.containsKey("grammarIds") != that.arguments.containsKey("grammarIds")) {
            return false;
        }
        if (!Arrays.equals(getGrammarIds(), that.getGrammarIds())) {
            return false;
        }
        if (arguments.containsKey("sentence") != that.arguments.containsKey("sentence")) {
            return false;
        }
        // Compares sentences in a null-tolerant way: both null counts as equal, and exactly one
        // null does not.
        if (getSentence() != null ? !getSentence().equals(that.getSentence()) : that.getSentence() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Arrays.hashCode is based on contents, which matches the element-wise equals. The hash
        // folds in vocabulary, then grammar, then sentence, as 31 * (31 * (31 + hv) + hg) + hs.
        result = 31 * result + Arrays.hashCode(getVocabularyIds());
        result = 31 * result + Arrays.hashCode(getGrammarIds());
        result = 31 * result + (getSentence() != null ? getSentence().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AnalyzeFragmentArgs{"
                + "vocabularyIds=" + getVocabularyIds()
                + ", grammarIds=" + getGrammarIds()
                + ", sentence=" + getSentence()
                + "}";
    }

    /**
     * Mutable counterpart used to create or change argument sets; it keeps its own map, separate
     * from any instance's map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so the setters then replace values in this builder only
         * and the original stays as it was.
         */
        public Builder(AnalyzeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Checks and stores the values one at a time. A null throws right away, and the partly
         * filled builder is never returned.
         */
        public Builder(@NonNull int[] vocabularyIds, @NonNull int[] grammarIds,
                @NonNull String sentence) {
            if (vocabularyIds == null) {
                throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vocabularyIds", vocabularyIds);
            if (grammarIds == null) {
                throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("grammarIds", grammarIds);
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sentence", sentence);
        }

        @NonNull
        public AnalyzeFragmentArgs build() {
            // The constructor copies the map, so the same builder can keep building further
            // instances after setters change it.
            AnalyzeFragmentArgs result = new AnalyzeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVocabularyIds(@NonNull int[] vocabularyIds) {
            if (vocabularyIds == null) {
                throw new IllegalArgumentException("Argument \"vocabularyIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vocabularyIds", vocabularyIds);
            return this;
        }

        @NonNull
        public Builder setGrammarIds(@NonNull int[] grammarIds) {
            if (grammarIds == null) {
                throw new IllegalArgumentException("Argument \"grammarIds\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("grammarIds", grammarIds);
            return this;
        }

        @NonNull
        public Builder setSentence(@NonNull String sentence) {
            if (sentence == null) {
                throw new IllegalArgumentException("Argument \"sentence\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sentence", sentence);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public int[] getVocabularyIds() {
            // Reads the builder's current map, so the result reflects the latest setter call.
            return (int[]) arguments.get("vocabularyIds");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public int[] getGrammarIds() {
            return (int[]) arguments.get("grammarIds");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSentence() {
            return (String) arguments.get("sentence");
        }
    }
}
