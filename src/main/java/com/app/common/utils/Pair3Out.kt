/*
 * Serializable triple with covariant type parameters, returned by DatePicker.updateDateData.
 */
package com.app.common.utils

import java.io.Serializable

data class Pair3Out<out A, out B, out C>(
    val first: A,
    val second: B,
    val third: C
): Serializable
