/*
 * Hands the DingTalk share callbacks and lifecycle steps of this activity to a ShareHandler that a
 * factory from ServiceManager builds. The handler is set in onCreate, so onReq, onResp and finish
 * each rely on onCreate having run first.
 */
package com.briralia.feidi.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ShareHandler;
import unnamed.ShareHandlerFactory;
import unnamed.ServiceManager;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public ShareHandler handler;

    @Override
    public void finish() {
        // The handler's finish hook runs before the activity's own finish.
        handler.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        handler = ServiceManager.get(ShareHandlerFactory.class).create(this);
        // The activity is passed twice, once as the context and once as the event handler.
        handler.onCreate(params, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }

    // No panel menu is shown for this activity.
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
