/*
 * Carries the one navigation argument of the quick-test summary dialog, a nullable
 * AssessmentLogBody stored under the key "logBody". Instances are read from a Bundle or
 * SavedStateHandle, or put together through the Builder, and can be written back to either form.
 * The map records whether the key is present as well as its value, and equals relies on that
 * presence.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obtatra.dictionary.net.body.AssessmentLogBody;

import java.io.Serializable;
import java.util.HashMap;

public class SummaryQuickTestDialogArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "logBody" is the only key used. Both factory methods always
     * put it, even as null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the factory methods, which fill the map themselves right after construction.
     */
    @SuppressWarnings("unchecked")
    private SummaryQuickTestDialogArgs() {
    }

    @SuppressWarnings("unchecked")
    private SummaryQuickTestDialogArgs(HashMap argumentsMap) {
        // Copies the Builder's entries, so later Builder changes don't reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static SummaryQuickTestDialogArgs fromBundle(@NonNull Bundle bundle) {
        SummaryQuickTestDialogArgs __result = new SummaryQuickTestDialogArgs();
        // Sets the class loader so that a stored AssessmentLogBody can be resolved when the bundle
        // is read.
        bundle.setClassLoader(SummaryQuickTestDialogArgs.class.getClassLoader());
        if (bundle.containsKey("logBody")) {
            // Runtime type check: if AssessmentLogBody were neither Parcelable nor Serializable,
            // reading fails with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(AssessmentLogBody.class) && !Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
                throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // If some other type was stored under "logBody", this cast throws ClassCastException.
            AssessmentLogBody logBody = (AssessmentLogBody) bundle.get("logBody");
            __result.arguments.put("logBody", logBody);
        } else {
            // An absent key is stored as an explicit null, so getLogBody returns null and equals
            // treats the key as present.
            __result.arguments.put("logBody", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static SummaryQuickTestDialogArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SummaryQuickTestDialogArgs __result = new SummaryQuickTestDialogArgs();
        if (savedStateHandle.contains("logBody")) {
            AssessmentLogBody logBody = (AssessmentLogBody) savedStateHandle.get("logBody");
            __result.arguments.put("logBody", logBody);
        } else {
            __result.arguments.put("logBody", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AssessmentLogBody getLogBody() {
        // Returns null both for an explicit null and for a key that was never set.
        return (AssessmentLogBody) arguments.get("logBody");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("logBody")) {
            AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
            // A null value takes this branch because casting null to any class succeeds. So null
            // is written with putParcelable no matter how AssessmentLogBody is declared.
            if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
                __result.putParcelable("logBody", Parcelable.class.cast(logBody));
            } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
                __result.putSerializable("logBody", Serializable.class.cast(logBody));
            } else {
                throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The key is absent only for a Builder that never called setLogBody. Writing an
            // explicit null lets fromBundle still find the key.
            __result.putSerializable("logBody", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("logBody")) {
            AssessmentLogBody logBody = (AssessmentLogBody) arguments.get("logBody");
            // Same branching as toBundle, but every case goes through the one set method of
            // SavedStateHandle.
            if (Parcelable.class.isAssignableFrom(AssessmentLogBody.class) || logBody == null) {
                __result.set("logBody", Parcelable.class.cast(logBody));
            } else if (Serializable.class.isAssignableFrom(AssessmentLogBody.class)) {
                __result.set("logBody", Serializable.class.cast(logBody));
            } else {
                throw new UnsupportedOperationException(AssessmentLogBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("logBody", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SummaryQuickTestDialogArgs that = (SummaryQuickTestDialogArgs) object;
        // Presence matters here: an instance from an empty Builder is not equal to one built with
        // setLogBody(null), even though both getLogBody calls return null.
        if (arguments.containsKey("logBody") != that.arguments.containsKey("logBody")) {
            return false;
        }
        if (getLogBody() != null ? !getLogBody().equals(that.getLogBody()) : that.getLogBody() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes only the value and ignores key presence. The two null cases above share hash 31
        // while being unequal, which is allowed.
        result = 31 * result + (getLogBody() != null ? getLogBody().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SummaryQuickTestDialogArgs{"
                + "logBody=" + getLogBody()
                + "}";
    }

    /**
     * Mutable holder for assembling an instance. build copies the map, so one Builder can produce
     * several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(SummaryQuickTestDialogArgs original) {
            // Copies the original's entries, so editing this Builder leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        public SummaryQuickTestDialogArgs build() {
            SummaryQuickTestDialogArgs result = new SummaryQuickTestDialogArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLogBody(@Nullable AssessmentLogBody logBody) {
            // Passing null still marks the key as present, unlike never calling this method.
            this.arguments.put("logBody", logBody);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public AssessmentLogBody getLogBody() {
            return (AssessmentLogBody) arguments.get("logBody");
        }
    }
}
