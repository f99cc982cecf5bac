/*
 * Launches SingleActivity against a local BackendServer through AppTest and checks the app shell:
 * bottom-menu tabs swap the nested screen, clearing user data returns to phone input from any
 * screen, pushes handled by MessagingService open the screen they link to, chat pushes go to
 * HelpCrunch, and a new push token is registered only for a signed-in user. Screens are read
 * through the destinations of the activity's two NavControllers; push and open deliver a push and
 * then tap its notification.
 */
package com.app.eattable

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.app.data.features.auth.repository.UserTypes
import com.app.eattable.service.MessagingService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.helpcrunch.library.core.HelpCrunch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J2-J4: the bottom menu, log out from any screen, pushes and the device token. */
class ShellJobsTest : AppTest() {

    /**
     * Current destination id of the activity's rootController, or null before it has one.
     */
    private fun root() = activity.rootController().currentDestination?.id

    private fun menu() = activity.menuController().currentDestination?.id

    /** Clicks the nearest clickable view holding [text] (a tab's label sits two levels inside its item). */
    private fun tap(text: String) {
        // Climbs from the matched text to the first clickable ancestor; first throws if no view in
        // the chain is clickable.
        generateSequence(waitFor(text)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    @Test
    fun bottomMenuTabsSwitchTheNestedScreen() {
        logIn()
        launch()
        // A branch name served by the server, shown once the reservation home has loaded its data.
        waitFor("Trattoria Bella")
        tap("Premium")
        waitFor("Book now")
        assertEquals(R.id.PremiumMainFragment, menu())
        tap("More")
        waitFor("Quick links")
        assertEquals(R.id.MoreMenuFragment, menu())
        // Back from a tab returns to the reservation tab, and the bottom bar's selection follows
        // it.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Trattoria Bella")
        assertEquals(R.id.ReservationMainFragment, activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId)
        tap("More")
        waitFor("Quick links")
        tap("Reservation")
        waitFor("Trattoria Bella")
        assertEquals(R.id.ReservationMainFragment, menu())
    }

    @Test
    fun clearingTheUserDataLogsOutFromAnyScreen() {
        logIn()
        launch()
        tap("More")
        click("Settings")
        // Waits up to 3 s for Settings so the logout starts from a screen nested under the menu.
        idle({ root() == R.id.SettingsFragment }, 3000)
        // Only the stored data is cleared, with no UI action, yet the app reacts by going to phone
        // input.
        app.userDataRepository.clear()
        waitFor("Enter your number")
        assertEquals(R.id.PhoneInputFragment, root())
        assertEquals(UserTypes.UNKNOWN, app.userDataRepository.userType)
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on phone input finishes the activity, so nothing from the signed-in screens is left
        // behind it.
        assertTrue(activity.isFinishing)
    }

    /**
     * The notification manager's shadow, which lists what has been posted.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Delivers a push with these data pairs to MessagingService; the notification it posts, if any. */
    private fun push(vararg data: Pair<String, String>): Notification? {
        // Cancelling first lets singleOrNull see only this push's notification; it gives null for
        // none or for several.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        // The action the messaging service receives, with the push's data pairs as extras.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").putExtras(bundleOf(*data))
        // Creates the service and delivers the intent as start id 1.
        Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
        return notifications.allNotifications.singleOrNull()
    }

    /** Taps the notification: starts the activity its PendingIntent holds. */
    private fun open(notification: Notification) {
        // controller is lateinit, so runCatching turns the first open's uninitialised access into
        // null; otherwise the previous activity is torn down.
        runCatching { controller }.getOrNull()?.pause()?.stop()?.destroy()
        // savedIntent is the intent the notification's PendingIntent would start.
        controller = Robolectric.buildActivity(SingleActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        idle()
    }

    @Test
    fun pushesOpenTheScreenTheyLinkToAndChatPushesGoToTheChat() {
        logIn()
        val branch = push("linkType" to "branch_id", "linkKey" to "3", "title" to "Sakura", "body" to "New menu")!!
        assertEquals("Sakura", branch.extras.getString(Notification.EXTRA_TITLE))
        open(branch)
        // "Sakura House" comes from the server, not the push title, so the detail screen loaded
        // branch 3.
        waitFor("Sakura House")
        assertEquals(R.id.RestaurantDetailFragment, root())
        open(push("linkType" to "reservation_id", "linkKey" to "501", "body" to "Rate your visit")!!)
        waitFor("Sahil Terrace")
        assertEquals(R.id.MyBookingDetailFragment, root())
        // A push with no link opens the main reservation tab.
        open(push("title" to "Hello")!!)
        waitFor("Trattoria Bella")
        assertEquals(R.id.ReservationMainFragment, menu())
        // Counted first so only the chat notification this push adds is checked.
        val chats = HelpCrunch.getShownNotifications().size
        // A helpcrunch push is handed to HelpCrunch and the app posts no notification of its own.
        assertNull(push("helpcrunch" to "1", "title" to "Support"))
        assertEquals("Support", HelpCrunch.getShownNotifications().drop(chats).single().data["title"])
    }

    @Test
    fun aNewTokenRegistersTheDeviceOfASignedInUser() {
        // Delivers a NEW_TOKEN intent, then waits up to 2 s for a device registration request.
        val newToken = { token: String ->
            val intent = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)
            Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
            idle({ "POST device" in server.requests() }, 2000)
        }
        newToken("guest-token")
        // For a guest the wait runs its full 2 s and no registration is sent.
        assertTrue("POST device" !in server.requests())
        logIn()
        newToken("new-token")
        // The registration body carries the newest token as deviceToken.
        assertEquals("new-token", server.lastBody("POST device").asJsonObject["deviceToken"].asString)
    }
}
