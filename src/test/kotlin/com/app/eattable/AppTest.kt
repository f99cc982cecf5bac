package com.app.eattable

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.backend.BackendServer
import com.app.data.features.auth.repository.UserTypes
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the app as Android would: the backend stand-in on this machine, the app's base URL pointed at it, and
 * SingleActivity launched from the launcher intent (App, the Hilt component and the real navigation).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: BackendServer
    lateinit var controller: ActivityController<SingleActivity>
    val app get() = RuntimeEnvironment.getApplication() as App
    val activity: SingleActivity get() = controller.get()

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("app.base.url", server.url())
    }

    /** The test's activity ends with it (the app's static state, e.g. AppCompat's list of activities, outlives it). */
    @After
    fun stopServer() {
        if (::controller.isInitialized) controller.close()
        server.stop()
    }

    /** Signs the user in on the device as the OTP screen would (token, session, user type). */
    fun logIn(phone: String = PHONE) {
        val login = server.login(phone)
        app.userDataRepository.token = login.token()
        app.userDataRepository.sessionId = login.sessionId()
        app.userDataRepository.phone = phone
        app.userDataRepository.userType = UserTypes.LOGIN
    }

    fun launch(): SingleActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: Intent(app, SingleActivity::class.java)
        controller = Robolectric.buildActivity(SingleActivity::class.java, intent).setup()
        idle()
        return activity
    }

    /**
     * Lets the main thread run what is due, and the network answer, until [millis] have passed or [until] holds;
     * the device clock moves on with the real one (animations, messages that time out).
     */
    fun idle(until: () -> Boolean = { false }, millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (until()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** Waits (up to 10 s) until the screen shows [text]. */
    fun waitFor(text: String): View {
        idle({ find(text) != null }, 10_000)
        return find(text) ?: throw AssertionError("\"$text\" not shown; the screen shows ${texts()}")
    }

    fun click(text: String) {
        waitFor(text).let { (it.parent as? View)?.takeIf { p -> !it.isClickable && p.isClickable } ?: it }.performClick()
        idle()
    }

    fun roots(): List<View> = listOf(activity.window.decorView) +
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }

    fun views(root: View = activity.window.decorView): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    private fun View.shown(): Boolean = isShown && width > 0 && height > 0

    fun texts(): List<String> = roots().flatMap { root ->
        views(root).filter { it is TextView && it.shown() }.map { (it as TextView).text.toString() }
            .filter(String::isNotBlank).toList()
    }

    fun find(text: String): View? = roots().asSequence().flatMap { views(it) }
        .firstOrNull { it is TextView && it.shown() && it.text.toString() == text }

    companion object {
        const val PHONE = "994501234567"
    }
}
