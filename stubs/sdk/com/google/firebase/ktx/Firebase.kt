// Stand-in for firebase-common-ktx's Firebase (not served by the registries here): the receiver of the ktx
// accessors such as com.google.firebase.analytics.ktx.analytics.
package com.google.firebase.ktx

object Firebase
