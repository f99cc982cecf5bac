// Stand-in for AppsFlyer's attribution SDK (an ad-measurement service; the real SDK needs referrer
// services of app stores that aren't served here): the listener the app hands to init.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
