// Stand-in for Umeng's share SDK, which no registry serves; it hands on to the WeChat OpenSDK.
package com.umeng.socialize.bean;

/** The platforms a share can go to: WeChat friends and WeChat Moments. */
public enum SHARE_MEDIA {
    /**
     * Umeng's enum has more platforms, such as QQ; only these two exist here.
     */
    WEIXIN, WEIXIN_CIRCLE
}
