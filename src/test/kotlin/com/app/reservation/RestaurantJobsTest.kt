/*
 * Robolectric tests that drive the app through its screens the way a user would, tapping shown
 * texts and views, and then check two things: what appears on screen and which requests reached
 * the test server, read back with server.requests(), lastQuery() and lastBody(). The private
 * helpers are shared by every test. They pause before each tap, climb from a text to the view that
 * takes the click, and search every window root, so sheets and dialogs are found as well as the
 * screen. Most tests start with logIn() and then launch(), or with openDetail(), which chains both
 * into a branch's detail screen. PlaceGeocoder stands in for the platform Geocoder only in the
 * test that configures it.
 */
package com.app.reservation

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CalendarView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.app.eattable.AppTest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.chip.Chip
import java.time.LocalDate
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
import org.robolectric.shadows.ShadowToast
import com.app.common.R as C
import com.app.eattable.R as E

/** J18-J25: map, compilations, restaurant detail, gallery, menu, reviews, reserving, rating a visit. */
@Config(qualifiers = "w400dp-h2400dp")
class RestaurantJobsTest : AppTest() {

    /** A tap on [v], no sooner than a user would after the last screen opened (the navigator drops taps within 300 ms). */
    private fun press(v: View) { idle(millis = 350); v.isPressed = true; v.performClick(); v.isPressed = false; idle() }

