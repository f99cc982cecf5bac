/*
 * Drives QuestionAlertDialog, CalendarAlertDialog and RadioButtonListBottomSheet inside a
 * HostActivity, clicking their views by id and checking which callbacks fire and with what values.
 * The bottom sheet is a Hilt fragment, so the application is HiltTestApp, whose component builds
 * fragment components that inject nothing.
 */
package com.app.common

import android.widget.RadioButton
import android.widget.RadioGroup
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet
import com.app.common.ui.dialog.CalendarAlertDialog
import com.app.common.ui.dialog.QuestionAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class DialogsTest {
    /**
     * A fresh activity per test method, fully set up so the dialogs have a window to attach to.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    @Test
    fun questionDialogCallsBackOnlyOnItsPositiveButton() {
        // A counter rather than a flag, so a second call would show up as 2.
        var approved = 0
        val dialog = QuestionAlertDialog(activity) { approved++ }
        dialog.showDialog("Cancel #7?", positiveButtonName = "Approve", negativeButtonName = "Cancel")
        val title = dialog.findViewById<android.widget.TextView>(R.id.title)!!
        assertEquals("Cancel #7?", title.text)
        // The negative button dismisses without calling back.
        dialog.findViewById<android.view.View>(R.id.negative)!!.performClick()
        assertEquals(0, approved)
        // The same instance is shown again, this time with the default negative label.
        dialog.showDialog("Cancel #7?", positiveButtonName = "Approve")
        dialog.findViewById<android.view.View>(R.id.posotive)!!.performClick()
        assertEquals(1, approved)
        // The positive click both calls back once and dismisses the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun calendarDialogReturnsThePickedDate() {
        var picked: String? = null
        // With no date changed, the button returns the starting date unchanged, in the same
        // compact form.
        CalendarAlertDialog(activity, "Birthday", currentDate = "20100315", alertButtonClickListener = { picked = it })
            .apply { showDialog() }
            .findViewById<android.view.View>(R.id.button)!!.performClick()
        assertEquals("20100315", picked)
    }

    @Test
    fun radioButtonSheetCallsBackWithTheChosenItem() {
        var chosen: Pair<Int, String>? = null
        // Index 0 is the preselected item, checked below as the first radio button.
        val sheet = RadioButtonListBottomSheet("Language", listOf("AZ", "EN", "RU"), 0) { position, value ->
            chosen = position to value
        }
        sheet.show(activity.supportFragmentManager, "sheet")
        // show() commits the fragment transaction asynchronously; idling the main looper runs it
        // so the dialog exists.
        ShadowLooper.idleMainLooper()
        val group = sheet.dialog!!.findViewById<RadioGroup>(R.id.radio_group)
        assertEquals(true, (group.getChildAt(0) as RadioButton).isChecked)
        (group.getChildAt(2) as RadioButton).performClick()
        // Runs the click's follow-up work so the callback and the dismissal have happened.
        ShadowLooper.idleMainLooper()
        assertEquals(2 to "RU", chosen)
        // The sheet removes itself after a choice.
        assertFalse(sheet.isAdded)
    }
}
