package com.obtatra.dictionary.net.response.user

/**
 * Lists the plan kinds, each paired with its text in type.
 */
enum class UserPlanTypes(val type: String) {
	BASIC("Basic"),
	TRIAL ("Trial"),
	PRO("Pro")
}
