// Stand-in for DingTalk's share SDK, which no registry here serves: written from this app's callers.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Reads what DingTalk's app put in an Intent's extras and hands it to an event handler. */
public final class DDShareIntents {
    /** Marks an Intent that carries a request. */
    public static final String EXTRA_REQUEST = "ddshare_request";
    /** The response's error code (an int); its presence marks a response. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    /** The response's error text. */
    public static final String EXTRA_ERR_STR = "ddshare_err_str";

    private DDShareIntents() {
    }

    /** Calls onResp or onReq with what the Intent carries; false where it carries neither. */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent.hasExtra(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }
        if (intent.hasExtra(EXTRA_REQUEST)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
