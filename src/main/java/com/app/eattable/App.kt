/*
 * Application entry point that starts attribution tracking and the support chat when the process
 * starts. It also keeps a process-wide flag that tells only the first caller the app is just
 * opening. The conversion listener only logs attribution callbacks.
 */
package com.app.eattable

import android.app.Application
import android.util.Log
import com.app.data.features.auth.repository.UserDataRepository
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.helpcrunch.library.core.HelpCrunch
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        /**
         * Starts true in each process and is switched off by the first appIsOpening call.
         */
        private var appOpening = true
        /**
         * Always calls sync, passing true on the first call in the process and false on every
         * later one; e.g. the first SingleActivity creation sees true, and a recreation after
         * rotation sees false.
         */
        fun appIsOpening(sync: (Boolean) -> Unit) {
            sync(appOpening)
            appOpening = false
        }
    }

    @Inject
    lateinit var userDataRepository: UserDataRepository

    private val conversionDataListener: AppsFlyerConversionListener =
        object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: Map<String?, Any?>?) {
                Log.i("AppsFlyerConversionListener", "onConversionDataSuccess: $conversionData")
            }

            override fun onConversionDataFail(errorMessage: String?) {
                Log.i("AppsFlyerConversionListener", "onConversionDataFail: $errorMessage")
            }

            override fun onAppOpenAttribution(conversionData: Map<String, String>?) {
                Log.i("AppsFlyerConversionListener", "onAppOpenAttribution: $conversionData")
            }

            override fun onAttributionFailure(errorMessage: String?) {
                Log.i("AppsFlyerConversionListener", "onAttributionFailure: $errorMessage")
            }
        }

    override fun onCreate() {
        // Must come first: Hilt injects userDataRepository during super.onCreate, so reading the
        // lateinit field earlier would throw.
        super.onCreate()

        AppsFlyerLib.getInstance().init(
            "APPSFLYER_DEV_KEY_PLACEHOLDER",
            conversionDataListener,
            applicationContext
        )

        // The customer id is set before start, so the tracking session that start opens carries
        // it.
        AppsFlyerLib.getInstance().setCustomerUserId(userDataRepository.getUserUUID())
        AppsFlyerLib.getInstance().start(this)

        Log.i("AppsFlyerConversionListener", "onCreate: ${userDataRepository.getUserUUID()}")

        HelpCrunch.initialize(
            "eattable",
            5,
            getString(com.app.common.R.string.help_crunch_key)
        )
    }
}
