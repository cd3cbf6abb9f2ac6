/*
 * Carries the one required navigation argument of the progress details dialog, an
 * AssessmentHistoryEntity under the key "entity". Values come in through fromBundle,
 * fromSavedStateHandle or the Builder and are kept in a private map. toBundle and
 * toSavedStateHandle write that map back out under the same key. Both readers throw
 * IllegalArgumentException when the key is absent, while the Builder constructors always set it.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ProgressDetailsDialogArgs implements NavArgs {
    /**
     * Keyed by argument name, and "entity" is the only key put. containsKey tells a missing
     * argument apart from one that is present with a null value.
     */
    private final HashMap arguments = new HashMap();

    private ProgressDetailsDialogArgs() {
    }

    /**
     * Copies the builder's entries so later Builder.setEntity calls leave already built args
     * unchanged; the entity object itself is shared, not copied.
     */
    private ProgressDetailsDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static ProgressDetailsDialogArgs fromBundle(Bundle bundle) {
        ProgressDetailsDialogArgs __result = new ProgressDetailsDialogArgs();
        // Makes the bundle unmarshal the stored entity with this class's loader, which is the one
        // that knows the app's entity class.
        bundle.setClassLoader(ProgressDetailsDialogArgs.class.getClassLoader());
        if (bundle.containsKey("entity")) {
            // Tests the entity class rather than the stored value, so it passes or fails the same
            // way for every bundle.
            if (!Parcelable.class.isAssignableFrom(AssessmentHistoryEntity.class) && !Serializable.class.isAssignableFrom(AssessmentHistoryEntity.class)) {
                throw new UnsupportedOperationException(AssessmentHistoryEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present with a null value gives a null entity here, with no exception.
            AssessmentHistoryEntity entity = (AssessmentHistoryEntity) bundle.get("entity");
            __result.arguments.put("entity", entity);
        } else {
            throw new IllegalArgumentException("Required argument \"entity\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Same contract as fromBundle: the key must exist but its value may be null. No Parcelable or
     * Serializable check runs on this path.
     */
    public static ProgressDetailsDialogArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ProgressDetailsDialogArgs __result = new ProgressDetailsDialogArgs();
        if (savedStateHandle.contains("entity")) {
            AssessmentHistoryEntity entity = (AssessmentHistoryEntity) savedStateHandle.get("entity");
            __result.arguments.put("entity", entity);
        } else {
            throw new IllegalArgumentException("Required argument \"entity\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public AssessmentHistoryEntity getEntity() {
        return (AssessmentHistoryEntity) arguments.get("entity");
    }

    /**
     * Writes the entity only when the key exists; otherwise the returned Bundle is empty.
     */
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("entity")) {
            AssessmentHistoryEntity entity = (AssessmentHistoryEntity) arguments.get("entity");
            // A null entity takes this branch because Parcelable.class.cast(null) returns null
            // without a type check. So null is stored with putParcelable whichever interface the
            // class implements.
            if (Parcelable.class.isAssignableFrom(AssessmentHistoryEntity.class) || entity == null) {
                __outBundle.putParcelable("entity", Parcelable.class.cast(entity));
            } else if (Serializable.class.isAssignableFrom(AssessmentHistoryEntity.class)) {
                __outBundle.putSerializable("entity", Serializable.class.cast(entity));
            } else {
                throw new UnsupportedOperationException(AssessmentHistoryEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outBundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("entity")) {
            AssessmentHistoryEntity entity = (AssessmentHistoryEntity) arguments.get("entity");
            if (Parcelable.class.isAssignableFrom(AssessmentHistoryEntity.class) || entity == null) {
                __outSavedStateHandle.set("entity", Parcelable.class.cast(entity));
            } else if (Serializable.class.isAssignableFrom(AssessmentHistoryEntity.class)) {
                __outSavedStateHandle.set("entity", Serializable.class.cast(entity));
            } else {
                throw new UnsupportedOperationException(AssessmentHistoryEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outSavedStateHandle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProgressDetailsDialogArgs that = (ProgressDetailsDialogArgs) object;
        // Args holding the key with a null value and args without the key compare unequal here,
        // even though getEntity returns null for both.
        if (arguments.containsKey("entity") != that.arguments.containsKey("entity")) {
            return false;
        }
        return getEntity() != null ? getEntity().equals(that.getEntity()) : that.getEntity() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only the entity is folded in. A null entity gives 31 * 1 + 0 = 31, and an entity whose
        // hashCode is 5 gives 36.
        result = 31 * result + (getEntity() != null ? getEntity().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProgressDetailsDialogArgs{"
                + "entity=" + getEntity()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(AssessmentHistoryEntity entity) {
            this.arguments.put("entity", entity);
        }

        /**
         * Copies the original's entries, so setEntity on this builder does not alter the original
         * args.
         */
        public Builder(ProgressDetailsDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public ProgressDetailsDialogArgs build() {
            ProgressDetailsDialogArgs result = new ProgressDetailsDialogArgs(arguments);
            return result;
        }

        public Builder setEntity(AssessmentHistoryEntity entity) {
            this.arguments.put("entity", entity);
            return this;
        }

        public AssessmentHistoryEntity getEntity() {
            return (AssessmentHistoryEntity) arguments.get("entity");
        }
    }
}
