// Stand-in for Apache Cordova's CordovaInterface.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
    Activity getActivity();
}
