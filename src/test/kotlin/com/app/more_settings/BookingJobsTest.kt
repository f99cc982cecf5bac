/*
 * Drives the More tab's booking, coins, invitations, addresses, sort-list, premium and logout
 * screens end to end through the launched app and the test server. Checks cover screen texts, the
 * intents the activity starts, and the requests and bodies the server received. Most tests begin
 * with openMore, which logs in, launches, dismisses the prompt on the home with Skip, opens the
 * More tab and picks an entry. Helpers then find views across every window root, because sheets,
 * dialogs and popup menus live in windows of their own. BakuGeocoder is installed as a Robolectric
 * shadow for the address test, so reverse geocoding needs no network.
 */
package com.app.more_settings

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.eattable.AppTest
import com.app.eattable.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import com.app.more_settings.R as ms

/** J34-J40: my bookings, earn coins, invitations, addresses, sort lists, premium's book button, chat logout. */
class BookingJobsTest : AppTest() {

    /**
     * Logging in before launch makes the app start on the home, where Skip closes the prompt shown
     * over it. The More item of the bottom menu is then clicked by its id, and the entry by its
     * text.
     */
    private fun openMore(entry: String) {
        logIn()
        launch()
        click("Skip")
        activity.findViewById<View>(R.id.MoreMenuFragment).performClick()
        idle()
        click(entry)
    }

    /**
     * Searches every window root, not only the activity's. Only a shown view counts, so a hidden
     * view with the same id on a screen further back is passed over; if nothing matches, first()
     * throws NoSuchElementException.
     */
    private fun tap(id: Int) {
        roots().flatMap { views(it).toList() }.first { it.id == id && it.isShown }.performClick()
        idle()
    }

