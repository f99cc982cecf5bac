/*
 * Exercises the More tab and each screen it opens against the test server. The tests cover
 * navigation to every entry, guest gating, profile checks, saving, failure and deletion,
 * notifications, preferences, settings, favourites and the wallet. Every test begins with
 * openMore, which logs in or continues as guest, opens the More tab and waits for Quick links.
 * Helpers tap the clickable ancestor of a text, click inside the newest window, press back through
 * the dispatcher and read the root destination. Results are checked on screen texts, on the
 * requests the server logged and their bodies, and on started intents.
 */
package com.app.more_settings

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.app.eattable.AppTest
import com.app.eattable.R
import com.google.android.material.chip.Chip
import com.google.firebase.analytics.FirebaseAnalytics
import com.helpcrunch.library.core.HelpCrunch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J26-J33: the More tab and the screens it opens, against the backend stand-in. */
class MoreJobsTest : AppTest() {

    /**
     * A guest has no stored user, so launch shows phone input with Continue as guest instead of
     * the signed-in home's Skip.
     */
    private fun openMore(loggedIn: Boolean = true) {
        if (loggedIn) logIn()
        launch()
        click(if (loggedIn) "Skip" else "Continue as guest")
        activity.findViewById<View>(R.id.MoreMenuFragment).performClick()
        idle()
        waitFor("Quick links")
    }

