// Stand-in for the WeChat app on the Robolectric device: it is installed there, reads what the app
// sent to it and answers the way WeChat's channel does.
package com.app.yyz1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.app.yyz1.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class WeChatApp {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void install() {
        PackageInfo info = new PackageInfo();
        // Only the package name is registered; a real WeChat install also carries signatures.
        info.packageName = MMessageActV2.MM_ENTRY_PACKAGE_NAME;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** The last request the app sent to WeChat, or null when none reached it. */
    public static SendMessageToWX.Req lastRequest() {
        Intent last = null;
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) {
            if (MMessageActV2.MM_ENTRY_PACKAGE_NAME.equals(i.getComponent().getPackageName())) {
                last = i;
            }
        }
        return last == null ? null : new SendMessageToWX.Req(last.getExtras());
    }

    /** WeChat answers a share with errCode: it starts the app's WXEntryActivity. */
    public static ActivityController<WXEntryActivity> answer(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app(), args);
        // Robolectric only records the intent that send starts, so WXEntryActivity is built from
        // that intent here.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }
}
