// Stand-in for the app's backend, for tests and the start command: live lessons (courses, bookable
// slots, coupons, student details, payment intent, upcoming/completed classes, refunds, lesson reports).
// The booking is made when the payment intent is requested; the lists show it once Stripe has it paid.
package com.obtatra.dictionary.stub

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID

class LiveLessonRoutes(private val backend: StubBackend) {
    private val data get() = backend.data

    /** A bookable class of a course. */
    class Slot(val course: StubCourse, val classroomId: String, val classId: String, val begin: Instant) {
        val end: Instant get() = begin.plus(Duration.ofMinutes(course.duration))
    }

    fun register() = with(backend) {
        route("POST", "/api/open-course/list") { r ->
            optional(r) { user ->
                val platform = r.str("platformId")
                val title = r.str("title")
                val courses = data.courses.filter {
                    platform == PLATFORM && (title == null || it.title.contains(title, ignoreCase = true))
                }
                envelope(courses.map { course(it, user) })
            }
        }

        route("GET", "/api/open-course/record") { r ->
            r.authed { user ->
                val booking = synchronized(user) { user.bookings.firstOrNull { it.classroomId == r.param("classroomId") } }
                val slot = booking?.let { slotById(it.classroomId) }
                if (booking == null || slot == null || slot.end.isAfter(Instant.now()) || booking.refunded) {
                    return@authed envelope(null, success = false, info = "No record for this classroom.", code = 404)
                }
                envelope(report(user, booking, slot))
            }
        }

        route("GET", "/api/open-course/([^/]+)") { r ->
            optional(r) { user ->
                val course = data.courses.firstOrNull { it.courseId == r.groups[0] }
                    ?: return@optional envelope(null, success = false, info = "Course not found.", code = 404)
                envelope(course(course, user))
            }
        }

        route("POST", "/api/open-course/classroom/page") { r ->
            optional(r) {
                val code = r.json.getAsJsonObject("search")?.get("contentsCode")?.takeUnless { it.isJsonNull }?.asString
                val taken = users.all().flatMap { u -> synchronized(u) { u.bookings.filter { it.paid && !it.refunded }.map { it.classroomId } } }.toSet()
                val now = Instant.now()
                val free = slots().filter { (code == null || it.course.contentsCode == code) && it.begin.isAfter(now) && it.classroomId !in taken }
                val (page, size) = paging(r)
                val rows = free.drop((page - 1) * size).take(size).map { s ->
                    mapOf(
                        "classroomId" to s.classroomId, "classId" to s.classId, "tutorCode" to s.course.tutorCode,
                        "type" to s.course.type, "status" to "WAIT", "statusTutor" to "CONFIRMED",
                        "schedulingMethod" to "STUDENT_BOOKING", "classBeginTimeUtc" to SLOT.format(s.begin),
                        "classEndTimeUtc" to SLOT.format(s.end), "duration" to "${s.course.duration}",
                        "createTime" to utc(created), "updateTime" to utc(created), "timeZone" to "UTC", "timeZoneOffset" to "+00:00"
                    )
                }
                StubReply.ok(mapOf(
                    "success" to true, "info" to "ok", "code" to 200,
                    "data" to pageData(rows, free.size, page, size)
                ))
            }
        }

        route("GET", "/api/open-course-coupon-code/get") { r ->
            r.authed {
                val coupon = data.coupons.firstOrNull {
                    it.couponCode.equals(r.param("couponCode"), ignoreCase = true) && it.courseId == r.param("courseId")
                }
                if (coupon == null) envelope(null, success = false, info = "Coupon not found", code = 404)
                else envelope(mapOf(
                    "courseId" to coupon.courseId, "couponCode" to coupon.couponCode, "stripeProductId" to coupon.stripeProductId,
                    "couponPrice" to coupon.couponPrice, "validityRule" to "${coupon.validDays} days",
                    "expiredTime" to utc(created.plus(Duration.ofDays(coupon.validDays)))
                ))
            }
        }

        route("POST", "/api/account/improve") { r ->
            r.authed { user ->
                val required = listOf("age", "classroomId", "countryCodeOfStudent", "firstName", "lastName", "phoneNumberOfStudent", "studentEmail")
                val missing = required.filter { r.str(it).isNullOrBlank() }
                if (missing.isNotEmpty()) return@authed StubReply.json(400, mapOf(
                    "success" to false, "info" to "param empty: ${missing.joinToString()}", "code" to 52
                ))
                synchronized(user) {
                    r.json.keySet().forEach { key -> user.studentInfo[key] = r.str(key) }
                }
                envelope(null)
            }
        }

        route("POST", "$V1/pay/plan/new_pay") { r -> r.authed { user -> pay(r, user) } }

        route("POST", "/api/open-course-classroom/page/goto-classroom") { r ->
            r.authed { user ->
                val now = Instant.now()
                val rows = bookingsOf(user).filter { (b, s) -> !b.refunded && s.end.isAfter(now) }.sortedBy { it.second.begin }
                val (page, size) = paging(r)
                val list = rows.drop((page - 1) * size).take(size).map { (b, s) ->
                    mapOf(
                        "courseId" to s.course.courseId, "classroomId" to s.classroomId, "studentCode" to "S-${user.id}",
                        "createTime" to utc(b.created),
                        "classroomVO" to mapOf(
                            "classroomId" to s.classroomId, "classId" to s.classId, "tutorCode" to s.course.tutorCode,
                            "type" to s.course.type, "status" to "WAIT", "statusTutor" to "CONFIRMED",
                            "schedulingMethod" to "STUDENT_BOOKING", "classBeginTimeUtc" to utc(s.begin),
                            "classEndTimeUtc" to utc(s.end), "createTime" to utc(created), "updateTime" to utc(b.created),
                            "duration" to "${s.course.duration}"
                        ),
                        "classroomContentName" to s.course.title, "stripeOrderId" to b.orderId, "stripePay" to "%.2f".format(java.util.Locale.ROOT, b.price)
                    )
                }
                envelope(pageData(list, rows.size, page, size))
            }
        }

        route("POST", "/api/open-course-classroom/page/ended-cancel") { r ->
            r.authed { user ->
                val now = Instant.now()
                val rows = bookingsOf(user).filter { (b, s) -> b.refunded || !s.end.isAfter(now) }.sortedByDescending { it.second.begin }
                val (page, size) = paging(r)
                val list = rows.drop((page - 1) * size).take(size).map { (b, s) ->
                    mapOf(
                        "classBeginTimeUtc" to utc(s.begin), "classEndTimeUtc" to utc(s.end), "classId" to s.classId,
                        "classroomContentName" to s.course.title, "classroomId" to s.classroomId,
                        "classroomStatus" to if (b.refunded) "CANCEL" else "END",
                        "classroomStudentStatus" to if (b.refunded) "REFUND" else "FINISH",
                        "stripeOrderId" to b.orderId, "stripePay" to b.price, "tutorCode" to s.course.tutorCode, "type" to s.course.type
                    )
                }
                StubReply.ok(mapOf(
                    "code" to 200, "info" to "ok", "success" to true,
                    "data" to mapOf("curPage" to page, "pageSize" to size, "totalRow" to rows.size, "voList" to list)
                ))
            }
        }

        route("POST", "/api/open-course-order/refund") { r ->
            r.authed { user ->
                val booking = synchronized(user) {
                    user.bookings.firstOrNull {
                        it.classroomId == r.str("classroomId") && (r.str("stripeOrderId").isNullOrEmpty() || it.orderId == r.str("stripeOrderId"))
                    }
                } ?: return@authed envelope(false, success = false, info = "Order not found.", code = 404)
                val slot = slotById(booking.classroomId)
                val allowed = !booking.refunded && slot != null &&
                    Duration.between(Instant.now(), slot.begin) > Duration.ofHours(REFUND_HOURS)
                if (allowed) booking.refunded = true
                envelope(allowed, info = if (allowed) "ok" else "Refunds close $REFUND_HOURS hours before the class.")
            }
        }
    }

