// Stand-in for Umeng's share SDK, which no registry serves; it hands on to the WeChat OpenSDK.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.InputStream;
import java.net.URL;

/** An image read from an http, https or file URL; it has no bytes when the URL can't be read. */
public class UMImage {
    byte[] bytes;

    public UMImage(Context context, String url) {
        try (InputStream in = new URL(url).openStream()) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            bytes = null;
        }
    }
}
