/*
 * Covers the reservation home and what it opens: its rows and rate prompt, the address and
 * guest/date-time pickers, filters, see-all, categories, search and the top list. All tests run
 * against the test server on a tall 400dp-wide screen. Choices the repository keeps in static
 * fields are reset by reflection before and after each test. Tests that need known times set the
 * date and time the same way, or pin the server's clock. Helpers grant location permission, set a
 * last known GPS location, read the last query of a request and find shown views in any window.
 */
package com.app.reservation

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.widget.ImageButton
import android.widget.TextView
import android.view.View
import android.widget.DatePicker
import android.widget.NumberPicker
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.data.features.auth.repository.UserTypes
import com.app.data.features.reservation.repository.ReservationDataRepositoryImpl
import com.app.eattable.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.Locale

/** J10-J17: the home, its address, guest/time and filter sheets, and the lists it opens. */
@Config(qualifiers = "w400dp-h3000dp")
class HomeJobsTest : AppTest() {

    /**
     * Runs on both sides of each test, so even a failed test passes on no choice: the guest count
     * goes back to 2 and the rest to unset.
     */
    @Before @After
    fun resetChoices() {
        // The guest, date and address choice is kept in static fields, which outlive a test.
        mapOf("GUEST_COUNT" to "2", "DATE" to null, "TIME" to null, "ADDRESS_NAME" to null, "LATITUDE" to null, "LONGITUDE" to null)
            .forEach { (k, v) -> choice(k, v) }
    }

