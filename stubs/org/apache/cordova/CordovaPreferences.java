// Stand-in for Apache Cordova's CordovaPreferences: the app's config.xml preferences.
package org.apache.cordova;

import java.util.HashMap;

public class CordovaPreferences {
    private final HashMap<String, String> prefs = new HashMap<>();

    public void set(String name, String value) {
        prefs.put(name, value);
    }

    /**
     * This lookup is case-sensitive, unlike Cordova, which lowercases preference names.
     */
    public String getString(String name, String defaultValue) {
        return prefs.getOrDefault(name, defaultValue);
    }
}
