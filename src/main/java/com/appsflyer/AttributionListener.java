/*
 * Callback that receives either attribution data as a string map or an error message.
 */
package com.appsflyer;

import java.util.Map;

public interface AttributionListener
{
    void onAttributionSuccess(final Map<String, String> attributionData);
    
    void onAttributionFailure(final String error);
}
