/*
 * Runs one test per screen name. Each test finds the Activity class by name, takes it through a
 * full Robolectric start-up, and checks that exactly one view sits under the content frame.
 */
package com.briralia.feidi.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<String> screens() {
        // Each entry is a package and class prefix under com.briralia.feidi.driver. For example,
        // "b1.C2" becomes com.briralia.feidi.driver.b1.C2Activity.
        return Arrays.asList("b1.B1", "b1.C2", "b1.D3", "c2.C2", "c2.D3", "c2.E4", "d3.D3", "d3.E4", "d3.F5",
                "e4.E4", "e4.F5", "e4.G6", "ab26.Ab26", "ab26.Bb27", "ab26.Cb28", "bb27.Bb27", "bb27.Cb28",
                "bb27.Db29", "cb28.Cb28", "cb28.Db29", "cb28.Eb30", "db29.Db29", "db29.Eb30", "db29.Fb31");
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void screenStartsAndShowsItsLayout() throws ClassNotFoundException {
        // A misspelt name throws ClassNotFoundException. A class that is not an Activity makes
        // asSubclass throw ClassCastException. Either one fails the test.
        Class<? extends Activity> type = Class.forName("com.briralia.feidi.driver." + screen + "Activity")
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single-rooted layout set with setContentView adds one child here. A screen that sets
        // no content leaves zero.
        assertEquals(1, content.getChildCount());
    }
}
