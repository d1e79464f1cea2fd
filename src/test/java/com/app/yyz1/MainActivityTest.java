/*
 * Starts MainActivity under Robolectric with share extras and checks what reaches the imitated
 * WeChat app. It checks the scene picked from type, the web-page message fields, the thumbnail
 * bytes, whether the screen closes and which toast shows. WeChatApp.install must run before start,
 * or the share fails as if WeChat were missing.
 */
package com.app.yyz1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create through resume, so the activity has already read its extras and tried to
     * share by the time it is returned.
     */
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * type is an int extra; the others are strings.
     */
    private static Intent share(int type) {
        return new Intent().putExtra("type", type).putExtra("title", "Title")
                .putExtra("url", "https://example.org/p").putExtra("text", "Text");
    }

    @Test
    public void typeZeroSharesPageToFriend() throws Exception {
        // image_url carries the URI of this three-byte file, and the same bytes must come back as
        // thumbData.
        File thumb = File.createTempFile("thumb", ".png");
        Files.write(thumb.toPath(), new byte[] {1, 2, 3});
        WeChatApp.install();
        MainActivity main = start(share(0).putExtra("image_url", thumb.toURI().toString()));
        SendMessageToWX.Req req = WeChatApp.lastRequest();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("Title", req.message.title);
        assertEquals("Text", req.message.description);
        assertEquals("https://example.org/p", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertArrayEquals(new byte[] {1, 2, 3}, req.message.thumbData);
        assertTrue(main.isFinishing());
    }

    @Test
    public void otherTypeSharesToMoments() {
        WeChatApp.install();
        start(share(3));
        // A type other than 0, here 3, must give the timeline scene.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, WeChatApp.lastRequest().scene);
    }

    @Test
    public void noTypeClosesWithoutSharing() {
        WeChatApp.install();
        assertTrue(start(new Intent().putExtra("url", "https://example.org/p")).isFinishing());
        assertNull(WeChatApp.lastRequest());
    }

    @Test
    public void weChatMissingShowsFailure() {
        start(share(0));
        assertNull(WeChatApp.lastRequest());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatAnswerShowsItsToast() {
        WeChatApp.install();
        start(share(0));
        // errCode 0 (ERR_OK) gives the done toast and -2 (ERR_USER_CANCEL) the cancel toast. -3
        // falls to the error branch and gives the failure toast.
        assertTrue(WeChatApp.answer(0).get().isFinishing());
        assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
        WeChatApp.answer(-2);
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
        WeChatApp.answer(-3);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
