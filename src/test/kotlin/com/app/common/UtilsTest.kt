/*
 * Checks the string and long helpers in com.app.common.utils: date conversions between the
 * compact, dashed, slot and display forms, blank-tolerant validation, and mapping gender labels to
 * keys and back. Only the gender test needs an activity, for string resources.
 */
package com.app.common

import android.app.Activity
import com.app.common.utils.apiDateToTime
import com.app.common.utils.dateToLong
import com.app.common.utils.getDisplayDate
import com.app.common.utils.getDisplaySlotDateTime
import com.app.common.utils.getGenderKey
import com.app.common.utils.getGenderText
import com.app.common.utils.getValueDate
import com.app.common.utils.isValidDate
import com.app.common.utils.isValidEmail
import com.app.common.utils.longToDate
import com.app.common.utils.longToTime
import com.app.common.utils.toApiSlotDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test
    fun dateHelpersConvertBetweenTheInputApiAndDisplayForms() {
        // "20240305" becomes "2024-03-05"; getDisplayDate below does the reverse.
        assertEquals("2024-03-05", "20240305".getValueDate())
        assertEquals("20240305", "2024-03-05".getDisplayDate())
        // Input that does not parse comes back unchanged.
        assertEquals("not a date", "not a date".getValueDate())
        assertEquals("2024-03-05", "2024-03-05".dateToLong().longToDate())
        // Unparseable input gives 0 instead of throwing.
        assertEquals(0L, "x".dateToLong())
        // The millis are parsed in the default time zone, so longToTime must format in that same
        // zone to give back 14:05, in the spaced "HH : mm" form.
        assertEquals("14 : 05", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-05 14:05")!!.time.longToTime())
        // The spaced slot form becomes the API form, with a "T" and no seconds.
        assertEquals("2024-03-05T14:05", "2024-03-05 14 : 05".toApiSlotDateTime())
        assertEquals("14:05", "2024-03-05T14:05:00".apiDateToTime())
        // The display form is day, short month name with a dot, and time.
        assertEquals("05 Mar. - 14:05", "2024-03-05 14 : 05".getDisplaySlotDateTime())
    }

    @Test
    fun validationAcceptsBlankOrWellFormedInputOnly() {
        assertTrue("".isValidEmail())
        // Surrounding spaces are accepted, so the address is matched after trimming.
        assertTrue(" me@example.com ".isValidEmail())
        assertFalse("me@".isValidEmail())
        assertTrue("".isValidDate())
        assertTrue("20240305".isValidDate())
        // Only the compact eight-digit form passes; the dashed form is rejected.
        assertFalse("2024-03-05".isValidDate())
    }

    @Test
    fun genderTextsMapToTheirKeysAndBack() {
        // Built but not set up, since only resources are read.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        assertEquals("MALE", activity.getString(R.string.male).getGenderKey(activity))
        assertEquals("FEMALE", activity.getString(R.string.female).getGenderKey(activity))
        // An unknown label maps to null, and a null key maps back to an empty string.
        assertNull("".getGenderKey(activity))
        assertEquals(activity.getString(R.string.female), "FEMALE".getGenderText(activity))
        assertEquals("", null.getGenderText(activity))
    }
}
