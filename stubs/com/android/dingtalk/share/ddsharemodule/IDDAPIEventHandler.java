// Stand-in for DingTalk's share SDK, which no registry here serves: written from this app's callers.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Receives what DingTalk's app hands back: a request or the response to a share. */
public interface IDDAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
