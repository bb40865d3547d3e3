// Stand-in for Apache Cordova's CordovaPlugin: the members this plug-in uses, and the host's hand-over.
package org.apache.cordova;

public class CordovaPlugin {
    protected CordovaPreferences preferences;

    /**
     * Unlike Cordova's, this keeps no cordova or webView field and skips pluginInitialize.
     */
    public final void privateInitialize(CordovaInterface cordova, CordovaWebView webView, CordovaPreferences preferences) {
        this.preferences = preferences;
        initialize(cordova, webView);
    }

    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    }
}
