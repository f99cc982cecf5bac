/*
 * Runs the sign-in screens end to end: each test types into inputs by view id, clicks by visible
 * text and waits for text to appear. It then checks the toast, the root controller's current
 * destination, what app.userDataRepository stored and what server recorded. The helpers build on
 * each other: toOtp reaches the code screen, toProfile enters the code for an unknown number, and
 * fillProfile must start on the profile screen.
 */
package com.app.auth

import android.os.Looper
import android.widget.EditText
import com.google.android.material.chip.Chip
import java.time.Duration
import com.app.data.features.auth.repository.UserTypes
import com.app.eattable.AppTest
import com.app.eattable.R.id as nav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J5-J9: phone input, OTP, complete profile, complete auth profile, preferences onboarding. */
class AuthJobsTest : AppTest() {

    /**
     * first throws if no view has the id, and the cast fails if the view isn't an EditText; idle()
     * then lets the screen react to the new text.
     */
    private fun type(id: Int, text: String) {
        views().first { it.id == id }.let { (it as EditText).setText(text) }
        idle()
    }

    /** Waits for a Snackbar's [text], then lets the clock run until it is gone, so the next can show. */
    private fun message(text: String) {
        waitFor(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun root() = activity.rootController().currentDestination?.id

    /** From a fresh start to the OTP screen for [number] (without the country code). */
    private fun toOtp(number: String) {
        launch()
        waitFor("Enter your number")
        type(R.id.numberInput, number)
        click("Sign in")
        waitFor("Enter code")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)) // as a user would: the navigator drops a change within 300 ms
    }

    @Test
    fun phoneInputChecksTheNumberAndSendsTheOtp() {
        launch()
        // An empty field, then the two-digit "12", each gets its own toast before the nine-digit
        // number reaches the OTP screen.
        click("Sign in")
        assertEquals("Phone number", toast())
        type(R.id.numberInput, "12")
        click("Sign in")
        assertEquals("The number is incorrect", toast())
        type(R.id.numberInput, "501234567")
        click("Sign in")
        waitFor("Enter code")
        waitFor(PHONE)
        assertEquals(PHONE, server.lastBody("POST auth").asJsonObject["phoneNumber"].asString)
    }

    @Test
    fun skipContinuesAsAGuest() {
        launch()
        click("Continue as guest")
        idle({ root() == nav.BottomMenuFragment }, 3000)
        assertEquals(nav.BottomMenuFragment, root())
        assertEquals(UserTypes.GUEST, app.userDataRepository.userType)
    }

    @Test
    fun otpRefusesAWrongCodeAndSignsAnExistingUserIn() {
        toOtp("501234567")
        val code = server.lastOtp(PHONE)
        // Always sends a code other than the real one: "111111" when the server's code is
        // "000000", otherwise "000000".
        type(R.id.otpInput, if (code == "000000") "111111" else "000000")
        waitFor("Wrong code")
        type(R.id.otpInput, code)
        waitFor("Trattoria Bella")
        assertEquals(nav.BottomMenuFragment, root())
        assertEquals(UserTypes.LOGIN, app.userDataRepository.userType)
        assertEquals("Aysel", app.userDataRepository.name)
        assertTrue(!app.userDataRepository.sessionId.isNullOrEmpty())
        assertTrue(server.requests().containsAll(listOf("PUT user", "POST device")))
    }

    @Test
    fun otpResendsTheCodeWhenTheTimerEnds() {
        toOtp("501234567")
        // Before the timer ends the resend option is absent; advancing the main looper 61 s lets
        // it run out.
        assertEquals(null, find("Send again"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        click("Send again")
        idle({ server.requests().count { it == "POST auth" } == 2 }, 5000)
        assertEquals(2, server.requests().count { it == "POST auth" })
        type(R.id.otpInput, server.lastOtp(PHONE))
        waitFor("Trattoria Bella")
    }

    /** A phone the seed doesn't know: phone input -> OTP -> complete profile. */
    private fun toProfile() {
        // lastOtp is then read for NEW, which is these digits with "994" in front.
        toOtp("551112233")
        type(R.id.otpInput, server.lastOtp(NEW))
        waitFor("Confirm your information")
    }

    private fun fillProfile() {
        type(R.id.nameInput, "Leyla")
        type(R.id.surnameInput, "Aliyeva")
        // The date comes from the picker's Done, not from typed text, so the picker's own date is
        // sent.
        views().first { it.id == R.id.dateInput }.performClick()
        idle()
        click("Done")
        views().first { it.id == R.id.genderInput }.performClick()
        idle()
        click("Female")
        type(R.id.emailInput, "leyla@example.com")
        click("Continue")
        waitFor("Choose a cuisine")
    }

    @Test
    fun aNewUserCompletesTheProfileAfterItsChecks() {
        toProfile()
        // Each failing Continue shows one Snackbar, and message waits it out so the next can show.
        // "1990" fails the date check, and once the date is cleared the same Continue reports the
        // e-mail instead.
        click("Continue")
        message("Enter your name")
        type(R.id.nameInput, "Leyla")
        click("Continue")
        message("Enter your surname")
        type(R.id.surnameInput, "Aliyeva")
        type(R.id.dateInput, "1990")
        click("Continue")
        message("Enter a valid date")
        type(R.id.dateInput, "")
        type(R.id.emailInput, "leyla@")
        click("Continue")
        message("Enter a valid e-mail")
        fillProfile()
        val body = server.lastBody("POST user").asJsonObject
        // Gender is sent as "FEMALE" though "Female" was picked, and phoneNumber is NEW.
        assertEquals(listOf("Leyla", "FEMALE", NEW), listOf(body["name"].asString, body["gender"].asString, body["phoneNumber"].asString))
        assertTrue(body["dob"].asString.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        assertEquals(UserTypes.LOGIN, app.userDataRepository.userType)
        assertTrue(!app.userDataRepository.sessionId.isNullOrEmpty())
    }

    @Test
    fun googleSignInContinuesToTheOtpScreen() {
        launch()
        click("Sign in with Google")
        click("Continue")
        waitFor("Enter code")
        assertEquals(nav.OtpCodeFragment, root())
    }

    @Test
    fun preferencesOnboardingSavesTheCheckedChips() {
        toProfile()
        fillProfile()
        click("Italian")
        click("Japanese")
        assertEquals(2, views().count { it is Chip && it.isChecked })
        click("Reset")
        assertEquals(0, views().count { it is Chip && it.isChecked })
        click("French")
        click("Done")
        waitFor("Choose a meal")
        // A one-element array: the two chips cleared by Reset are not sent, only French.
        assertEquals("[6]", server.lastBody("POST meta/cuisine").toString())
        // 400 ms clears the 300 ms window in which the navigator drops a change, so the Skip click
        // registers.
        idle(millis = 400)
        click("Skip")
        waitFor("Are you allergic")
        click("Nuts")
        click("Done")
        idle({ root() == nav.BottomMenuFragment }, 5000)
        assertEquals(nav.BottomMenuFragment, root())
        assertEquals("[3]", server.lastBody("POST meta/allergy").toString())
        assertTrue("POST meta/meal" !in server.requests())
    }

    companion object {
        /**
         * The full number for the digits 551112233 typed in toProfile; used to read its OTP and to
         * check the profile body.
         */
        const val NEW = "994551112233"
    }
}
