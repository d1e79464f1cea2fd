// Stand-in for Umeng's share SDK, which no registry serves; it hands on to the WeChat OpenSDK.
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/** Sends a web page to WeChat; WeChat's answer goes to the listener of the last share sent. */
public class ShareAction {
    /** The last share sent, kept for WeChat's answer. */
    public static ShareAction sent;

    private final Activity activity;
    public SHARE_MEDIA platform;
    public UMShareListener listener;
    private UMWeb web;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        String appId;
        try {
            // This stub reads the app id from the manifest meta-data WEIXIN_APPID, while Umeng's
            // SDK takes it from PlatformConfig.setWeixin.
            appId = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("WEIXIN_APPID");
        } catch (PackageManager.NameNotFoundException e) {
            listener.onError(platform, e);
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, false);
        if (!api.isWXAppInstalled()) {
            listener.onError(platform, new IllegalStateException("WeChat is not installed"));
            return;
        }
        listener.onStart(platform);
        sent = this;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = web.message;
        req.scene = platform == SHARE_MEDIA.WEIXIN
                ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        if (!api.sendReq(req)) {
            listener.onError(platform, new IllegalArgumentException("WeChat refused the share"));
        }
    }
}
