/*
 * Writes a debug message to the Android log under the "AppsFlyer" tag.
 */
package com.appsflyer;

import android.util.Log;

public final class AFLogger
{
    public static void afDebugLog(final String message) {
        Log.d("AppsFlyer", message);
    }
}