    /** Clicks [text] on the top sheet or dialog. */
    private fun clickOnTop(text: String) {
        // Waits up to 10 s for the text to appear in the newest root, since roots().last() is the
        // window opened most recently.
        idle({ views(roots().last()).any { it is TextView && it.isShown && it.text.toString() == text } }, 10_000)
        var v: View = views(roots().last()).first { it is TextView && it.isShown && it.text.toString() == text }
        // The matched TextView is often a label inside a clickable row or button, so the climb
        // goes up to the first clickable ancestor. It stops at the window's root, whose parent is
        // not a View.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Pops the next intent the activity started, so each call consumes one and two calls read two
     * different intents.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Goes through the dispatcher so the fragments' registered back callbacks run, as with the
     * system back key.
     */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** What the stand-in lists for the signed-in user under [status]. */
    private fun listed(status: String): String =
        (URL(server.url() + "reservation?status=$status").openConnection() as HttpURLConnection).run {
            // Sends the signed-in user's token as the app would, so the server lists that user's
            // bookings. The raw JSON text is returned and matched as a string by the tests.
            setRequestProperty("Authorization", app.userDataRepository.token)
            inputStream.bufferedReader().readText()
        }

    /**
     * The visible screen is the first child of the fragment in fragmentContainerView; the tests
     * use it to reach the SupportMapFragment it hosts. The !! throws if the container holds no
     * fragment.
     */
    private fun screen(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.fragments[0]

    @Test
    @Config(qualifiers = "h1600dp")
    fun upcomingBookingIsCancelledOnlyAfterConfirming() {
        // Dismissing the confirmation with Cancel must send no cancel request. Only Approve does,
        // after which the upcoming list is empty and the server lists booking 502 as cancelled.
        openMore("My booking")
        waitFor("Sahil Terrace"); waitFor("Sakura House"); waitFor("Cancelled")
        click("Upcoming")
        waitFor("Trattoria Bella")
        click("Cancel booking")
        waitFor("#502 Cancel reservation")
        click("Cancel")
        assertFalse(server.requests().contains("PUT reservation/502/cancel"))
        click("Cancel booking")
        click("Approve")
        waitFor("No data found")
        assertTrue(listed("CANCELLED").contains("\"id\":\"502\""))
    }

    @Test
    fun bookingDetailCallsSharesShowsTheMapAndCancels() {
        openMore("My booking")
        click("Upcoming")
        click("More info")
        waitFor("Window table, please")
        // An upcoming booking offers no Book again; that button is used for a finished booking in
        // aFinishedBookingIsBookedAgain.
        assertNull(find("Book again"))
        tap(ms.id.phone)
        // The phone row starts a dial intent whose number is the scheme-specific part of its tel:
        // data.
        started().run { assertEquals(Intent.ACTION_DIAL to "+994124000002", action to data!!.schemeSpecificPart) }
        click("Share")
        // Share starts a chooser, so the text sits in the chooser's EXTRA_INTENT: the restaurant
        // name, then a maps link built from its coordinates.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Trattoria Bella\nhttp://maps.google.com/maps/place/40.3775,49.848", share.getStringExtra(Intent.EXTRA_TEXT))
        tap(ms.id.map_card)
        waitFor("Get directions")
        // getMapAsync delivers the map later on the main looper, so the test idles until the
        // callback has stored it.
        var map: GoogleMap? = null
        (screen().childFragmentManager.findFragmentById(ms.id.map_container) as SupportMapFragment).getMapAsync { map = it }
        idle({ map != null })
        // The detail map must hold exactly one marker, at the restaurant; single() fails on zero
        // or on several.
        assertEquals(40.3775, map!!.markers.single().position.latitude, 1e-9)
        back()
        click("Cancel booking")
        click("Approve")
        // The cancel request completes asynchronously, so the server's list is polled for up to 5
        // s before the assertion.
        idle({ listed("CANCELLED").contains("\"id\":\"502\"") }, 5000)
        assertTrue(listed("CANCELLED").contains("\"id\":\"502\""))
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun aFinishedBookingIsBookedAgain() {
        // The server clock is pinned to 00:05 today, so the bookings the server returns do not
        // depend on the hour the test runs.
        server.setClock(Clock.fixed(LocalDate.now().atTime(0, 5).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()))
        openMore("My booking")
        waitFor("Sakura House")
        // elementAt(2) picks the third More info in view-tree order, which follows the order of
        // the server's list.
        views(activity.window.decorView).filter { it is TextView && it.text == "More info" }.elementAt(2).performClick()
        click("Book again")
        // Book again opens a chain of guest count, time, Confirm and seating choices. Each appears
        // in the top window, hence clickOnTop.
        clickOnTop("2")
        clickOnTop("13:00")
        clickOnTop("Confirm")
        clickOnTop("Bar counter")
        idle({ activity.rootController().currentDestination?.id == R.id.NewReserveFragment }, 5000)
        assertEquals(R.id.NewReserveFragment, activity.rootController().currentDestination?.id)
        waitFor("Sakura House")
    }

    @Test
    fun earnCoinsShowsThePromoCodeAndSharesIt() {
        // Share sends the promo code as a CharSequence extra inside a chooser, with a set subject.
        openMore("Earn EatTable coins")
        waitFor("AYSEL10")
        tap(ms.id.share)
        val send = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("AYSEL10", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
        assertEquals("Share your code", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun myInvitationsUpcomingAndHistory() {
        openMore("My invitations")
        // Rows are counted across all shown texts, so these numbers follow the server's invitation
        // data: two upcoming invitations can be refused or approved.
        idle({ count("Refuse") == 2 }, 5000)
        assertEquals(2, count("Approve"))
        assertEquals(7, count("Reserve a table"))
        // History shows only reservable rows; none of them can be refused.
        click("History")
        idle({ count("Reserve a table") == 5 }, 5000)
        assertEquals(0, count("Refuse"))
    }

    /**
     * Counts exact matches among all texts on screen, so a text shown in two rows counts twice.
     */
    private fun count(text: String) = texts().count { it == text }

    @Test
    fun mySortListsAndTheirEditForm() {
        openMore("My sort list")
        // Waits until the text is shown exactly four times, a number that depends on the server's
        // sort lists.
        idle({ count("My sort list") == 4 }, 5000)
        click("Create a sort list")
        click("Sort by")
        waitFor("Featured")
        click("Cuisines")
        waitFor("Italian")
        click("Save")
        waitFor("Create a sort list")
    }

    @Test
    fun premiumBookGoesBack() {
        logIn()
        launch()
        click("Skip")
        activity.findViewById<View>(R.id.PremiumMainFragment).performClick()
        idle()
        // Book now on the premium tab must switch the bottom menu to the reservation home without
        // finishing the activity. Both the menu controller and the selected bottom item are
        // checked.
        click("Book now")
        waitFor("Search for food or restaurant")
        assertFalse(activity.isFinishing)
        assertEquals(R.id.ReservationMainFragment, activity.menuController().currentDestination?.id)
        assertEquals(R.id.ReservationMainFragment, activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId)
    }

    @Test
    fun loggingOutOfTheProfileLogsOutOfTheChat() {
        // The chat library's logout count is read first, so the check is relative to whatever
        // earlier tests left.
        val before = com.helpcrunch.library.core.HelpCrunch.getLogoutCount()
        openMore("More")
        tap(R.id.user_header)
        click("Log out")
        // Log out is clicked twice: once on the profile, and once in the confirmation dialog on
        // top.
        clickOnTop("Log out")
        waitFor("Enter your number")
        assertEquals(before + 1, com.helpcrunch.library.core.HelpCrunch.getLogoutCount())
        assertTrue(server.requests().contains("GET auth/logout"))
    }

    /** Picks [text] in the popup menu that is showing. */
    private fun popup(text: String) {
        idle()
        // Popup menus are added straight to the window manager, so their views come from
        // Robolectric's ShadowWindowManagerImpl. The last ListView is the newest popup.
        val list = (Shadow.extract<Any>(activity.windowManager) as ShadowWindowManagerImpl).views
            .flatMap { views(it).toList() }.filterIsInstance<ListView>().last()
        // Finds the row by its MenuItem title; first() throws if no item has that title.
        val i = (0 until list.count).first { (list.adapter.getItem(it) as MenuItem).title == text }
        // Passes the row view, position and id, as a real tap would hand them to the item click
        // listener.
        list.performItemClick(list.getChildAt(i), i, list.adapter.getItemId(i))
        idle()
    }

    /**
     * Sets text on the first view with that id in any window, shown or not; a view that is not a
     * TextView throws ClassCastException.
     */
    private fun type(id: Int, text: String) = (roots().flatMap { views(it).toList() }.first { it.id == id } as TextView).setText(text)

    @Test
    @Config(shadows = [BakuGeocoder::class])
    fun anAddressIsAddedThroughTheMapOnlyWithAName() {
        openMore("My addresses")
        waitFor("28 May st. 12, Baku")
        // Add new address opens a map picker. The camera is moved to a point, and Confirm turns
        // that point into an address line through BakuGeocoder.
        click("Add new address")
        waitFor("Choose a location")
        var map: GoogleMap? = null
        (screen().childFragmentManager.findFragmentById(ms.id.map_container) as SupportMapFragment).getMapAsync { map = it }
        idle({ map != null })
        map!!.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(40.4093, 49.8671)).zoom(14f).build()))
        idle(millis = 1000)
        click("Confirm")
        waitFor("Fountain sq. 1, Baku")
        // The first save press without a name shows the name prompt. The second press, after
        // typing, saves the address and returns to the list.
        tap(ms.id.add_address)
        waitFor("Enter your name")
        type(ms.id.address_name, "Office")
        tap(ms.id.add_address)
        waitFor("My addresses")
        waitFor("Office"); waitFor("Home")
        // A new address is posted with an empty addressType and the picked latitude.
        server.lastBody("POST address")!!.asJsonObject.run {
            assertEquals("", get("addressType").asString)
            assertEquals(40.4093, get("lat").asDouble, 1e-9)
        }
        // Back from the list lands on the bottom menu, so the picker and form are no longer on the
        // stack.
        back()
        assertEquals(R.id.BottomMenuFragment, activity.rootController().currentDestination?.id)
    }

    @Test
    fun anAddressIsEditedAndDeleted() {
        openMore("My addresses")
        waitFor("28 May st. 12, Baku")
        // The row's more button opens a popup with Edit and Delete.
        tap(ms.id.more)
        popup("Edit")
        waitFor("Change address")
        type(ms.id.address_name, "Home 2")
        // location_list opens a sheet of address types, and WORK is chosen there.
        tap(ms.id.location_list)
        clickOnTop("WORK")
        tap(ms.id.add_address)
        waitFor("My addresses")
        waitFor("Home 2")
        // The edit is sent as a PUT carrying the existing id 1 and the new type.
        server.lastBody("PUT address")!!.asJsonObject.run {
            assertEquals("1", get("id").asString)
            assertEquals("WORK", get("addressType").asString)
        }
        tap(ms.id.more)
        popup("Delete")
        // Delete leaves the list empty, so this was the user's only address.
        waitFor("No data found")
        assertTrue(server.requests().contains("DELETE address/1"))
    }
}

/** The device's geocoder, which needs Google's servers: here it knows one address for any point. */
@Implements(Geocoder::class)
class BakuGeocoder {
    /**
     * Replaces Geocoder.getFromLocation in tests configured with this shadow. Any point returns a
     * single address with one set line and the queried coordinates, and max is ignored.
     */
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
        listOf(Address(Locale.US).apply { setAddressLine(0, "Fountain sq. 1, Baku"); latitude = lat; longitude = lng })
}
