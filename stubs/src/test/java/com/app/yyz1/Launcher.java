// The start: Robolectric stands in for the device that starts MainActivity (see README.md).
package com.app.yyz1;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        WeChatApp.install();
        Intent intent = new Intent();
        // Extras come from JVM system properties of the same names rather than from a sender's
        // intent. An unset property adds no extra, and only type is parsed as an int.
        for (String extra : new String[] {"type", "title", "url", "text", "image_url"}) {
            String value = System.getProperty(extra);
            if (extra.equals("type") && value != null) {
                intent.putExtra(extra, Integer.parseInt(value));
            } else if (value != null) {
                intent.putExtra(extra, value);
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("screen closed: " + main.isFinishing());
        SendMessageToWX.Req req = WeChatApp.lastRequest();
        if (req == null) {
            System.out.println("nothing reached WeChat");
        } else {
            WXMediaMessage m = req.message;
            System.out.println("WeChat got scene " + req.scene + ", title " + m.title + ", description "
                    + m.description + ", url " + ((WXWebpageObject) m.mediaObject).webpageUrl
                    + ", thumbnail " + (m.thumbData == null ? 0 : m.thumbData.length) + " bytes");
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        String answer = System.getProperty("answer");
        if (req != null && answer != null) {
            boolean closed = WeChatApp.answer(Integer.parseInt(answer)).get().isFinishing();
            System.out.println("WeChat answered " + answer + "; toast: " + ShadowToast.getTextOfLatestToast()
                    + "; WXEntryActivity closed: " + closed);
        }
    }
}
