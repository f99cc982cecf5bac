// Stand-in for the HelpCrunch chat SDK's HelpCrunch (com.helpcrunch:library: not served by the registries here,
// and the chat service can't be had). Records its state instead of talking to the service: whether and with
// what organisation / app id it was initialised, the push messages it was asked to show (while initialised),
// the chat screens it was asked to open, and logouts. Tests read the state through the stand-in-only getters and reset it with reset().
package com.helpcrunch.library.core;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HelpCrunch {
    private static final List<RemoteMessage> shownNotifications = new ArrayList<>();
    private static String organization;
    private static int applicationId;
    private static boolean initialized;
    private static int logoutCount;
    private static int chatScreensShown;

    private HelpCrunch() {
    }

    public static synchronized void initialize(String organization, int applicationId, String applicationSecret) {
        if (organization == null || organization.isEmpty()) throw new IllegalArgumentException("organization must not be empty");
        if (applicationSecret == null) throw new NullPointerException("applicationSecret must not be null");
        HelpCrunch.organization = organization;
        HelpCrunch.applicationId = applicationId;
        initialized = true;
    }

    /** Shows a HelpCrunch push message (recorded); ignored before initialize. */
    public static synchronized void showNotification(RemoteMessage message) {
        if (!initialized || message == null) return;
        shownNotifications.add(message);
    }

    /** Opens the chat with the support team (recorded: the service's screen can't be shown here). */
    public static synchronized void showChatScreen(Context context) {
        if (context == null) throw new NullPointerException("context must not be null");
        chatScreensShown++;
    }

    /** Ends the chat user's session; the SDK stays initialised. */
    public static synchronized void logout() {
        logoutCount++;
    }

    /** Stand-in only. */
    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /** Stand-in only. */
    public static synchronized String getOrganization() {
        return organization;
    }

    /** Stand-in only. */
    public static synchronized int getApplicationId() {
        return applicationId;
    }

    /** Stand-in only: the messages shown, oldest first. */
    public static synchronized List<RemoteMessage> getShownNotifications() {
        return Collections.unmodifiableList(new ArrayList<>(shownNotifications));
    }

    /** Stand-in only: how many times logout ran. */
    public static synchronized int getLogoutCount() {
        return logoutCount;
    }

    /** Stand-in only: how many times the chat screen was opened. */
    public static synchronized int getChatScreensShown() {
        return chatScreensShown;
    }

    /** Stand-in only: forgets everything (between tests). */
    public static synchronized void reset() {
        shownNotifications.clear();
        organization = null;
        applicationId = 0;
        initialized = false;
        logoutCount = 0;
        chatScreensShown = 0;
    }
}
