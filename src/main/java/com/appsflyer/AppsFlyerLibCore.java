/*
 * Keeps one attribution listener in a static field and passes success data to it, and also stores
 * string values in the "appsflyer" preferences.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public final class AppsFlyerLibCore
{
    static AttributionListener г;
    
    public static void registerAttributionListener(final AttributionListener listener) {
        // Replaces any earlier listener; passing null unregisters it.
        г = listener;
    }
    
    // Keeps the value in the context's shared preferences, where it outlasts the callback.
    static void access$8100(final Context context, final String key, final String value) {
        context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
    
    static void access$8200(final Map<String, String> attributionData) {
        // Without a listener, the data is dropped.
        if (г != null) {
            г.onAttributionSuccess(attributionData);
        }
    }
}
