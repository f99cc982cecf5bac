// Stand-in for firebase-analytics-ktx's Kotlin helpers (not served by the registries here): the
// `FirebaseAnalytics.logEvent(name) { param(key, value) }` builder form and `Firebase.analytics`, the
// process-wide FirebaseAnalytics stand-in.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.defaultInstance()

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
