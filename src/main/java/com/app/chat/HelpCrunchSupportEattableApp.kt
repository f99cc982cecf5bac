package com.app.chat

import com.helpcrunch.library.core.HelpCrunch

/**
 * The app's side of the HelpCrunch support chat (the SDK itself is initialised in App).
 */
class HelpCrunchSupportEattableApp {

    /**
     * Ends the chat user's session, so that the next user of the device does not see this one's
     * conversation. The SDK stays initialised.
     */
    fun logoutChat() {
        HelpCrunch.logout()
    }
}
