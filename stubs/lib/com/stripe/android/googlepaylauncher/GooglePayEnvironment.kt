// A stand-in for the Stripe Android SDK (GooglePayEnvironment), which the registry does not serve.
// The Google Pay environment named in GooglePayLauncher.Config.
package com.stripe.android.googlepaylauncher

enum class GooglePayEnvironment {
    Production
}
