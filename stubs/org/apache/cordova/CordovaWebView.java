// Stand-in for Apache Cordova's CordovaWebView: only passed on here.
package org.apache.cordova;

public interface CordovaWebView {
}
