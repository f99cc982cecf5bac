// Stand-in for the HelpCrunch chat SDK's HelpCrunchExt (com.helpcrunch:library, not served by the registries
// here). The stand-in's rule for telling a chat push from others: its data has the key "helpcrunch" (any value).
package com.helpcrunch.library.core;

import com.google.firebase.messaging.RemoteMessage;

public final class HelpCrunchExt {
    /** Stand-in only: the data key that marks a HelpCrunch message. */
    public static final String DATA_KEY = "helpcrunch";

    private HelpCrunchExt() {
    }

    public static boolean isHelpCrunchMessage(RemoteMessage message) {
        return message != null && message.getData().containsKey(DATA_KEY);
    }
}
