/*
 * Holds the single required argument typeError for a navigation destination and moves it between a
 * HashMap, a Bundle and a SavedStateHandle. Every path that creates an instance either stores a
 * non-null typeError or throws IllegalArgumentException. The two readers reject a missing key or a
 * null value, both Builder constructors check or copy the value, and setTypeError rejects null. As
 * a result getTypeError never returns null, and the writers choose putParcelable or
 * putSerializable according to what TypeError implements.
 */
package com.obtatra.dictionary.ui.fragment.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class DialogCheckInfoAppArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Reached only from the two readers, which fill the map or throw before returning.
   */
  private DialogCheckInfoAppArgs() {
  }

  private DialogCheckInfoAppArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCheckInfoAppArgs fromBundle(@NonNull Bundle bundle) {
    DialogCheckInfoAppArgs __result = new DialogCheckInfoAppArgs();
    // Sets the loader used to unparcel this Bundle's entries, so a stored TypeError resolves
    // through this app's classes.
    bundle.setClassLoader(DialogCheckInfoAppArgs.class.getClassLoader());
    if (bundle.containsKey("typeError")) {
      TypeError typeError;
      // The check is on the class, not on the value, so it gives the same result on every call;
      // when it fails, every read throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TypeError.class) || Serializable.class.isAssignableFrom(TypeError.class)) {
        // Bundle.get returns whatever object is stored, so a value of another type fails at this
        // cast with ClassCastException.
        typeError = (TypeError) bundle.get("typeError");
      } else {
        throw new UnsupportedOperationException(TypeError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeError", typeError);
    } else {
      // No default exists, so an absent key is an error rather than a stored null as in the
      // optional-argument classes.
      throw new IllegalArgumentException("Required argument \"typeError\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogCheckInfoAppArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DialogCheckInfoAppArgs __result = new DialogCheckInfoAppArgs();
    if (savedStateHandle.contains("typeError")) {
      TypeError typeError;
      // Unlike fromBundle, there is no Parcelable or Serializable check here; the handle returns
      // the value as stored, and a value of another type fails at this assignment.
      typeError = savedStateHandle.get("typeError");
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeError", typeError);
    } else {
      throw new IllegalArgumentException("Required argument \"typeError\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TypeError getTypeError() {
    return (TypeError) arguments.get("typeError");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeError")) {
      TypeError typeError = (TypeError) arguments.get("typeError");
      // Parcelable is tried first, so a TypeError that implements both interfaces is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(TypeError.class) || typeError == null) {
        __result.putParcelable("typeError", Parcelable.class.cast(typeError));
      } else if (Serializable.class.isAssignableFrom(TypeError.class)) {
        // Reached when TypeError is Serializable but not Parcelable, for example an enum, since
        // every Java enum is Serializable.
        __result.putSerializable("typeError", Serializable.class.cast(typeError));
      } else {
        throw new UnsupportedOperationException(TypeError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeError")) {
      TypeError typeError = (TypeError) arguments.get("typeError");
      // Makes the same choice as toBundle, so the handle holds the value under the same key, cast
      // to the same interface.
      if (Parcelable.class.isAssignableFrom(TypeError.class) || typeError == null) {
        __result.set("typeError", Parcelable.class.cast(typeError));
      } else if (Serializable.class.isAssignableFrom(TypeError.class)) {
        __result.set("typeError", Serializable.class.cast(typeError));
      } else {
        throw new UnsupportedOperationException(TypeError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DialogCheckInfoAppArgs that = (DialogCheckInfoAppArgs) object;
    // Every instance holds the key, so equality rests on TypeError.equals.
    if (arguments.containsKey("typeError") != that.arguments.containsKey("typeError")) {
      return false;
    }
    if (getTypeError() != null ? !getTypeError().equals(that.getTypeError()) : that.getTypeError() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the non-null value every instance holds, this equals 31 + typeError.hashCode().
    result = 31 * result + (getTypeError() != null ? getTypeError().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogCheckInfoAppArgs{"
        + "typeError=" + getTypeError()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's non-null typeError, so calling build() right away gives an equal
     * object.
     */
    public Builder(@NonNull DialogCheckInfoAppArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder(@NonNull TypeError typeError) {
      // Explicit check because the @NonNull annotation does not stop a null at run time.
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeError", typeError);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DialogCheckInfoAppArgs build() {
      // Shares no map with the builder: the private constructor copies the entries, so later
      // setTypeError calls leave built instances unchanged.
      DialogCheckInfoAppArgs result = new DialogCheckInfoAppArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeError(@NonNull TypeError typeError) {
      if (typeError == null) {
        throw new IllegalArgumentException("Argument \"typeError\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeError", typeError);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TypeError getTypeError() {
      return (TypeError) arguments.get("typeError");
    }
  }
}
