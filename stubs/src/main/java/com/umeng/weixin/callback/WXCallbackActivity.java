// Stand-in for Umeng's share SDK, which no registry serves; it hands on to the WeChat OpenSDK.
package com.umeng.weixin.callback;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;

/** Takes WeChat's answer to a share to the listener of that share, then closes. */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        ShareAction share = ShareAction.sent;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            share.listener.onResult(share.platform);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            share.listener.onCancel(share.platform);
        } else {
            share.listener.onError(share.platform, new Exception(resp.errStr));
        }
    }
}
