/*
 * Hosts the app's single activity. On creation it applies the saved theme (only on the process's
 * first opening) and language, installs the splash screen, sets the layout, asks for notification
 * permission, and sends users of unknown type to phone input. While resumed it hands itself to
 * RetainedNavigator and listens to shared preferences, logging out when the "cleared" key changes.
 * Both links are dropped in onPause, so the logout only fires while the activity is in the
 * foreground.
 */
package com.app.eattable

import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.splashscreen.SplashScreen
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.app.common.utils.getNotificationPermission
import com.app.common.utils.setUiTheme
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.repository.UserTypes
import com.app.eattable.navigation.RetainedNavigator
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SingleActivity : Hilt_SingleActivity() {

    @Inject lateinit var retainedNavigator: RetainedNavigator
    @Inject lateinit var sharedPreferences: SharedPreferences
    @Inject lateinit var userDataRepository: UserDataRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lambda runs on every creation; only the theme step depends on whether this is the
        // first opening.
        App.appIsOpening {
            if (it) userDataRepository.getThemeIndex().setUiTheme()
            setLocale()

            SplashScreen.run { installSplashScreen() } // DONT REMOVE
            NotificationManagerCompat.from(this).areNotificationsEnabled()
            setContentView(R.layout.activity_main)

            getNotificationPermission()

            // Only unknown users get a replaced start destination; all others keep the graph's own
            // start.
            if (userDataRepository.getUserType() == UserTypes.UNKNOWN) {
                setStartDestination(R.id.PhoneInputFragment)
            }
        }
    }

    private fun setStartDestination(startDestId: Int) {
        // Expects the container to hold a NavHostFragment. The graph is inflated anew so its start
        // can be replaced before setGraph, which passes the intent extras as start arguments.
        val fragment = supportFragmentManager
            .findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        val graph = fragment.navController.navInflater.inflate(R.navigation.main_nav_graph)
        graph.setStartDestination(startDestId)
        fragment.navController.setGraph(graph,intent.extras )
    }

    /**
     * Kept in a field because SharedPreferences holds registered listeners weakly, so a lambda
     * passed inline could be collected.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "cleared") {
            CoroutineScope(Dispatchers.Main).launch { retainedNavigator.logout() }
        }
    }

    override fun onResume() {
        retainedNavigator.activity = this
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        super.onResume()
    }

    override fun onPause() {
        retainedNavigator.activity = null
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
        super.onPause()
    }


    override fun rootController(): NavController =
        Navigation.findNavController(this, R.id.fragmentContainerView)

    override fun menuController(): NavController =
        Navigation.findNavController(this, R.id.fragmentMenuView)


    private fun setLocale() {
        // Any failure is logged and the locale is left as it was.
        try {
            val myLocale = Locale(userDataRepository.getLanguageLocale())
            Locale.setDefault(myLocale)
            val conf = Configuration()
            conf.locale = myLocale
            resources.updateConfiguration(conf, resources.displayMetrics)
        } catch (e: Exception) {
            Log.e("LanguageHelper", "[changeLanguage]" + e.message)
        }
    }
}