    private val created: Instant = Instant.now().truncatedTo(ChronoUnit.DAYS)

    /** Slots over the two weeks after today, spread evenly by each course's slots per week; stable for a day. */
    private fun slots(): List<Slot> = data.courses.flatMap { course ->
        val count = course.slotsPerWeek * 2
        val today = Instant.now().truncatedTo(ChronoUnit.DAYS)
        (0 until count).map { k ->
            val begin = today.plus(Duration.ofDays(1L + k * 14L / maxOf(count, 1))).plus(Duration.ofHours(9L + (k % 4) * 3L))
            Slot(course, "${course.courseId}-${ID.format(begin)}", "CL-${course.courseId}-${ID.format(begin)}", begin)
        }
    }

    /** A slot by id, also one from the past (ids carry the start time). */
    private fun slotById(classroomId: String): Slot? {
        val course = data.courses.firstOrNull { classroomId.startsWith(it.courseId + "-") } ?: return null
        val begin = runCatching {
            LocalDateTime.parse(classroomId.removePrefix(course.courseId + "-"), ID).toInstant(ZoneOffset.UTC)
        }.getOrNull() ?: return null
        return Slot(course, classroomId, "CL-$classroomId", begin)
    }

    private fun bookingsOf(user: StubUser): List<Pair<Booking, Slot>> =
        synchronized(user) { user.bookings.filter { it.paid } }.mapNotNull { b -> slotById(b.classroomId)?.let { b to it } }

