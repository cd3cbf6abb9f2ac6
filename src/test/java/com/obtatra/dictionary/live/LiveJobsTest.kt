/*
 * Robolectric tests that drive MainActivity through the live-lesson flow, from the hub through
 * booking, coupon and payment to the reminder, cancellation and report dialogs. The helpers build
 * on one another: openHub reaches the hub, pickSlot continues to the student form, enterDetails
 * continues to the review, and payByCard pays from there. Each test seeds `backend` first and then
 * reads it back to check what the server received. StripeStandIn keeps payment settings that tests
 * change and the @After method resets. The time-zone tests change the JVM default zone and always
 * restore it in a finally block.
 */
package com.obtatra.dictionary.live

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.stub.Booking
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog
import com.obtatra.dictionary.ui.video.VideoActivity
import com.stripe.android.StripeStandIn
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.StripeIntent
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Live lessons (jobs.md §12): the hub, booking, payment, reminders, cancellation and reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LiveJobsTest : AppTest() {

    /**
     * StripeStandIn settings such as confirmStatus, googlePayReady and googlePayResult outlive a
     * test, so they are reset here. The declined-card tests set nothing, so they rely on the reset
     * defaults declining the payment.
     */
    @After
    fun resetStripe() = StripeStandIn.reset()

    /** Signs in, opens Home and taps its live-lesson card. */
    private fun openHub(): MainActivity {
        // signIn runs before launch, so the activity starts with a signed-in user.
        signIn()
        val activity = launch()
        // Home asks about notifications, then offers the upgrade: both are closed
        repeat(2) { activity.navController().popBackStack(R.id.homeFragment, false); idle() }
        // performClick is called directly here, so the card is not checked for being drawn the way
        // tap checks.
        activity.v<View>(R.id.cardViewLiveLesson).performClick()
        idle()
        return activity
    }

    /** The view [id] on the topmost screen or dialog that has one. */
    private fun <T : View> MainActivity.v(id: Int): T {
        // Flattens the fragment tree depth-first: each fragment, followed by all of its child
        // fragments, in the order they were added.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Reversing the list puts the most recently added fragments first, so an open dialog wins
        // over the screen beneath it. If no fragment view has the id, the activity's own views are
        // searched, and !! fails the test when nothing matches.
        return all(supportFragmentManager).asReversed().firstNotNullOfOrNull { it.view?.findViewById<T>(id) }
            ?: findViewById(id)!!
    }

    private fun MainActivity.list(id: Int) = v<RecyclerView>(id)

    private fun MainActivity.text(id: Int) = v<TextView>(id).text.toString()

    private fun MainActivity.click(id: Int) = v<View>(id).tap()

    /** Taps the view as a user can: only when it is drawn, with a size, on a shown screen or dialog. */
    private fun View.tap() {
        // performClick would also fire on a hidden or unmeasured view. This assertion makes a tap
        // fail wherever a user could not reach the view.
        assertTrue("$this is not drawn", isShown && width > 0 && height > 0)
        performClick()
        // Idling runs the posted navigation, dialog and network work, so the next step sees the
        // result of the click.
        idle()
    }

    /** Row [i] of a list, as the list itself laid it out on screen (once its answer has come and been laid out). */
    private fun RecyclerView.row(i: Int): View =
        (1..30).firstNotNullOf { findViewHolderForAdapterPosition(i) ?: null.also { idle() } }.itemView

    /**
     * Searches depth-first: first this manager's own fragments, then each child manager in turn,
     * and returns null when no fragment matches. Unlike v, it returns the first match in add
     * order, not the topmost one.
     */
    private fun find(fm: FragmentManager, type: Class<*>): Fragment? =
        fm.fragments.firstOrNull { type.isInstance(it) } ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager, type) }

    /** The shown fragment or dialog of type [T], wherever it was added. */
    private inline fun <reified T : Fragment> MainActivity.shown(): T? = find(supportFragmentManager, T::class.java) as T?

    /** The day ("MM/dd") and time ("HH:mm") that [pickSlot] chose, as the date picker showed them. */
    private var chosenDay = ""
    /**
     * chosenDay and chosenTime are set only by pickSlot and stay empty until it runs. JUnit
     * creates a new instance for each test, so they never carry over between tests.
     */
    private var chosenTime = ""

    /** LL-1 to LL-3: the first course's details, Book, the first free day and time, Next. */
    private fun pickSlot(): MainActivity {
        val activity = openHub()
        // txtMore on the first course row opens that course's details dialog (see ll2).
        activity.list(R.id.rvAvailableLesson).row(0).findViewById<View>(R.id.txtMore)!!.tap()
        // On the details dialog, btnLogin is the Book button, and it leads to the date picker.
        activity.click(R.id.btnLogin)
        // The day text is read before the tap, so the review can later be matched against what the
        // picker showed.
        activity.list(R.id.rvDate).row(0).also { chosenDay = it.findViewById<TextView>(R.id.tvCardDate)!!.text.toString() }.tap()
        activity.list(R.id.rvTime).row(0).also { chosenTime = it.findViewById<TextView>(R.id.tvCardTime)!!.text.toString() }.tap()
        // Next moves on to the student form (bookingUserInfoFragment) once both a day and a time
        // are chosen.
        activity.click(R.id.btnNext)
        return activity
    }

    /** LL-4: an adult student's details, the country code from the picker; Next. */
    private fun enterDetails(): MainActivity {
        val activity = pickSlot()
        activity.v<TextView>(R.id.etFirstName).text = "Ana"
        activity.v<TextView>(R.id.etLastName).text = "Silva"
        activity.v<TextView>(R.id.etPhoneNumber).text = "5550100"
        activity.v<Spinner>(R.id.spinnerAge).setSelection(5)
        // The country-code picker is opened and then closed without a choice. ll4 still finds a
        // code beginning with "+" on the server, so a code is filled in without the user choosing
        // one.
        activity.click(R.id.studentsCountryCode)
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        // Next sends the details to the server and opens the review screen, as ll4 checks.
        activity.click(R.id.btnNext)
        return activity
    }

    /** LL-6: Pay, by card, with a card entered; returns the card dialog. */
    private fun MainActivity.payByCard(): CardPayDialog {
        click(R.id.btnPay)
        // The review screen's Pay opens ChoosePaymentMethodDialog, and its card option opens
        // CardPayDialog.
        shown<ChoosePaymentMethodDialog>()!!.requireView().findViewById<View>(R.id.txtPayWithCard)!!.tap()
        val card = shown<CardPayDialog>()!!
        // An empty PaymentMethodCreateParams is set on the widget, so the dialog has card
        // parameters without any typing.
        card.requireView().findViewById<com.stripe.android.view.CardInputWidget>(R.id.cardInputWidget)!!.paymentMethodCreateParams = PaymentMethodCreateParams()
        // The card dialog's own btnPay is looked up in its view, since the review screen has a
        // view with the same id. Whether the payment is declined or succeeds depends on
        // StripeStandIn.confirmStatus.
        card.requireView().findViewById<View>(R.id.btnPay)!!.tap()
        return card
    }

    @Test
    fun ll1_hubShowsCoursesUpcomingCompletedAndVideos() {
        // One booking of course 1001 five days ahead and one of 1002 three days ago: the hub
        // should then show one upcoming class and one completed class.
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofDays(5)))
        backend.addBooking(SEEDED_EMAIL, "1002", Instant.now().minus(Duration.ofDays(3)))
        val activity = openHub()
        assertEquals(R.id.newLiveLessonsFragment, activity.navController().currentDestination?.id)
        val available = activity.list(R.id.rvAvailableLesson)
        assertEquals(2, available.adapter!!.itemCount)
        assertEquals("Everyday Mandarin: Speaking Basics", available.row(0).findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        assertEquals(1, activity.list(R.id.rvUpcomingLesson).adapter!!.itemCount)
        assertEquals(1, activity.list(R.id.rvCompletedLesson).adapter!!.itemCount)
        assertTrue(activity.list(R.id.rvVideoContainer).adapter!!.itemCount > 0)
        // a drawn tutor video, then the banner, opens the video screen, whose player loads the clip
        for (row in listOf(1, 0)) {
            activity.list(R.id.rvVideoContainer).row(row).tap()
            // nextStartedActivity removes the intent it returns, so each pass of the loop reads
            // the start caused by its own tap.
            val video = shadowOf(activity).nextStartedActivity
            assertEquals(VideoActivity::class.java.name, video.component!!.className)
            // The video screen is built from the intent the hub started, so it receives the same
            // url_video extra.
            val screen = Robolectric.buildActivity(VideoActivity::class.java, video).setup()
            val player = screen.get().findViewById<StyledPlayerView>(R.id.videoView)!!.player!!
            // Polls up to 100 times, idling the main looper and sleeping 50 ms each time (about 5
            // s in all), until the player knows the clip's duration.
            for (i in 1..100) if (player.duration == C.TIME_UNSET) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            assertTrue("row $row: ${video.getStringExtra("url_video")} ${player.playerError}", player.duration > 0)
            // The screen is destroyed before the next row, so only one player is live at a time.
            screen.destroy()
        }
    }

    @Test
    fun ll2_courseDetailsShowTheOfferAndBookOpensTheDatePicker() {
        val activity = openHub()
        activity.list(R.id.rvAvailableLesson).row(0).findViewById<View>(R.id.txtMore)!!.tap()
        assertEquals(R.id.lessonInfoDialog, activity.navController().currentDestination?.id)
        assertEquals("One-to-one, 25 minutes, online", activity.text(R.id.txtDuration))
        assertTrue(activity.text(R.id.txtNewPrice).contains("9.99"))
        assertEquals("$19.99", activity.text(R.id.txtPrice)) // the price as sent and charged
        // btnLogin is the details dialog's Book button.
        activity.click(R.id.btnLogin)
        assertEquals(R.id.bookingDatePickerFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun ll3_aDateAndTimeAreNeededBeforeNext() {
        val activity = openHub()
        activity.list(R.id.rvAvailableLesson).row(0).findViewById<View>(R.id.txtMore)!!.tap()
        activity.click(R.id.btnLogin)
        // back, then Book again: the dates are shown afresh, the first card with its day
        activity.onBackPressed(); idle()
        activity.list(R.id.rvAvailableLesson).row(0).findViewById<View>(R.id.txtMore)!!.tap()
        activity.click(R.id.btnLogin)
        assertTrue(activity.list(R.id.rvDate).row(0).findViewById<TextView>(R.id.tvCardDate)!!.text.isNotBlank())
        // Next with no day or time chosen must leave the date picker in place.
        activity.click(R.id.btnNext)
        assertEquals(R.id.bookingDatePickerFragment, activity.navController().currentDestination?.id)
        activity.list(R.id.rvDate).row(0).tap()
        activity.list(R.id.rvTime).row(0).tap()
        activity.click(R.id.btnNext)
        val entry = activity.navController().currentBackStackEntry!!
        assertEquals(R.id.bookingUserInfoFragment, entry.destination.id)
        // The expected value is the time-zone spinner's selection when the form has that spinner,
        // and otherwise the navigation argument itself.
        assertEquals(activity.findViewById<Spinner>(R.id.spinnerTimeZone)?.selectedItem?.toString() ?: entry.arguments!!.getString("timeZone"),
            entry.arguments!!.getString("timeZone"))
    }

    @Test
    fun ll4_studentDetailsReachTheServerAndOpenTheReview() {
        val activity = enterDetails()
        assertEquals(R.id.bookingDetailsFragment, activity.navController().currentDestination?.id)
        // studentInfo is what the server stored from the form, not what the screen shows.
        assertEquals("Ana", backend.userByEmail(SEEDED_EMAIL)!!.studentInfo["firstName"])
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.studentInfo["countryCodeOfStudent"]!!.startsWith("+"))
        assertEquals("Ana", activity.text(R.id.tvStudentNameValue))
        // a first booking gets the special offer, and no coupon button beside it
        assertTrue(activity.v<View>(R.id.tvDiscountValue).isShown)
        assertEquals(View.GONE, activity.v<View>(R.id.btbCoupon).visibility)
    }

    @Test
    fun ll4_anEmptyNameIsRefused() {
        val activity = pickSlot()
        activity.click(R.id.btnNext)
        assertEquals(R.id.bookingUserInfoFragment, activity.navController().currentDestination?.id)
        assertNotNull(activity.v<com.google.android.material.textfield.TextInputLayout>(R.id.etLayoutFirstName).error)
    }

    @Test
    fun ll5_theReviewShowsTheChosenSlotAndACouponReplacesTheTotalUntilRemoved() {
        // a past class of the course: no special offer, so a coupon can be added
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().minus(Duration.ofDays(3)))
        val activity = enterDetails()
        // The review shows the date as a four-digit year, a slash, then the MM/dd day that
        // pickSlot read from the picker.
        assertTrue(activity.text(R.id.tvDateValue).matches(Regex("\\d{4}/$chosenDay")))
        // The time is shown as a range: the picked start time, a dash, then an HH:mm end time.
        assertTrue(activity.text(R.id.tvTimeValue).matches(Regex("$chosenTime - \\d\\d:\\d\\d")))
        assertEquals("25", activity.text(R.id.tvDuration))
        // The lesson's price is saved so it can be compared again after the coupon is removed.
        val price = activity.text(R.id.tvOriginalPriceValue)
        activity.click(R.id.btbCoupon)
        activity.v<TextView>(R.id.etCoupon).text = "NOSUCH"
        // An unknown code keeps the user on the coupon screen, with an error under the field.
        activity.click(R.id.btnApply)
        assertEquals(R.id.bookingCouponFragment, activity.navController().currentDestination?.id)
        assertNotNull(activity.v<com.google.android.material.textfield.TextInputLayout>(R.id.etCouponLayout).error)
        activity.v<TextView>(R.id.etCoupon).text = "WELCOME10"
        // A known code returns to the review with the coupon applied.
        activity.click(R.id.btnApply)
        assertEquals(R.id.bookingDetailsFragment, activity.navController().currentDestination?.id)
        assertEquals("WELCOME10", activity.text(R.id.tvCouponValue))
        assertEquals("$-10.00", activity.text(R.id.tvCouponDiscount)) // 9.99 - 19.99
        assertTrue(activity.text(R.id.tvTotalValue).contains("9.99"))
        assertEquals(View.VISIBLE, activity.v<View>(R.id.tvTotalValue).visibility)
        // Removing the coupon must hide the total row and show the coupon button again.
        activity.click(R.id.tvRemove)
        // the total is the coupon's row: it goes with the coupon, and the lesson's own price stays
        assertEquals(View.GONE, activity.v<View>(R.id.tvTotalValue).visibility)
        assertEquals(price, activity.text(R.id.tvOriginalPriceValue))
        assertEquals(View.VISIBLE, activity.v<View>(R.id.btbCoupon).visibility)
    }

    @Test
    fun ll6_aDeclinedCardShowsTheDeclineThenAPaidCardConfirmsTheBooking() {
        val activity = enterDetails()
        val card = activity.payByCard()
        // With the reset StripeStandIn, confirming the card declines, and the decline message
        // appears as a toast.
        assertEquals(StripeStandIn.DECLINED_MESSAGE, ShadowToast.getTextOfLatestToast())
        // The same open card dialog is paid again, now with a succeeding confirmation.
        StripeStandIn.confirmStatus = StripeIntent.Status.Succeeded
        card.requireView().findViewById<View>(R.id.btnPay)!!.tap()
        assertNotNull(activity.shown<BookingConfirmedDialog>())
        // After one declined attempt and one paid attempt, the user has exactly one booking on the
        // server.
        assertEquals(1, backend.userByEmail(SEEDED_EMAIL)!!.bookings.size)
    }

    @Test
    fun ll6_aDeclinedCardLeavesTheCourseItsFirstBookingOffer() {
        val activity = enterDetails()
        activity.payByCard()
        // Popping back to the hub and reopening the course checks that the declined payment did
        // not use up the first-booking offer.
        activity.navController().popBackStack(R.id.newLiveLessonsFragment, false); idle()
        activity.list(R.id.rvAvailableLesson).row(0).findViewById<View>(R.id.txtMore)!!.tap()
        assertTrue(activity.text(R.id.txtNewPrice).contains("9.99"))
    }

    @Test
    fun ll6_aClassWhereAnotherUsersCardWasDeclinedCanBePaid() {
        val activity = enterDetails()
        // another user's card was declined for the chosen class, so their booking of it stays unpaid
        val classroom = BookingInfo.selectedClassroom!!.classroomID
        // This Booking leaves paid unset, so the class holds only an unpaid booking by someone
        // else.
        backend.users.create("other@example.com", SEEDED_PASSWORD).bookings += Booking("pi_declined", "1001", classroom, "CL-$classroom", "prod_declined", 19.99, Instant.now())
        StripeStandIn.confirmStatus = StripeIntent.Status.Succeeded
        activity.payByCard()
        assertNotNull(activity.shown<BookingConfirmedDialog>())
    }

    @Test
    fun ll6_aRefusedPaymentLeavesThePayButtonsUsable() {
        val activity = enterDetails()
        // another user has paid for the chosen class, so the server refuses the payment
        val classroom = BookingInfo.selectedClassroom!!.classroomID
        // Here paid is true, so the class is already paid for by someone else and the server
        // refuses this user's payment.
        backend.users.create("other@example.com", SEEDED_PASSWORD).bookings +=
            Booking("pi_other", "1001", classroom, "CL-$classroom", "prod_other", 19.99, Instant.now()).apply { paid = true }
        activity.click(R.id.btnPay)
        val dialog = activity.shown<ChoosePaymentMethodDialog>()!!.requireView()
        dialog.findViewById<View>(R.id.txtPayWithCard)!!.tap()
        // The refusal stops the flow before the card dialog opens.
        assertNull(activity.shown<CardPayDialog>())
        // After the refusal, the card option is enabled again and the progress circle is hidden,
        // so the user can retry.
        assertTrue(dialog.findViewById<View>(R.id.txtPayWithCard)!!.isEnabled)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.progressCircular)!!.visibility)
    }

    @Test
    fun ll6_googlePayIsDeclinedUntilTheWalletPaysThenConfirmsTheBooking() {
        // This is set before the flow starts, so the payment dialog shows the Google Pay button.
        StripeStandIn.googlePayReady = true
        val activity = enterDetails()
        // A local helper repeats the same steps for both attempts: Pay, check the Google Pay
        // button is visible, tap it.
        fun payWithGooglePay() {
            activity.click(R.id.btnPay)
            val button = activity.shown<ChoosePaymentMethodDialog>()!!.requireView().findViewById<View>(R.id.googlePayButton)!!
            assertEquals(View.VISIBLE, button.visibility)
            button.tap()
        }
        payWithGooglePay()
        assertEquals(StripeStandIn.DECLINED_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertNull(activity.shown<BookingConfirmedDialog>())
        // From now on the wallet reports Completed, so the second attempt confirms the booking.
        StripeStandIn.googlePayResult = GooglePayLauncher.Result.Completed
        payWithGooglePay()
        assertNotNull(activity.shown<BookingConfirmedDialog>())
        val booking = backend.userByEmail(SEEDED_EMAIL)!!.bookings.single()
        // The client secret that Google Pay was given begins with the stored booking's orderId
        // followed by "_secret_", which ties the wallet payment to that order.
        assertTrue(StripeStandIn.lastGooglePayClientSecret!!.startsWith(booking.orderId + "_secret_"))
    }

    @Test
    fun ll7_anUpcomingClassShowsItsReminderAndLink() {
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofDays(5)))
        val activity = openHub()
        activity.list(R.id.rvUpcomingLesson).row(0).tap()
        val reminder = activity.shown<LessonReminderDialog>()!!.requireView()
        // The class starts five days from when it was added, and some time has passed by the time
        // the dialog shows, so the countdown reads under five days, "4 d …".
        assertTrue(reminder.findViewById<TextView>(R.id.txtTimeRemaining)!!.text.contains("4 d"))
        assertEquals("Everyday Mandarin: Speaking Basics", reminder.findViewById<View>(R.id.lessonContainer)!!.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        // LinkMovementMethod makes the class link in the text clickable.
        assertTrue(reminder.findViewById<TextView>(R.id.txtClassLink)!!.movementMethod is android.text.method.LinkMovementMethod)
    }

    @Test
    fun ll8_aClassDaysAheadIsRefunded() {
        // addBooking returns the classroom id, and the final check uses it to find this booking.
        val classroom = backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofDays(5)))
        val activity = openHub()
        activity.list(R.id.rvUpcomingLesson).row(0).findViewById<View>(R.id.txtReschedule)!!.tap()
        val dialog = activity.shown<CancellationDialog>()!!.requireView()
        // one cancel button: days ahead, it is Refund
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btnCancelBooking)!!.visibility)
        // Refund must mark this booking refunded on the server.
        dialog.findViewById<View>(R.id.btnRefund)!!.tap()
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.bookings.single { it.classroomId == classroom }.refunded)
    }

    @Test
    fun ll7_underDaylightSavingTheClassShowsItsLocalTime() {
        // The zone in force is saved, so the finally block can restore it for the other tests.
        val zone = TimeZone.getDefault()
        val begin = Instant.now().plus(Duration.ofDays(5))
        // a zone observing daylight saving now and at the class, whatever the season
        TimeZone.setDefault(listOf("Europe/London", "Australia/Sydney").map(TimeZone::getTimeZone)
            .first { it.inDaylightTime(Date()) && it.inDaylightTime(Date.from(begin)) })
        try {
            backend.addBooking(SEEDED_EMAIL, "1001", begin)
            // ZoneId.systemDefault() follows TimeZone.setDefault, so the expected times use the
            // daylight-saving zone chosen above.
            val local = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
            // The expected range is the start and start plus 25 minutes, both HH:mm, joined by an
            // en dash as the row shows it.
            val time = "${local.format(begin)} – ${local.format(begin.plus(Duration.ofMinutes(25)))}"
            val activity = openHub()
            val row = activity.list(R.id.rvUpcomingLesson).row(0)
            assertEquals(time, row.findViewById<TextView>(R.id.txtTime)!!.text.toString())
            row.tap()
            val reminder = activity.shown<LessonReminderDialog>()!!.requireView()
            assertEquals(time, reminder.findViewById<View>(R.id.lessonContainer)!!.findViewById<TextView>(R.id.txtTime)!!.text.toString())
            // Five days ahead minus the milliseconds already elapsed shows as 4 days 23 hours.
            assertTrue(reminder.findViewById<TextView>(R.id.txtTimeRemaining)!!.text.contains("4 d 23 h"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun ll8_aClassADayAndAHalfAheadOffersTheRefund() {
        // 36 hours ahead is still far enough for a refund: the Refund button shows and Cancel
        // Booking stays hidden.
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofHours(36)))
        val activity = openHub()
        activity.list(R.id.rvUpcomingLesson).row(0).findViewById<View>(R.id.txtReschedule)!!.tap()
        val dialog = activity.shown<CancellationDialog>()!!.requireView()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.btnRefund)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btnCancelBooking)!!.visibility)
    }

    @Test
    fun ll8_aRefundedClassMovesFromUpcomingToCompleted() {
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofDays(5)))
        val activity = openHub()
        activity.list(R.id.rvUpcomingLesson).row(0).findViewById<View>(R.id.txtReschedule)!!.tap()
        activity.shown<CancellationDialog>()!!.requireView().findViewById<View>(R.id.btnRefund)!!.tap()
        // The confirmation is dismissed and the looper idled, so the hub refreshes its lists
        // before they are counted.
        activity.shown<BookingCancelLessonDialog>()!!.dismiss()
        idle()
        // A refunded class is no longer upcoming; it is listed among the completed ones.
        assertEquals(0, activity.list(R.id.rvUpcomingLesson).adapter!!.itemCount)
        assertEquals(1, activity.list(R.id.rvCompletedLesson).adapter!!.itemCount)
    }

    @Test
    fun ll9_aCompletedClassShowsItsReport() {
        backend.addBooking(SEEDED_EMAIL, "1002", Instant.now().minus(Duration.ofDays(3)))
        val activity = openHub()
        activity.list(R.id.rvCompletedLesson).row(0).findViewById<View>(R.id.txtReport)!!.tap()
        val report = activity.shown<LessonReportDialog>()!!.requireView()
        assertEquals("Wang Wei", report.findViewById<TextView>(R.id.txtTeacherNameDescription)!!.text.toString())
    }

    /** The screen turns: the activity is rebuilt from its saved state, as Android does on rotation. */
    private fun MainActivity.turned(): MainActivity {
        // recreate destroys this activity and builds a new one from its saved state.
        recreate()
        idle()
        // Reads the shadow's controller field and returns the activity the controller now holds,
        // since `this` is the destroyed instance.
        return ReflectionHelpers.getField<ActivityController<MainActivity>>(shadowOf(this), "controller").get()
    }

    @Test
    fun ll7_ll8_ll9_aDialogOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        // One past and one future booking give a row in both the completed and the upcoming lists.
        backend.addBooking(SEEDED_EMAIL, "1002", Instant.now().minus(Duration.ofDays(3)))
        backend.addBooking(SEEDED_EMAIL, "1001", Instant.now().plus(Duration.ofDays(5)))
        var activity = openHub()
        activity.list(R.id.rvCompletedLesson).row(0).findViewById<View>(R.id.txtReport)!!.tap()
        // From here on the test must use the new activity, since the old one is destroyed. The
        // report dialog must be gone from it.
        activity = activity.turned()
        assertNull(activity.shown<LessonReportDialog>())
        activity.list(R.id.rvUpcomingLesson).row(0).tap()
        activity = activity.turned()
        assertNull(activity.shown<LessonReminderDialog>())
        activity.list(R.id.rvUpcomingLesson).row(0).findViewById<View>(R.id.txtReschedule)!!.tap()
        activity = activity.turned()
        assertNull(activity.shown<CancellationDialog>())
        activity.list(R.id.rvUpcomingLesson).row(0).findViewById<View>(R.id.txtReschedule)!!.tap()
        // The cancel confirmation opened by Refund is the last dialog checked across a turn.
        activity.shown<CancellationDialog>()!!.requireView().findViewById<View>(R.id.btnRefund)!!.tap()
        activity = activity.turned()
        assertNull(activity.shown<BookingCancelLessonDialog>())
    }

    @Test
    fun ll9_aCompletedLessonAndItsReportShowItsLocalTimeInItsOwnSeason() {
        // The zone in force is saved, so the finally block can restore it for the other tests.
        val zone = TimeZone.getDefault()
        val london = TimeZone.getTimeZone("Europe/London")
        // a lesson some months back, in the other daylight-saving season
        val begin = generateSequence(Instant.now()) { it.minus(Duration.ofDays(30)) }
            .first { london.inDaylightTime(Date.from(it)) != london.inDaylightTime(Date()) }
        // The default zone is set only after begin is chosen, because begin is compared against
        // London's daylight-saving state directly.
        TimeZone.setDefault(london)
        try {
            backend.addBooking(SEEDED_EMAIL, "1002", begin)
            val activity = openHub()
            // The full expected "yyyy/MM/dd HH:mm" text in London time. The row shows only its
            // time part, and the report shows all of it.
            val local = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(ZoneId.systemDefault()).format(begin)
            val row = activity.list(R.id.rvCompletedLesson).row(0)
            // The row's text starts with the class's start time, before " –", and it must match
            // the time part of the expected text.
            assertEquals(local.substringAfter(" "), row.findViewById<TextView>(R.id.txtTime)!!.text.toString().substringBefore(" –"))
            row.findViewById<View>(R.id.txtReport)!!.tap()
            val report = activity.shown<LessonReportDialog>()!!.requireView()
            // The report's date runs up to " (", and it must equal the full local date and time of
            // the lesson.
            assertEquals(local, report.findViewById<TextView>(R.id.txtDateDescription)!!.text.toString().substringBefore(" ("))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
