/*
 * Stand-in for Tenjin's attribution callback (Tenjin is not served).
 */
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {

    void onSuccess(Map<String, String> data);
}