    /** Taps [text] as a finger would: the nearest clickable view holding it ([inTop]: in the topmost sheet). */
    private fun tap(text: String, inTop: Boolean = false) {
        // Searches only the last root, which tap() treats as the topmost sheet, and wants an exact
        // match among shown TextViews; it gives null when nothing matches.
        val inSheet = { views(roots().last()).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        // With inTop, this waits through idle() until the sheet shows the text; if it never does,
        // the !! fails the test. Otherwise waitFor() searches every root.
        var v = if (inTop) { idle({ inSheet() != null }, 10_000); inSheet()!! } else waitFor(text)
        // Climbs to the first clickable ancestor, so a label inside a clickable row taps the row;
        // if no ancestor is clickable, the cast fails and so does the test.
        while (!v.isClickable) v = v.parent as View
        press(v)
    }

    /**
     * Takes the last shown match across all roots, so a sheet's view beats a same-id view on the
     * screen beneath it; throws when none is shown.
     */
    private fun byId(id: Int) = roots().flatMap { views(it).toList() }.last { it.id == id && it.isShown }
    /**
     * Counts items through the adapter rather than laid-out children, so rows that are off screen
     * still count.
     */
    private fun count(id: Int) = (byId(id) as RecyclerView).adapter!!.itemCount
    /**
     * Goes through the dispatcher, so registered back callbacks handle it as they would the system
     * back.
     */
    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    private fun openDetail(compilation: String, branch: String) {
        // Returns once the reserve button's text is shown, so callers begin on the loaded detail
        // screen.
        logIn(); launch(); tap(compilation); tap(branch); waitFor("Look for future availabilities")
    }

    /**
     * Depth first, each fragment before its children, so a map fragment nested inside other
     * fragments is still found.
     */
    private fun frags(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + frags(it.childFragmentManager) }
    private fun map(): GoogleMap {
        var m: GoogleMap? = null
        // Uses the last map fragment found; the callback only stores the map.
        frags(activity.supportFragmentManager).filterIsInstance<SupportMapFragment>().last().getMapAsync { m = it }
        // Gives a posted callback the chance to run before m is read; !! fails if the map was
        // never delivered.
        idle()
        return m!!
    }

    /** A tap on a day of the calendar (the framework's date-change callback, which Robolectric can't reach by touch). */
    private fun pickDay(d: LocalDate) {
        // Takes the first CalendarView across all roots.
        val cal = roots().flatMap { views(it).toList() }.first { it is CalendarView } as CalendarView
        // CalendarView keeps its date-change listener in an implementation object held in
        // mDelegate, so reflection reads it there.
        var o: Any = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(cal)
        var c: Class<*> = o.javaClass
        // getDeclaredField sees only a class's own fields, so this walks up superclasses until one
        // declares the listener.
        while (c.declaredFields.none { it.name == "mOnDateChangeListener" }) c = c.superclass
        val l = c.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(o) as CalendarView.OnDateChangeListener
        // The callback counts months from zero, so monthValue 3 (March) is passed as 2.
        l.onSelectedDayChange(cal, d.year, d.monthValue - 1, d.dayOfMonth)
        idle()
    }

    @Test
    fun mapShowsBranchesAroundTheCameraFiltersThemAndFindsMe() {
        // Granted before launch, so the map screen already holds both location permissions.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val here = LatLng(40.3665, 49.835)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = here.latitude; longitude = here.longitude; time = 1 }
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        // A last known location is set before launch, so it is available as soon as the map asks.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        logIn(); launch()
        press(byId(R.id.map)); waitFor("Search here")
        // Delivers the location to listeners; the camera is then expected to sit exactly on it.
        lm.simulateLocation(fix); idle()
        assertEquals(here, map().cameraPosition.target)
        tap("Search here")
        waitFor("Old City Tandir")
        // Keeps only keys longer than four characters, so latitude and longitude stay and any
        // short keys drop out of the comparison; values are strings as sent.
        assertEquals(mapOf("latitude" to "40.3665", "longitude" to "49.835"), server.lastQuery("GET branch/nearme")!!.filterKeys { it.length > 4 })
        // Eight markers come from the nearme answer for that camera point.
        assertEquals(8, map().markers.size)
        val sakura = LatLng(40.395, 49.87)
        // Clicking a marker must centre the camera on it and move the card pager to that branch's
        // card, index 5.
        map().performMarkerClick(map().markers.first { it.position == sakura }); idle()
        assertEquals(sakura, map().cameraPosition.target)
        assertEquals(5, (byId(R.id.list) as ViewPager2).currentItem)
        (byId(R.id.toolbar) as Toolbar).menu.performIdentifierAction(C.id.m_direction, 0); idle()
        assertEquals(here, map().cameraPosition.target)
        // Opening the filter and closing it straight away must leave the map usable before the
        // real filtering below.
        press(byId(R.id.filter)); press(byId(C.id.close))
        // Japanese is tapped inside the topmost sheet, the option list that Cuisine opened.
        tap("Cuisine"); tap("Japanese", inTop = true); press(byId(C.id.close))
        // The Tandir branch vanishing shows that the filtered result has arrived.
        idle({ find("Old City Tandir") == null }, 10_000)
        // Checks the request body as JSON text for the chosen option flagged selected.
        assertTrue(server.lastBody("POST branch/filter").toString().contains("\"name\":\"Japanese\",\"selected\":true"))
        // After filtering, only the Sakura House marker is left.
        assertEquals(listOf(sakura), map().markers.map { it.position })
        tap("Sakura House")
        // The branch description proves that tapping the name opened its detail.
        waitFor("Sushi bar and robata grill with a city view.")
    }

    /**
     * PlaceGeocoder replaces Geocoder for this test only.
     */
    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun aPlaceSearchedOnTheMapListsTheBranchesAroundIt() {
        logIn(); launch()
        press(byId(R.id.map)); waitFor("Search here")
        (views(byId(R.id.search)).first { it is EditText } as EditText).run {
            setText("Sakura House"); onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // Waits until a nearme request carries a latitude.
        idle({ server.lastQuery("GET branch/nearme")!!.containsKey("latitude") }, 5_000)
        // The point is the one PlaceGeocoder returns for any name: 40.395, 49.87.
        assertEquals(mapOf("latitude" to "40.395", "longitude" to "49.87"), server.lastQuery("GET branch/nearme")!!.filterKeys { it.length > 4 })
    }

    @Test
    fun compilationsOpenTheirRestaurantsWithFavourites() {
        logIn(); launch()
        // Picks the "All" that sits beside the Compilation header, not any other "All" on screen.
        press(views(waitFor("Compilation").parent as View).first { it is TextView && it.text == "All" })
        tap("New in town")
        waitFor("Green Bowl"); waitFor("Old City Tandir")
        // Trattoria Bella must be missing from this compilation.
        assertNull(find("Trattoria Bella"))
        val fav = byId(R.id.favorite) as CompoundButton
        assertFalse(fav.isChecked)
        press(fav)
        // containsAll ignores order: the list of compilation 3 and the favourite of branch 4 were
        // both requested.
        assertTrue(server.requests().containsAll(listOf("GET compilation/3/branch", "POST branch/4/favorite")))
    }

    /**
     * A shorter screen than the class's h2400dp, so that tapping Details has to scroll
     * nsv_content.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun restaurantDetailShowsTheBranchFavouriteAndTabs() {
        openDetail("Date night", "Trattoria Bella")
        // Each text passes if any shown text starts with it; the expected text is also the failure
        // message.
        listOf("Pasta made every morning", "A family trattoria with fresh pasta and wood-fired pizza.",
            "Tagliatelle al ragu", "Real Italian pasta.", "Monday • Closed").forEach { assertTrue(it, texts().any { t -> t.startsWith(it) }) }
        val fav = byId(R.id.favorite) as CompoundButton
        // Trattoria Bella starts as a favourite, so the press must send a DELETE.
        assertTrue(fav.isChecked)
        press(fav)
        assertTrue(server.requests().contains("DELETE branch/2/favorite"))
        tap("Details")
        assertTrue(byId(R.id.nsv_content).scrollY > 0)
    }

    @Test
    fun aGuestWhoTriesToReserveIsSentToLogIn() {
        // No logIn(), so the app runs as a guest.
        launch()
        tap("Continue as guest"); tap("Best views"); tap("Sahil Terrace")
        tap("Look for future availabilities")
        waitFor("Enter your number")
        // The reserve button routes a guest to the phone login screen without asking for guest
        // numbers.
        assertEquals(E.id.PhoneInputFragment, activity.rootController().currentDestination?.id)
        assertFalse(server.requests().contains("GET reservation/number"))
    }

    @Test
    fun galleryTabsFilterPhotosAndTheSliderCountsThem() {
        openDetail("Date night", "Trattoria Bella")
        press(byId(R.id.gallery))
        // runCatching covers polls made before the list exists; 3 photos are 1 Outside plus 2
        // Inside.
        idle({ runCatching { count(R.id.list) }.getOrNull() == 3 }, 5000)
        tap("Outside"); assertEquals(1, count(R.id.list))
        tap("Inside"); assertEquals(2, count(R.id.list))
        // With Inside selected, the second photo opens the slider at 2 / 2, counted within that
        // tab.
        press((byId(R.id.list) as RecyclerView).getChildAt(1))
        waitFor("2 / 2"); waitFor("Inside")
        (byId(R.id.list) as ViewPager).currentItem = 0; idle()
        // Paging back to item 0 must update the counter to 1 / 2.
        waitFor("1 / 2")
    }

    @Test
    fun menuItemOpensItsDetailSheet() {
        openDetail("Best views", "Sahil Terrace")
        tap("Check the menu")
        waitFor("Desserts")
        tap("Pakhlava")
        // Reads only the topmost root, so the texts come from the item's sheet.
        val sheet = views(roots().last()).filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(sheet.containsAll(listOf("Pakhlava", "Walnut and honey", "₼ 6")))
    }

    @Test
    fun reviewsListShowsTheBranchReviews() {
        openDetail("Best views", "Sahil Terrace")
        tap("See all reviews")
        waitFor("Best plov in town."); waitFor("Lovely view, slow service."); waitFor("4.4")
        // waitFor() returns the view, so this checks that the ratings 5.0 and 4.0 are shown as
        // Chips.
        assertTrue(listOf("5.0", "4.0").all { waitFor(it) is Chip })
        assertTrue(server.requests().contains("GET branch/1/review"))
    }

    @Test
    fun reservingATableBooksItAndListsItInMyBookings() {
        // Tomorrow, so the chosen day is never in the past.
        val day = LocalDate.now().plusDays(1)
        openDetail("Best views", "Sahil Terrace")
        tap("Look for future availabilities")
        tap("2", inTop = true); pickDay(day)
        // 21:00 appearing shows that the slots for that day have loaded.
        waitFor("21:00")
        press(byId(R.id.confirm))
        // Confirming without a time is refused with a toast.
        assertEquals("Choose a time", ShadowToast.getTextOfLatestToast())
        tap("19:00", inTop = true); press(byId(R.id.confirm))
        tap("Terrace", inTop = true)
        waitFor("Reserve a table"); waitFor("Terrace")
        press(byId(R.id.reserve))
        waitFor("Successfully created")
        val body = server.lastBody("POST reservation")!!.asJsonObject
        // LocalDate prints as yyyy-MM-dd, so the value must begin with that date, then T19:00;
        // anything after is allowed.
        assertTrue(body["reservationTime"].asString.startsWith("${day}T19:00"))
        assertEquals("s2", body["seatingOptionId"].asString)
        assertEquals("2", body["guestCount"].asString)
        // Done, then two backs, returns to where the More tab is reachable.
        tap("Done"); back(); back()
        tap("More"); tap("My booking"); tap("Upcoming")
        waitFor("Sahil Terrace")
        // The Upcoming tab asks for reservations with status ACTIVE.
        assertEquals("ACTIVE", server.lastQuery("GET reservation")!!["status"])
    }

    @Test
    fun rateSheetRefusesAMissingRatingThenSavesFullRatings() {
        // Logging in brings up the rating sheet for reservation 501.
        logIn(); launch()
        waitFor("How was your visit?")
        assertTrue(find("Sahil Terrace") != null)
        (byId(R.id.rb_food) as RatingBar).rating = 4f
        press(byId(R.id.btn_save))
        // With only food rated, saving is refused and the toast names Staff, the first missing
        // rating.
        assertEquals("Staff", ShadowToast.getTextOfLatestToast())
        listOf(R.id.rb_staff, R.id.rb_ambeince, R.id.rb_cleanness).forEach { (byId(it) as RatingBar).rating = 5f }
        press(byId(R.id.btn_save))
        idle({ find("How was your visit?") == null }, 5000)
        // Compared as raw JSON text: an empty text and whole-number ratings in this key order.
        assertEquals("{\"text\":\"\",\"food\":4,\"staff\":5,\"ambiance\":5,\"cleanness\":5}",
            server.lastBody("POST reservation/501/review").toString())
        assertNull(find("How was your visit?"))
    }

    /** The system makes an open sheet again (rotation, process restore) without what its screen handed it: it closes, and opens again whole. */
    @Test
    fun sheetsThatTheSystemMakesAgainOpenAgainWhole() {
        logIn(); launch(); waitFor("How was your visit?")
        // The rating sheet is rebuilt by recreate(); Skip must still reach the server with
        // reservation 501.
        controller.recreate(); idle()
        tap("Skip", inTop = true)
        idle({ server.requests().contains("PATCH reservation/501/review/skip") }, 5000)
        assertTrue(server.requests().contains("PATCH reservation/501/review/skip"))
        press(byId(R.id.map)); press(byId(R.id.filter)); press(byId(C.id.close))
        for (filter in listOf("Cuisine", "Atmosphere")) {
            // Each filter's option sheet is rebuilt while open; reopening it and clearing it must
            // still work.
            tap(filter); controller.recreate(); idle()
            tap(filter); tap("Clear all", inTop = true)
        }
        back()
        tap("Best views"); tap("Sahil Terrace")
        // The reserve sheet is rebuilt, then reopened and used as far as the time slots.
        tap("Look for future availabilities"); controller.recreate(); idle()
        tap("Look for future availabilities"); tap("2", inTop = true)
        pickDay(LocalDate.now().plusDays(1)); waitFor("21:00"); press(byId(R.id.close))
        tap("Check the menu"); tap("Pakhlava"); controller.recreate(); idle()
        tap("Pakhlava")
        // A rebuilt menu item sheet must reopen with its full content.
        assertTrue(views(roots().last()).any { it is TextView && it.text == "Walnut and honey" })
    }

    @Test
    fun rateSheetSkip() {
        logIn(); launch()
        tap("Skip")
        idle({ find("How was your visit?") == null }, 5000)
        // Skipping sends the skip PATCH, and the sheet then closes.
        assertTrue(server.requests().contains("PATCH reservation/501/review/skip"))
        assertNull(find("How was your visit?"))
    }
}

/** The device's geocoder, which needs Google's servers: here every name is found at one point. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    /**
     * The listener form answers at once with one Address at a fixed point; max is ignored and the
     * name only fills featureName.
     */
    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(listOf(Address(Locale.US).apply { featureName = name; countryCode = "AZ"; latitude = 40.395; longitude = 49.87 }))

    companion object {
        // Reports a geocoder as present, so the app can use the listener form above.
        @JvmStatic @Implementation
        fun isPresent() = true
    }
}
