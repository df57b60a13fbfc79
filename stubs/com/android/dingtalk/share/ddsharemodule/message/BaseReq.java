// Stand-in for DingTalk's share SDK, which no registry here serves: written from this app's callers.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that DingTalk's app sends to this app. */
public class BaseReq {
}