    /**
     * Writes a private static field of ReservationDataRepositoryImpl by name; a renamed field
     * throws NoSuchFieldException.
     */
    private fun choice(k: String, v: String?) = ReservationDataRepositoryImpl::class.java.getDeclaredField(k).apply { isAccessible = true }.set(null, v)
    /** A Wednesday at 17:30, so each restaurant's times are known (e.g. Old City Tandir: 18:00 and 20:00). */
    private fun wednesdayEvening() {
        // Goes three days ahead, then to that day or the next Wednesday, so the date is always at
        // least 3 days off. From a Monday, +3 gives Thursday, and the next Wednesday is 9 days
        // after the Monday.
        choice("DATE", LocalDate.now().plusDays(3).with(TemporalAdjusters.nextOrSame(DayOfWeek.WEDNESDAY)).toString())
        // The time is stored in the wheel's display form, with spaces around the colon.
        choice("TIME", "17 : 30")
    }

    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * A recent GPS location set on Robolectric's LocationManager shadow, which the home reads when
     * permission is granted.
     */
    private fun device(lat: Double, lon: Double) = shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(
        LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; time = System.currentTimeMillis() })
    private fun guest() { app.userDataRepository.userType = UserTypes.GUEST }
    private fun count(req: String) = server.requests().count { it == req }
    /**
     * The query of the newest such request, or an empty map if none was made, so a lookup gives
     * null instead of throwing.
     */
    private fun q(req: String) = server.lastQuery(req) ?: emptyMap()
    /**
     * The first shown view of type T in any window that passes pred; throws if there is none.
     */
    private inline fun <reified T : View> view(pred: (T) -> Boolean = { true }): T =
        roots().flatMap { views(it).toList() }.filterIsInstance<T>().first { it.isShown && pred(it) }
    /**
     * Clicks a shown text in the newest window, such as a bottom sheet, then idles.
     */
    private fun sheet(text: String) = views(roots().last()).first { it is TextView && it.isShown && it.text == text }.also { it.performClick(); idle() }
    private fun byDesc(d: String) = view<View> { it.contentDescription == d }.also { it.performClick(); idle() }
    /**
     * Climbs from a view to the RecyclerView's direct child holding it, that is, its row; throws
     * if the view is not in a list.
     */
    private fun row(v: View) = generateSequence(v) { it.parent as? View }.first { it.parent is RecyclerView }
    /**
     * The row's shown texts shaped like HH:mm, which are the restaurant's time chips, in layout
     * order.
     */
    private fun times(name: String) = views(row(waitFor(name))).filter { it is TextView && it.isShown && it.text.matches(Regex("\\d\\d:\\d\\d")) }
        .map { (it as TextView).text.toString() }.toList()
    private fun rect(v: View) = IntArray(2).also(v::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    @Test
    fun homeShowsItsRowsRateSheetAndRefreshes() {
        // Location and permission are set before launch, so the first nearme request carries the
        // coordinates.
        device(40.41, 49.9)
        grant()
        logIn()
        launch()
        waitFor("How was your visit?")
        assertTrue(texts().contains("Sahil Terrace"))
        click("Skip")
        assertFalse(texts().contains("How was your visit?"))
        listOf("My booking", "Fine dining", "Date night", "Most popular", "Nearest restaurants", "New at EatTable",
            "Recently viewed", "Favorite restaurants", "Green Bowl").forEach { assertTrue(it, texts().contains(it)) }
        assertTrue(texts().contains("Last seen location"))
        assertEquals("40.41", q("GET branch/nearme")["latitude"])
        val before = count("GET branch/popular")
        // A refresh must cause exactly one more popular request.
        pull(view<SwipeRefreshLayout>())
        idle({ count("GET branch/popular") > before }, 5_000)
        assertEquals(before + 1, count("GET branch/popular"))
    }

    @Test
    fun aGuestHomeHasNoBookingNorFavourites() {
        guest()
        launch()
        waitFor("Most popular")
        assertFalse(texts().contains("My booking"))
        assertFalse(texts().contains("Favorite restaurants"))
        // A guest's home sends no review check, no reservation request and no favourites request.
        assertFalse(server.requests().any { it == "GET review/check" || it == "GET reservation" || it == "GET branch/favorite" })
    }

    @Test
    fun anAddressPickReloadsTheHome() {
        device(40.41, 49.9)
        logIn()
        launch()
        click("Skip")
        click("Choose a location")
        click("Current location")
        // Without permission, Current location sends no coordinates. After permission is granted,
        // the saved Home address sends its own, and Current location then sends the device's
        // again.
        assertEquals(null, q("GET branch/nearme")["latitude"])
        grant()
        click("Home")
        waitFor("Home")
        idle({ q("GET branch/nearme")["latitude"] == "40.379" }, 5_000)
        assertEquals("49.849", q("GET branch/nearme")["longitude"])
        click("Home")
        click("Current location")
        waitFor("Last seen location")
        idle({ q("GET branch/nearme")["latitude"] == "40.41" }, 5_000)
        assertEquals("49.9", q("GET branch/nearme")["longitude"])
    }

    @Test
    fun guestsAndDateTimeReloadTheLists() {
        guest()
        launch()
        click("2 • Now")
        // "Now" (e.g. 17:06, not in the wheel) starts the wheel on the next half hour.
        val next = Calendar.getInstance().apply { add(Calendar.MINUTE, (30 - get(Calendar.MINUTE) % 30) % 30) }
        val wheel = view<NumberPicker> { it.id == R.id.numberPicker }
        // The wheel shows displayedValues, so the value index is turned into its label for the
        // comparison.
        assertEquals(String.format("%02d : %02d", next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE)), wheel.displayedValues[wheel.value])
        sheet("4")
        val day = LocalDate.now().plusDays(3)
        // DatePicker months are 0-based, hence monthValue - 1.
        view<DatePicker>().updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        wheel.value = 39
        click("Confirm")
        // The chip then shows the day, the short month name in the default locale and the time.
        val shown = String.format("%02d %s. - 19:30", day.dayOfMonth, day.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
        click("4 • $shown")
        // Changing only the guests keeps the chosen date and time. The popular request then
        // carries person 3 and the date with the time in ISO form.
        sheet("3")
        click("Confirm")
        waitFor("3 • $shown")
        idle({ q("GET branch/popular")["person"] == "3" }, 5_000)
        assertEquals("${day}T19:30", q("GET branch/popular")["date"])
    }

    @Test
    fun aFilterListsMatchingRestaurantsAndClearResetsIt() {
        val monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY)).atTime(15, 0).atZone(ZoneId.systemDefault())
        // The server clock is pinned to next Monday at 15:00, so Open now is judged at a known
        // time.
        server.setClock(Clock.fixed(monday.toInstant(), ZoneId.systemDefault()))
        guest()
        launch()
        byDesc("Filters")
        // Clicks run in order: a price level, Open now, the Features section, one feature, then
        // Apply.
        listOf("₼₼", "Open now", "Features", "Live music", "Apply").forEach(::click)
        waitFor("Tbilisi Corner")
        // Only price and open are compared, because the request may carry other keys.
        assertEquals(mapOf("price" to "2", "open" to "true"), q("POST branch/filter").filterKeys { it == "price" || it == "open" })
        // Features are sent in the body as objects with a selected flag.
        assertTrue(server.lastBody("POST branch/filter").toString().contains("\"Live music\",\"selected\":true"))
        assertFalse(texts().contains("Trattoria Bella"))
        byDesc("Filters")
        click("Clear all")
        waitFor("Trattoria Bella")
        assertEquals(null, q("POST branch/filter")["price"])
    }

    @Test
    @Config(qualifiers = "w400dp-h1500dp")
    fun seeAllListsASort() {
        wednesdayEvening()
        guest()
        launch()
        // The see-all button sits in the row's header, the parent of its title.
        val row = waitFor("Most popular").parent as View
        row.findViewById<View>(R.id.all_list).performClick()
        idle()
        waitFor("Sahil Terrace")
        assertTrue(texts().containsAll(listOf("Most popular", "Trattoria Bella", "Flame Steakhouse")))
        // The screen holds about four rows; the last ones reuse rows of four times scrolled off the top.
        view<RecyclerView> { it.id == R.id.list }.scrollBy(0, 3_000)
        idle()
        // Reused rows must show the new restaurant's times, which are known because of the set
        // Wednesday at 17:30.
        assertEquals(listOf("18:00", "20:00"), times("Old City Tandir"))
        assertEquals(listOf("19:00"), times("Green Bowl"))
    }

    @Test
    fun aCategoryListsItsRestaurants() {
        guest()
        launch()
        click("Fine dining")
        waitFor("Sakura House")
        assertTrue(texts().containsAll(listOf("Fine dining", "Flame Steakhouse", "Caspian Pearl")))
        assertFalse(texts().contains("Trattoria Bella"))
    }

    @Test
    fun searchIgnoresBlankAndFindsByKeyword() {
        guest()
        launch()
        click("Search for food or restaurant")
        val search = view<SearchView>()
        // A blank submitted query sends no search request, while a real one is sent as keyword.
        search.setQuery("   ", true)
        idle()
        assertFalse(server.requests().contains("GET branch/search"))
        search.setQuery("sakura", true)
        waitFor("Sakura House")
        assertEquals("sakura", q("GET branch/search")["keyword"])
        assertFalse(texts().contains("Trattoria Bella"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTopListRanksCompanies() {
        wednesdayEvening()
        logIn()
        launch()
        click("Skip")
        byDesc("Top rated by EatTable")
        waitFor("Top EatTable")
        // Waiting for 8. makes sure the ranks down to the eighth have loaded.
        waitFor("8.")
        // Time chips are dropped so that each rank label is directly followed by its restaurant
        // name.
        val t = texts().filterNot { it.matches(Regex("\\d\\d:\\d\\d")) }
        assertEquals(listOf("Sakura House", "Trattoria Bella", "Green Bowl"), listOf("1.", "2.", "8.").map { t[t.indexOf(it) + 1] })
        // The top list sends the current guest count, which the reset sets to 2.
        assertEquals("2", q("GET company")["person"])
        // Drawn, a time chip is white text on the cover's dark overlay: most of it is not white.
        val chip = view<TextView> { it.text.matches(Regex("\\d\\d:\\d\\d")) }
        val cover = row(chip).findViewById<View>(R.id.cover).parent as View
        val drawn = Bitmap.createBitmap(cover.width, cover.height, Bitmap.Config.ARGB_8888).also { cover.draw(Canvas(it)) }
        // The chip's screen rectangle is moved into the cover's coordinates by subtracting the
        // cover's screen origin.
        val r = rect(chip).apply { offset(-rect(cover).left, -rect(cover).top) }
        // Counts pure white pixels inside the chip. White text covers little of it, so fewer than
        // half may be white.
        val white = (r.left until r.right).sumOf { x -> (r.top until r.bottom).count { y -> drawn.getPixel(x, y) == Color.WHITE } }
        assertTrue(chip.currentTextColor == Color.WHITE && white < r.width() * r.height() / 2)
        // The toolbar's first ImageButton is its navigation button, and it returns to the home.
        views(view<Toolbar> { it.title == "Top EatTable" }).first { it is ImageButton }.performClick()
        waitFor("Search for food or restaurant")
    }

    /** A pull ends in the spinner's animation, which needs rendered frames; it then calls the listener, as here. */
    private fun pull(srl: SwipeRefreshLayout) {
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Lets the requests started by the listener run.
        idle()
    }
}
