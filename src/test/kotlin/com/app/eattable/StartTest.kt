package com.app.eattable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J1: the app opens on phone input for a new install, and on the bottom menu's home for a signed-in user. */
class StartTest : AppTest() {

    @Test
    fun aNewInstallOpensOnPhoneInput() {
        launch()
        waitFor("Enter your number")
        assertEquals(R.id.PhoneInputFragment, activity.rootController().currentDestination?.id)
    }

    @Test
    fun aSignedInUserOpensOnTheHomeFilledFromTheServer() {
        logIn()
        launch()
        waitFor("Trattoria Bella")
        assertEquals(R.id.BottomMenuFragment, activity.rootController().currentDestination?.id)
        assertEquals(R.id.ReservationMainFragment, activity.menuController().currentDestination?.id)
        assertTrue(server.requests().contains("GET reservation"))
    }
}
