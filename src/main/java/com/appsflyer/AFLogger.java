package com.appsflyer;

import android.util.Log;

public final class AFLogger
{
    public static void afDebugLog(final String s) {
        Log.d("AppsFlyer", s);
    }
}
