/*
 * Three preference categories as plain constants without values.
 */
package com.app.common.utils

enum class PreferenceType {
    CUISINE, MEAL, ALLERGY
}
