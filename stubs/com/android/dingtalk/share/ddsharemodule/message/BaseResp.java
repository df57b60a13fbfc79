// Stand-in for DingTalk's share SDK, which no registry here serves: written from this app's callers.
package com.android.dingtalk.share.ddsharemodule.message;

/** DingTalk's answer to a share: an error code, ERR_OK on success, and an error text. */
public class BaseResp {
    public static final int ERR_OK = 0;

    public int errCode;
    public String errStr;
}