    private fun pay(r: StubRequest, user: StubUser): StubReply {
        val product = r.str("stripeProductId")
        val classroomId = r.str("classroom_id")
        val courseId = r.str("course_id")
        if (product.isNullOrBlank() || classroomId.isNullOrBlank() || courseId.isNullOrBlank()) {
            return StubReply.json(400, mapOf("detail" to "param empty", "code" to "52"))
        }
        val slot = slotById(classroomId)
        val course = data.courses.firstOrNull { it.courseId == courseId }
        val coupon = r.str("coupon_code")?.let { code -> data.coupons.firstOrNull { it.couponCode.equals(code, true) && it.courseId == courseId } }
        val price = when (product) {
            course?.originalPriceStripeProductId -> course?.price
            course?.specialOfferStripeProductId -> course?.specialOffer
            coupon?.stripeProductId -> coupon?.couponPrice
            else -> null
        }
        if (slot == null || course == null || slot.course !== course || price == null || !slot.begin.isAfter(Instant.now())) {
            return StubReply.json(400, mapOf("detail" to "param invalid", "code" to "53"))
        }
        // A new intent for a class the user holds unpaid (a payment being tried again) replaces the earlier one
        synchronized(user) { user.bookings.removeIf { it.classroomId == classroomId && !it.paid && !it.refunded } }
        if (product == course.specialOfferStripeProductId && course(course, user)["orderPay"].let { (it as Map<*, *>)["isSpecialOffer"] } != true) {
            return StubReply.json(400, mapOf("detail" to "The special offer is for a first booking only", "code" to "53"))
        }
        if (bookingsOf(user).any { (b, _) -> b.classroomId == classroomId && !b.refunded }) {
            return StubReply.json(400, mapOf("detail" to "Class has been purchased", "code" to "9649"))
        }
        if (users.all().any { u -> u !== user && synchronized(u) { u.bookings.any { it.classroomId == classroomId && it.paid && !it.refunded } } }) {
            return StubReply.json(400, mapOf("detail" to "Class is full", "code" to "3112"))
        }
        val intent = "pi_" + UUID.randomUUID().toString().replace("-", "").take(24)
        val booking = Booking(intent, courseId, classroomId, slot.classId, product, price, Instant.now())
        synchronized(user) { user.bookings += booking }
        val secret = "${intent}_secret_" + UUID.randomUUID().toString().replace("-", "").take(16)
        return StubReply.ok(mapOf(
            "clientSecret" to secret, "plan" to course.title, "paymentIntent" to secret,
            "ephemeralKey" to "ek_test_" + UUID.randomUUID().toString().replace("-", ""),
            "customer" to "cus_${user.id}", "stripe_productid" to product
        ))
    }

    private val users get() = backend.users

    /** Books [user] into the class of [courseId] that starts at [begin]; a test's way to get past classes. */
    fun book(user: StubUser, courseId: String, begin: Instant): String {
        val course = data.courses.first { it.courseId == courseId }
        val at = begin.truncatedTo(ChronoUnit.MINUTES)
        val classroomId = "${course.courseId}-${ID.format(at)}"
        val orderId = "pi_" + UUID.randomUUID().toString().replace("-", "").take(24)
        synchronized(user) {
            user.bookings += Booking(orderId, courseId, classroomId, "CL-$classroomId", course.originalPriceStripeProductId, course.price, Instant.now())
                .apply { paid = true }
        }
        return classroomId
    }

    private fun course(c: StubCourse, user: StubUser?): Map<String, Any?> {
        // Only paid, not refunded bookings count, as in the class lists
        val booked = user?.let { u -> bookingsOf(u).count { (b, _) -> b.courseId == c.courseId && !b.refunded } } ?: 0
        val offer = booked == 0 && c.numberOfSpecialOffers > 0
        return mapOf(
            "courseId" to c.courseId, "title" to c.title, "description" to c.description, "platformId" to PLATFORM,
            "statusEnable" to "ENABLE", "createTime" to utc(created), "updateTime" to utc(created),
            "extendVO" to mapOf("jsonExtend" to mapOf(
                "classInformation" to c.classInformation, "price" to c.price, "specialOffer" to c.specialOffer,
                "numberOfSpecialOffers" to c.numberOfSpecialOffers,
                "originalPriceStripeProductId" to c.originalPriceStripeProductId,
                "specialOfferStripeProductId" to c.specialOfferStripeProductId
            )),
            "contentsCode" to c.contentsCode,
            "learningContentsVO" to mapOf(
                "code" to c.contentsCode, "content" to c.content, "contentEn" to c.contentEn,
                "coverPath" to "covers/${c.contentsCode}.png", "duration" to c.duration, "isSubsidy" to "N",
                "creatorCode" to c.tutorCode, "modifierCode" to c.tutorCode, "createTime" to utc(created),
                "updateTime" to utc(created), "coverUrl" to backend.media("photo/cover-${c.contentsCode}.png")
            ),
            "featuresList" to c.features.map {
                mapOf("id" to it.id, "courseId" to c.courseId, "title" to it.title, "content" to it.content,
                    "icon" to backend.media("photo/feature-${it.id}.png"))
            },
            "orderPay" to mapOf(
                "stripeProductId" to if (offer) c.specialOfferStripeProductId else c.originalPriceStripeProductId,
                "price" to if (offer) c.specialOffer else c.price, "isSpecialOffer" to offer
            )
        )
    }