    private fun tap(text: String) {
        idle(millis = 350) // the app drops a screen change within 300 ms of the last one
        // waitFor returns the view showing the text. Climbing to the first clickable ancestor
        // makes the tap reach the row's listener, so the text must have one.
        var v = waitFor(text)
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun tapInDialog(text: String) {
        // A dialog is a window of its own, so the wait is for a second root. The option is then
        // looked up in the newest root.
        idle({ roots().size > 1 }, 5000)
        views(roots().last()).first { it is TextView && it.text.toString() == text }.performClick()
        idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * The root controller's current destination, or null before navigation is set up.
     */
    private fun at() = activity.rootController().currentDestination?.id

    /**
     * Sets text straight on an EditText in the activity window; an id not found there throws.
     */
    private fun edit(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    @Test
    fun moreMenuOpensEachEntry() {
        openMore()
        // Each entry is opened, its destination checked, and back pressed. The exception is the
        // phone entry, which opens the profile and is left open until the back after the loop
        // returns to More.
        mapOf(
            "My booking" to R.id.MyBookingsFragment, "Favorites" to R.id.FavoriteFragment,
            "Wallet" to R.id.WalletFragment, "Promotions" to R.id.PromotionsFragment,
            "Notifications" to R.id.NotificationsFragment, "Preferences" to R.id.PreferencesFragment,
            "My addresses" to R.id.MyAddressesFragment, "Earn EatTable coins" to R.id.EarnEattableCoinFragment,
            "My invitations" to R.id.MyInvitationsFragment, "My sort list" to R.id.MySortListFragment,
            "Settings" to R.id.SettingsFragment, PHONE to R.id.ProfileEditFragment,
        ).forEach { (entry, screen) ->
            tap(entry)
            // The entry is passed as the message, so a failure names it.
            assertEquals(entry, screen, at())
            if (screen != R.id.ProfileEditFragment) back()
        }
        back()
        // Support opens the chat; the library's counter is read first, so the assertion is
        // relative.
        val chats = HelpCrunch.getChatScreensShown()
        tap("Support")
        assertEquals(chats + 1, HelpCrunch.getChatScreensShown())
    }

    @Test
    @Config(qualifiers = "w400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aGuestOnAProtectedEntryIsSentToLogIn() {
        openMore(loggedIn = false)
        waitFor("Sign in")
        val labels = views(activity.findViewById(R.id.rvGridMenu)).filterIsInstance<TextView>().toList()
        // With native text layout at 400dp, a grid label that wraps may break only after a space.
        // The last character of every line but the last must be a space.
        assertTrue(labels.all { t -> (0 until t.lineCount - 1).all { t.text[t.layout.getLineEnd(it) - 1] == ' ' } })
        // Settings is open to guests, while Favorites sends them to phone input.
        tap("Settings")
        assertEquals(R.id.SettingsFragment, at())
        back()
        tap("Favorites")
        waitFor("Enter your number")
        assertEquals(R.id.PhoneInputFragment, at())
    }

    @Test
    fun profileChecksSavesAndLogsOut() {
        openMore()
        tap(PHONE)
        waitFor("Aysel")
        assertTrue(texts().containsAll(listOf("Mammadova", "aysel@example.com", "1992.04.15", "Female")))
        // Each triple sets one field. A non-empty message means back must refuse to leave, show
        // that message and keep the profile screen. An empty message marks a valid value, and
        // nothing is checked for it.
        listOf(
            Triple(R.id.nameInput, "", "Enter your name"), Triple(R.id.nameInput, "Leyla", ""),
            Triple(R.id.surnameInput, "", "Enter your surname"), Triple(R.id.surnameInput, "Aliyeva", ""),
            Triple(R.id.dateInput, "1992", "Enter a valid date"), Triple(R.id.dateInput, "19930520", ""),
            Triple(R.id.emailInput, "leyla@", "Enter a valid e-mail"),
        ).forEach { (field, text, message) ->
            edit(field, text)
            if (message.isNotEmpty()) {
                back()
                waitFor(message)
                assertEquals(R.id.ProfileEditFragment, at())
                // Advances the main looper by 4 s before the next case, so timed work posted by
                // the refused back has run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            }
        }
        // A blank e-mail passes the check. It is sent as typed, and the form shows it as empty
        // when reopened.
        edit(R.id.emailInput, " ")
        tap("Female")
        tapInDialog("Male")
        back()
        waitFor("Leyla Aliyeva")
        val body = server.lastBody("PUT user").asJsonObject
        assertEquals(" ", body["email"].asString)
        // The typed date 19930520 is sent in ISO form, and the chosen gender as its upper-case
        // name.
        assertEquals("1993-05-20", body["dob"].asString)
        assertEquals("MALE", body["gender"].asString)
        tap("Leyla Aliyeva")
        waitFor("Leyla")
        assertEquals("", activity.findViewById<EditText>(R.id.emailInput).text.toString())
        tap("Log out")
        tapInDialog("Log out")
        waitFor("Enter your number")
        assertTrue(server.requests().contains("GET auth/logout"))
    }

    @Test
    fun aProfileSaveThatFailsKeepsTheFormForAnotherTry() {
        openMore()
        tap(PHONE)
        waitFor("Aysel")
        edit(R.id.nameInput, "Leyla")
        // With the server stopped, the save fails. Each of two backs keeps the form, so a later
        // try is still possible.
        server.stop()
        back()
        idle(millis = 2000)
        assertEquals(R.id.ProfileEditFragment, at())
        back()
        idle(millis = 2000)
        assertEquals(R.id.ProfileEditFragment, at())
    }

    @Test
    fun profileDeletesTheAccount() {
        openMore()
        tap(PHONE)
        tap("Delete account")
        // Deletion is confirmed in a dialog. It sends DELETE user, logs a removed_account
        // analytics event and returns to phone input.
        tapInDialog("Continue")
        waitFor("Enter your number")
        assertTrue(server.requests().contains("DELETE user"))
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.name == "removed_account" })
    }

    @Test
    fun notificationsAndPromotionsShowTheirLists() {
        openMore()
        tap("Notifications")
        waitFor("New booking options")
        // These counts follow the server's notification and promotion data.
        assertEquals(2, texts().count { it == "New promotion" })
        back()
        tap("Promotions")
        waitFor("Invitation promo code")
        assertTrue(texts().count { it == "Apply" } >= 2)
    }

    @Test
    fun preferencesEditSavesTheCheckedChips() {
        openMore()
        tap("Preferences")
        waitFor("Nuts")
        // The preferences list shows only chosen cuisines, and Italian is not among them before
        // the edit.
        assertNull(find("Italian"))
        tap("Cuisine")
        waitFor("Choose a cuisine")
        // A cuisine's text view is the Chip itself, so waitFor's result is cast.
        fun chip(name: String) = waitFor(name) as Chip
        assertTrue(chip("Azerbaijani").isChecked && chip("Japanese").isChecked && !chip("Italian").isChecked)
        // Reset clears the chosen chips, then Italian and French are chosen; Done saves them and
        // returns to the list.
        tap("Reset")
        listOf("Italian", "French").forEach(::tap)
        tap("Done")
        waitFor("Italian")
        assertEquals(R.id.PreferencesFragment, at())
        // The saved body is the JSON array of the chosen cuisines' ids.
        assertEquals("[2,6]", server.lastBody("POST meta/cuisine").toString())
        assertNull(find("Azerbaijani"))
    }

    @Test
    fun settingsThemeLanguageVersionAndLinks() {
        openMore()
        tap("Settings")
        waitFor("Version 1.0.6")
        // Choosing Dark theme recreates the activity with night mode on, and the row then shows
        // the choice.
        tap("Appearance")
        tapInDialog("Dark theme")
        waitFor("Dark theme")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // the recreated activity's window takes the night palette's background
        assertEquals(0xFF121212.toInt(), (activity.window.decorView.background as ColorDrawable).color)
        tap("Dark theme")
        tapInDialog("Use device theme")
        // Each link starts an intent with its URL as data; nextStartedActivity pops the intents in
        // order.
        mapOf("Privacy policy" to "https://app.example/privacy.html", "Terms of service" to "https://app.example/term-of-use.html",
            "Rate the app" to "market://details?id=${app.packageName}").forEach { (link, url) ->
            tap(link)
            assertEquals(url, shadowOf(app).nextStartedActivity.dataString)
        }
        tap("Language")
        tapInDialog("Русский")
        // Choosing Russian sends PUT user with the language's id, stores the locale and recreates
        // the screens in Russian.
        idle({ server.requests().contains("PUT user") }, 5000)
        assertEquals("{\"language\":3}", server.lastBody("PUT user").toString())
        assertEquals("ru", app.userDataRepository.languageLocale)
        waitFor("Язык") // the recreated screen's texts are Russian
        waitFor("Оценить приложение")
    }

    @Test
    fun favouritesUnfavouriteAndOpenOne() {
        openMore()
        tap("Favorites")
        waitFor("Tbilisi Corner")
        val heart = views().first { it.id == R.id.favorite } as CompoundButton
        assertTrue(heart.isChecked)
        // Setting isPressed makes the click look like a user's press to any listener that checks
        // it.
        heart.isPressed = true
        heart.performClick()
        idle({ server.requests().contains("DELETE branch/5/favorite") }, 5000)
        assertTrue(server.requests().contains("DELETE branch/5/favorite"))
        // Leaving and reopening Favorites reloads the list from the server, which no longer holds
        // the removed restaurant.
        back()
        tap("Favorites")
        waitFor("Trattoria Bella")
        assertNull(find("Tbilisi Corner"))
        tap("Trattoria Bella")
        assertEquals(R.id.RestaurantDetailFragment, at())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun walletCardOpensItsDetail() {
        openMore()
        tap("Wallet")
        // The list is the first RecyclerView above the coin balance text. Its first two children
        // are the coin card and the bank card.
        val list = generateSequence(waitFor("120")) { it.parent as? View }.filterIsInstance<RecyclerView>().first()
        val (coin, bank) = list.getChildAt(0) to list.getChildAt(1)
        // With native layout, the coin card's title and balance must end above the bank card's
        // top, so the two cards do not overlap.
        assertTrue(listOf(R.id.title3, R.id.balance).all { coin.top + coin.findViewById<View>(it).bottom <= bank.top })
        // A bank card opens its detail, and Close returns to the wallet.
        tap("Kapital Bank")
        waitFor("Close")
        assertEquals(R.id.WalletCardDetailFragment, at())
        tap("Close")
        waitFor("Kapital Bank")
        assertEquals(R.id.WalletFragment, at())
    }
}
