// Stand-in for AppsFlyer's attribution SDK (an ad-measurement service, which can't be had here): it keeps
// the key, listener and customer id it is given and reports no attribution.
package com.appsflyer;

import android.content.Context;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;
    private String customerUserId;
    private boolean started;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public void start(Context context) {
        started = true;
    }

    /** Stand-in only: the id given to setCustomerUserId. */
    public String getCustomerUserId() {
        return customerUserId;
    }
}
