/*
 * Robolectric tests of the callback AppsFlyerLibCore$9, checked through three outputs: the
 * "deeplinkAttribution" entry in the "appsflyer" preferences, messages under the "AppsFlyer" log
 * tag, and the received list, which the recording listener fills in call order.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AttributionCallbackTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
    private final List<Object> received = new ArrayList<>();
    private final AttributionListener listener = new AttributionListener() {
        @Override
        public void onAttributionSuccess(final Map<String, String> attributionData) {
            // Copies the map, so a map the callback changes afterwards still shows its contents as
            // they were at this call.
            received.add(new HashMap<>(attributionData));
        }
        
        @Override
        public void onAttributionFailure(final String error) {
            received.add(error);
        }
    };
    
    @Test
    public void failureStoresLogsAndCallsTheListenerOnlyWhenOneIsRegistered() {
        // The listener field is static, so it is cleared first; otherwise a listener left by
        // another test would run.
        AppsFlyerLibCore.registerAttributionListener(null);
        new AppsFlyerLibCore$9(Map.of("a", "1"), new WeakReference<>(context)).ı("some error");
        // With no listener, nothing may be stored or logged.
        assertNull(preferences.getString("deeplinkAttribution", null));
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").isEmpty());
        
        AppsFlyerLibCore.registerAttributionListener(listener);
        new AppsFlyerLibCore$9(Map.of("a", "1"), new WeakReference<>(context)).ı("some error");
        assertEquals("{\"a\":\"1\"}", preferences.getString("deeplinkAttribution", null));
        assertEquals("Calling onAttributionFailure with:\nsome error", ShadowLog.getLogsForTag("AppsFlyer").get(0).msg);
        assertEquals(List.of("some error"), received);
    }
    
    @Test
    public void successMergesStoresWhileTheContextLivesAndHandsTheMapOn() {
        AppsFlyerLibCore.registerAttributionListener(listener);
        // This map is mutable because the callback is expected to merge into it; Map.of would
        // throw on put.
        final Map<String, String> shared = new HashMap<>(Map.of("a", "1", "b", "2"));
        final WeakReference<Context> contextRef = new WeakReference<>(context);
        final AppsFlyerLibCore$9 callback = new AppsFlyerLibCore$9(shared, contextRef);
        // "b" is replaced by 3 and "c" is added, giving {a=1, b=3, c=4}.
        callback.ɩ(Map.of("b", "3", "c", "4"));
        final Map<String, String> merged = Map.of("a", "1", "b", "3", "c", "4");
        // Built from the same map after the merge, so its key order matches the stored string.
        final String json = new JSONObject(shared).toString();
        assertEquals(merged, shared);
        assertEquals(json, preferences.getString("deeplinkAttribution", null));
        
        // Clearing the reference acts like a collected context: storing must be skipped, yet the
        // listener still gets the map with "d" merged in.
        contextRef.clear();
        callback.ɩ(Map.of("d", "5"));
        assertEquals(json, preferences.getString("deeplinkAttribution", null));
        assertEquals(List.of(merged, Map.of("a", "1", "b", "3", "c", "4", "d", "5")), received);
    }
}
