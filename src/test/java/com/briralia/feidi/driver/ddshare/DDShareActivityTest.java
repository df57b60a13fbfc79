/*
 * Starts DDShareActivity under Robolectric with hand-built Intents that the stubbed SDK reads as a
 * response, a request or nothing. Each test then checks the toast text, the returned result code
 * and that the activity is finishing.
 */
package com.briralia.feidi.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareIntents;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * setup runs create, start and resume. By the time a test asserts anything, onCreate has
     * already handled the Intent.
     */
    private static DDShareActivity open(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void successfulShareIsShownAndReturnsOk() {
        DDShareActivity activity = open(new Intent().putExtra(DDShareIntents.EXTRA_ERR_CODE, BaseResp.ERR_OK));
        // Compares against the app's English share_success string.
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedShareShowsDingTalksErrorAndReturnsCanceled() {
        // Any code other than ERR_OK is a failure. EXTRA_ERR_STR supplies the text that is
        // formatted into the failure message.
        DDShareActivity activity = open(new Intent().putExtra(DDShareIntents.EXTRA_ERR_CODE, -2)
                .putExtra(DDShareIntents.EXTRA_ERR_STR, "user canceled"));
        assertEquals("DingTalk share failed: user canceled", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestClosesTheActivity() {
        DDShareActivity activity = open(new Intent().putExtra(DDShareIntents.EXTRA_REQUEST, true));
        // getTextOfLatestToast is null when no toast was shown in this test. A request must close
        // the activity without telling the user anything.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithNothingClosesQuietly() {
        // With neither extra present, handleIntent returns false and onCreate finishes the
        // activity itself.
        DDShareActivity activity = open(new Intent());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
