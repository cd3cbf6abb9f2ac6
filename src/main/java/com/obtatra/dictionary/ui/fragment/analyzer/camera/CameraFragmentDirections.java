/*
 * Builds the navigation request that moves from the camera screen to the text-choosing screen. The
 * static factory takes the required Uri and returns an ActionToChooseTextFragment. Its setters can
 * then replace the Uri or set the optional isOpenFromNavigationBar flag before the action is
 * handed to a NavController. The action keeps its values in a private map and turns them into a
 * Bundle only when getArguments is called, writing false for the flag when it was never set.
 * ChooseTextFragmentArgs reads that Bundle back on the receiving side under the same two keys.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.camera;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions that start from CameraFragment.
 */
public class CameraFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory.
   */
  private CameraFragmentDirections() {
  }

  @NonNull
  public static CameraFragmentDirections.ActionToChooseTextFragment actionToChooseTextFragment(
      @NonNull Uri uri) {
    return new CameraFragmentDirections.ActionToChooseTextFragment(uri);
  }

  /**
   * Each setter changes this instance and returns it so calls can be chained; the action id is
   * fixed and only the argument map changes.
   */
  public static class ActionToChooseTextFragment implements NavDirections {
    /**
     * Raw map keyed by argument name: "uri" is present from construction on, while
     * "isOpenFromNavigationBar" is present only after its setter is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToChooseTextFragment(@NonNull Uri uri) {
      // Rejects null at runtime as well, because the annotation alone is not enforced; this keeps
      // getUri from returning null.
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CameraFragmentDirections.ActionToChooseTextFragment setUri(@NonNull Uri uri) {
      if (uri == null) {
        throw new IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uri", uri);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CameraFragmentDirections.ActionToChooseTextFragment setIsOpenFromNavigationBar(
        boolean isOpenFromNavigationBar) {
      // The boolean is autoboxed into the map, and storing false still marks the key as set, which
      // equals later distinguishes from never setting it.
      this.arguments.put("isOpenFromNavigationBar", isOpenFromNavigationBar);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("uri")) {
        Uri uri = (Uri) arguments.get("uri");
        // android.net.Uri implements Parcelable, so the value is written with putParcelable under
        // the "uri" key.
        if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
          __result.putParcelable("uri", Parcelable.class.cast(uri));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("uri", Serializable.class.cast(uri));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isOpenFromNavigationBar")) {
        boolean isOpenFromNavigationBar = (boolean) arguments.get("isOpenFromNavigationBar");
        __result.putBoolean("isOpenFromNavigationBar", isOpenFromNavigationBar);
      } else {
        // Writing the default explicitly means the receiving screen always finds the flag in the
        // Bundle.
        __result.putBoolean("isOpenFromNavigationBar", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id names an action in the navigation graph, which NavController uses to find the
      // destination.
      return R.id.action_to_chooseTextFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Uri getUri() {
      return (Uri) arguments.get("uri");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenFromNavigationBar() {
      // Returns false when the flag was never set, matching the default that getArguments writes.
      return arguments.containsKey("isOpenFromNavigationBar") && (boolean) arguments.get("isOpenFromNavigationBar");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToChooseTextFragment that = (ActionToChooseTextFragment) object;
      if (arguments.containsKey("uri") != that.arguments.containsKey("uri")) {
        return false;
      }
      // Uses Uri.equals, so two actions built from separately created but equal Uris compare
      // equal.
      if (getUri() != null ? !getUri().equals(that.getUri()) : that.getUri() != null) {
        return false;
      }
      if (arguments.containsKey("isOpenFromNavigationBar") != that.arguments.containsKey("isOpenFromNavigationBar")) {
        return false;
      }
      if (getIsOpenFromNavigationBar() != that.getIsOpenFromNavigationBar()) {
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
      // Combines the fields with the usual multiply-by-31 scheme. With a Uri hash of 10, the flag
      // true and action id a, the result is 31*(31*(31+10)+1)+a = 39432+a, and int overflow wraps
      // silently.
      result = 31 * result + (getUri() != null ? getUri().hashCode() : 0);
      result = 31 * result + (getIsOpenFromNavigationBar() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToChooseTextFragment(actionId=" + getActionId() + "){"
          + "uri=" + getUri()
          + ", isOpenFromNavigationBar=" + getIsOpenFromNavigationBar()
          + "}";
    }
  }
}
