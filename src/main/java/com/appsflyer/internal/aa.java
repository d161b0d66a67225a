/*
 * Declares a nested callback interface that takes either an error string or a string map.
 */
package com.appsflyer.internal;

import java.util.Map;

public final class aa
{
    public interface a
    {
        void ı(final String error);
        
        void ɩ(final Map<String, String> attributionData);
    }
}
