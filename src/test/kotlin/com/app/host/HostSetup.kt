package com.app.host

import org.junit.runner.Description
import org.junit.runner.notification.RunListener
import java.security.Security

/** Gives the host JVM what a device has before any app starts: its AndroidKeyStore. */
class HostSetup : RunListener() {
    override fun testRunStarted(description: Description?) {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreStandIn())
    }
}
