/*
 * Four states combining the selected and disabled flags, including both together.
 */
package com.obtatra.dictionary.billing

enum class SubscriptionState {
    ORDINARY,
    SELECTED,
    DISABLED,
    DISABLED_SELECTED
}