    /** The tutor's report: skill levels follow the student's best level test, else the profile level. */
    private fun report(user: StubUser, booking: Booking, slot: Slot): Map<String, Any?> {
        val best = synchronized(user) { user.assessments.maxOfOrNull { it.level } }
        val level = best ?: (StubData.HSK3_LEVELS.indexOf(user.level) + 1)
        val name = listOfNotNull(user.studentInfo["firstName"], user.studentInfo["lastName"]).joinToString(" ").ifEmpty { user.username }
        val timeZone = user.studentInfo["timezone"] ?: "UTC"
        fun skill(key: String, title: String, delta: Int) = key to mapOf(
            "collectionRecordId" to "R-${booking.orderId}", "questionId" to "Q-$key", "optionId" to "O-$key-${level + delta}",
            "title" to title, "optionContent" to "Level ${(level + delta).coerceIn(1, 7)}", "category" to "LEVEL",
            "type" to "SINGLE", "createTime" to utc(slot.end)
        )
        val student = mapOf("accountId" to "A-${user.id}", "name" to name, "email" to user.email, "timeZone" to timeZone)
        return mapOf(
            "record" to mapOf(
                "orderId" to booking.orderId, "classroomId" to slot.classroomId, "collectionRecordId" to "R-${booking.orderId}",
                "classesIdWithReferralCourse" to slot.classId, "collectionTime" to utc(slot.end),
                "classroom" to mapOf(
                    "classroomId" to slot.classroomId, "classId" to slot.classId, "classBeginTimeUtc" to utc(slot.begin),
                    "classEndTimeUtc" to utc(slot.end), "tutorCode" to slot.course.tutorCode, "type" to slot.course.type,
                    "classes" to mapOf(
                        "classId" to slot.classId,
                        "studentList" to listOf(mapOf("classId" to slot.classId, "studentCode" to "S-${user.id}", "studentInfo" to student))
                    ),
                    "tutorInfo" to mapOf("name" to slot.course.tutorName, "code" to slot.course.tutorCode)
                ),
                "collected" to student
            ),
            "levels" to mapOf(
                skill("LISTENING", "Listening", 0), skill("SPEAKING", "Speaking", -1), skill("READING", "Reading", 0),
                skill("WRITING", "Writing", -1), skill("COMMON", "Overall", 0)
            ).toMap()
        )
    }

    private inline fun optional(r: StubRequest, block: (StubUser?) -> StubReply): StubReply {
        if (r.header("authorization") != null && r.user == null) return StubReply.unauthorized()
        return block(r.user)
    }

    private fun paging(r: StubRequest): Pair<Int, Int> {
        val page = r.int("curPage")?.coerceAtLeast(1) ?: 1
        val size = r.int("pageSize")?.coerceIn(1, 100) ?: 10
        return page to size
    }

    private fun pageData(rows: List<Any?>, total: Int, page: Int, size: Int): Map<String, Any?> {
        val pages = (total + size - 1) / size
        return mapOf(
            "voList" to rows, "totalRow" to total, "curPage" to page, "pageSize" to size,
            "needCountQuery" to true, "totalPage" to pages, "lastPage" to (page >= pages)
        )
    }

    private fun envelope(data: Any?, success: Boolean = true, info: String = "ok", code: Int = 200) =
        StubReply.ok(mapOf("success" to success, "info" to info, "data" to data, "code" to code))

    companion object {
        const val PLATFORM = "hsk_dictionary_app"
        const val REFUND_HOURS = 24L
        private val ID: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmm").withZone(ZoneOffset.UTC)
        private val UTC: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC)

        /** Bookable slots carry their times as the date picker reads them ("yyyy-MM-dd HH:mm:ss"). */
        private val SLOT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

        fun utc(instant: Instant): String = UTC.format(instant)
    }
}
