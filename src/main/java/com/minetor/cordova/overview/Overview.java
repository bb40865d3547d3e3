/*
 * Recolours the app's entry in the Android recent-apps overview. On plugin initialization it reads
 * the OverviewColor preference, finds the app task that holds this activity, and rebuilds that
 * task's description with the same label and icon but the configured color.
 */
package com.minetor.cordova.overview;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class Overview extends CordovaPlugin {
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // Defaults to black when the preference is absent. Color.parseColor throws
        // IllegalArgumentException on a malformed value, which ends initialize early.
        int overviewColor = Color.parseColor(preferences.getString("OverviewColor", "#000000"));

        // Get TaskDescription
        ActivityManager activityManager = (ActivityManager) cordova.getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            // Only the task hosting the current activity is changed.
            if (appTask.getTaskInfo().id == cordova.getActivity().getTaskId()) {
                ActivityManager.TaskDescription taskDescription = appTask.getTaskInfo().taskDescription;

                //Set TaskDescription color
                cordova.getActivity().setTaskDescription(new ActivityManager.TaskDescription(taskDescription.getLabel(), taskDescription.getIcon(), overviewColor));
            }
        }
    }
}
