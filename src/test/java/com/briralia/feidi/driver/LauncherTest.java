/*
 * Checks under Robolectric that the package's launch Intent targets B1Activity.
 */
package com.briralia.feidi.driver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.briralia.feidi.driver.b1.B1Activity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsB1Activity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.briralia.feidi.driver");
        // getLaunchIntentForPackage gives null when no activity is registered as launcher. That
        // case fails with a NullPointerException instead of the assertion.
        assertEquals(B1Activity.class.getName(), launch.getComponent().getClassName());
    }
}
