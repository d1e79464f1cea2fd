/*
 * Gives WeChat an entry activity; the Umeng base class handles the callbacks.
 */
package com.app.yyz1.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
