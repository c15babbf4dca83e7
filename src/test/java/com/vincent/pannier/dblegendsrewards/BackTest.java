/*
 * Checks what the back key does on MainActivity. With no rating history it finishes the screen and
 * shows no dialog. Once android-rate's saved install date and launch count pass its thresholds, it
 * shows the rating dialog and the screen stays open. Each test starts from a reset AppRate
 * singleton and an activity launched against an address where nothing answers.
 */
package com.vincent.pannier.dblegendsrewards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import hotchemi.android.rate.AppRate;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Back: android-rate's rating prompt decides whether the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // AppRate keeps the context of its first caller in a static; each test has a new application.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // For a static field the target object is null; the second null is the value stored.
        singleton.set(null, null);
        activity = Launch.launch("http://127.0.0.1:1/");
    }

    @Test
    public void onAFreshInstallBackFinishes() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void onceInstalledFiveDaysAndLaunchedFiveTimesBackShowsTheRatingDialog() {
        // Six days back clears the five-day mark, and commit() writes synchronously so
        // onBackPressed reads these values.
        activity.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(6))
                .putInt("android_rate_launch_times", 5)
                .commit();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
