/*
 * Callback that merges incoming entries into the attribution map given at construction and saves
 * that map as JSON through AppsFlyerLibCore. On error it saves the map and passes the message to
 * onAttributionFailure, but only when г is non-null.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.aa;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLibCore$9 implements aa.a
{
    private Map<String, String> attributionData;
    /**
     * Held weakly, so this callback does not keep the context alive; saving is skipped once it is
     * cleared.
     */
    private WeakReference<Context> contextRef;
    
    AppsFlyerLibCore$9(final Map<String, String> attributionData, final WeakReference<Context> contextRef) {
        this.attributionData = attributionData;
        this.contextRef = contextRef;
    }
    
    // Stores the attribution data as JSON under "deeplinkAttribution" while the context is still alive.
    private void reportDeepLinkAttribution(final Map<String, String> map) {
        if (this.contextRef.get() != null) {
            AppsFlyerLibCore.access$8100(this.contextRef.get(), "deeplinkAttribution", new JSONObject(map).toString());
        }
    }
    
    @Override
    public final void ı(final String error) {
        // When г is null the error is dropped and nothing is saved.
        if (AppsFlyerLibCore.г != null) {
            this.reportDeepLinkAttribution(this.attributionData);
            AFLogger.afDebugLog("Calling onAttributionFailure with:\n" + error);
            AppsFlyerLibCore.г.onAttributionFailure(error);
        }
    }
    
    @Override
    public final void ɩ(final Map<String, String> map) {
        // Incoming values overwrite existing keys, changing the constructor's map itself.
        for (final String s : map.keySet()) {
            this.attributionData.put(s, map.get(s));
        }
        this.reportDeepLinkAttribution(this.attributionData);
        // The merged map, not just the incoming entries, is passed on.
        AppsFlyerLibCore.access$8200(this.attributionData);
    }
}
