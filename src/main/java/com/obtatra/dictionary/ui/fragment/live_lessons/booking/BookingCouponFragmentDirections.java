/*
 * Builds the navigation request that leads from the coupon screen to the booking details screen,
 * carrying one optional string argument, timeZone. A caller gets a fresh request from the static
 * factory and may chain setTimeZone before passing it to the navigation component. The component
 * then reads getActionId and getArguments. Values wait in a private map until getArguments copies
 * them into a new Bundle and fills the empty-string default for an unset timeZone.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obtatra.dictionary.R;

import java.util.HashMap;

public class BookingCouponFragmentDirections {
  /**
   * Private, so callers can only obtain requests through the static factory method.
   */
  private BookingCouponFragmentDirections() {
  }

  @NonNull
  public static ActionBookingCouponFragmentToBookingDetailsFragment actionBookingCouponFragmentToBookingDetailsFragment(
      ) {
    return new ActionBookingCouponFragmentToBookingDetailsFragment();
  }

  public static class ActionBookingCouponFragmentToBookingDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; it holds only values passed to setters, so a missing key
     * means the argument was never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionBookingCouponFragmentToBookingDetailsFragment() {
    }

    @NonNull
    public ActionBookingCouponFragmentToBookingDetailsFragment setTimeZone(
        @NonNull String timeZone) {
      // The annotation is not enforced at runtime, so null is rejected here rather than stored.
      if (timeZone == null) {
        throw new IllegalArgumentException("Argument \"timeZone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeZone", timeZone);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setTimeZone was never called, the bundle still receives timeZone as an empty string,
      // so the receiving screen always finds the key.
      if (arguments.containsKey("timeZone")) {
        String timeZone = (String) arguments.get("timeZone");
        __result.putString("timeZone", timeZone);
      } else {
        __result.putString("timeZone", "");
      }
      return __result;
    }

    @NonNull
    public String getTimeZone() {
      // Returns only what setTimeZone stored, or null if it was never called; the empty-string
      // default exists only in the bundle built by getArguments.
      return (String) arguments.get("timeZone");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionBookingCouponFragmentToBookingDetailsFragment that = (ActionBookingCouponFragmentToBookingDetailsFragment) object;
      // A request with timeZone set, even to the empty string, never equals one where it was left
      // unset.
      if (arguments.containsKey("timeZone") != that.arguments.containsKey("timeZone")) {
        return false;
      }
      if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null) {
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
      // Example: with timeZone set to "" the string hash is 0, so the result is 31*1+0 = 31 and
      // then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBookingCouponFragmentToBookingDetailsFragment(actionId=" + getActionId() + "){"
          + "timeZone=" + getTimeZone()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_bookingCouponFragment_to_bookingDetailsFragment;
    }
  }
}
