/*
 * Finds the launcher activity from the package's launch intent instead of naming a class, then has
 * Robolectric build it and drive it through creation to a resumed state; the launch test prints
 * its class name and lookup map.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (mvn -q test -Dtest=Launch): launches the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A missing launch intent fails here with a NullPointerException, and a launcher class
        // that is not an Activity fails with a ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        MainActivity activity = (MainActivity) start();
        System.out.println(activity.getClass().getName() + " " + activity.assetSetup.lookup);
    }
}
