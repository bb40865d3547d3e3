/*
 * Runs the Overview plug-in under Robolectric and checks the task description it sets on its
 * activity. start builds a live activity, registers two fake app tasks with the shadow
 * ActivityManager, and optionally stores OverviewColor. It then hands the activity to the plug-in
 * and reads back the description. The tests expect the colour to become the primary colour, the
 * own task's label to be kept, unset to mean black, and bad input to throw.
 */
package com.minetor.cordova.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.TaskDescription;

import java.util.Arrays;

import org.apache.cordova.CordovaPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OverviewTest {
    // Starts the plug-in as Cordova does, its activity's task beside another app task.
    private TaskDescription start(String overviewColor) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int id = activity.getTaskId();
        // The second task has a different id and label, so the label check fails if the plug-in
        // takes that task's description.
        shadowOf(activity.getSystemService(ActivityManager.class)).setAppTasks(Arrays.asList(task(id, "Prinera"), task(id + 1, "Other")));
        CordovaPreferences preferences = new CordovaPreferences();
        if (overviewColor != null) preferences.set("OverviewColor", overviewColor);
        // The lambda serves as CordovaInterface through its single getActivity method, and the web
        // view is null.
        new Overview().privateInitialize(() -> activity, null, preferences);
        // Reads the description last set on the activity by reflection.
        return ReflectionHelpers.getField(activity, "mTaskDescription");
    }

    private static AppTask task(int id, String label) {
        RecentTaskInfo info = new RecentTaskInfo();
        info.id = id;
        info.taskDescription = new TaskDescription(label);
        AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    @Test
    public void recoloursOwnTaskKeepingItsLabel() {
        TaskDescription description = start("#3F51B5");
        // Six-digit hex carries no alpha, so the expected colour is fully opaque: 0xFF3F51B5.
        assertEquals(0xFF3F51B5, description.getPrimaryColor());
        assertEquals("Prinera", description.getLabel());
    }

    @Test
    public void unsetColourIsBlackAndMalformedThrows() {
        assertEquals(0xFF000000, start(null).getPrimaryColor());
        // The exception is expected to escape privateInitialize rather than be caught.
        assertThrows(IllegalArgumentException.class, () -> start("blue-ish"));
    }
}
