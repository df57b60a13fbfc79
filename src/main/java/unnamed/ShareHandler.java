/*
 * Acts on the share activity's behalf through the outcome of a DingTalk share. onCreate passes the
 * activity's Intent to handleIntent, which calls back into onResp or onReq through the given
 * handler. onResp shows a toast, records the result code and finishes the activity. finish then
 * copies that code into the activity's result.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareIntents;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.briralia.feidi.driver.R;

/**
 * Handles what DingTalk's app hands back to the share activity: tells the user the outcome of a share
 * and returns it as the activity's result.
 */
public class ShareHandler {
    /**
     * Stays RESULT_CANCELED unless onResp sees ERR_OK. Requests, empty Intents and failed shares
     * therefore all return canceled.
     */
    private int resultCode = Activity.RESULT_CANCELED;

    public void onCreate(Bundle params, Activity activity, IDDAPIEventHandler events) {
        // An Intent that carries neither a request nor a response leaves nothing to do.
        if (!DDShareIntents.handleIntent(activity.getIntent(), events)) {
            activity.finish();
        }
    }

    public void onResp(BaseResp resp, Activity activity) {
        // Any code other than ERR_OK counts as failure. For example, an errCode of -2 with the
        // text "user canceled" gives the formatted failure message and RESULT_CANCELED.
        boolean shared = resp.errCode == BaseResp.ERR_OK;
        String text = shared ? activity.getString(R.string.share_success)
                : activity.getString(R.string.share_failed, resp.errStr);
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        resultCode = shared ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        activity.finish();
    }

    // This app serves no request from DingTalk.
    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void finish(Activity activity) {
        // Activity.finish hands back whatever result was set before it ran. This call must
        // therefore come before the activity's own finish completes.
        activity.setResult(resultCode);
    }
}
