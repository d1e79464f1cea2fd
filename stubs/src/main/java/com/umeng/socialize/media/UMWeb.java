// Stand-in for Umeng's share SDK, which no registry serves; it hands on to the WeChat OpenSDK.
package com.umeng.socialize.media;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/** A web page to share, held as WeChat's web-page message. */
public class UMWeb {
    public final WXMediaMessage message;

    public UMWeb(String url) {
        message = new WXMediaMessage(new WXWebpageObject(url));
    }

    public void setTitle(String title) {
        message.title = title;
    }

    public void setThumb(UMImage thumb) {
        message.thumbData = thumb.bytes;
    }

    public void setDescription(String description) {
        message.description = description;
    }
}
