/*
 * Reads share details from the launching intent and wraps them in a web-link card with a title,
 * thumbnail and description. It hands that card to the Umeng share SDK for one WeChat target,
 * chosen by the "type" extra. onCreate must fill umWeb before either share method runs, since both
 * pass it as the media. Every share callback finishes the activity, so it shows no screen of its
 * own.
 */
package com.app.yyz1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class MainActivity extends Activity {
    private UMWeb umWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "type" extra there is nothing to share, so the activity closes at once and no
        // SDK call is made.
        if(!getIntent().hasExtra("type")){
            finish();
        }else {
            int type = getIntent().getIntExtra("type", 0);
            String title = getIntent().getStringExtra("title");
            String url = getIntent().getStringExtra("url");
            String text = getIntent().getStringExtra("text");
            String image_url = getIntent().getStringExtra("image_url");// 网络图片
            UMImage umImage = new UMImage(this,image_url);
            umWeb = new UMWeb(url);
            umWeb.setTitle(title);//标题
            umWeb.setThumb(umImage);  //缩略图
            umWeb.setDescription(text);//描述
            // 0 shares to a WeChat chat; any other value, such as 1 or 5, goes to Moments.
            if(type==0){//微信好友
                shareToWechat();
            }else {//微信朋友圈
                shareToWechatMoments();
            }
        }
    }

    /**
     * onStart already finishes the activity, so the later toasts use the application context
     * rather than this activity.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            finish();
        }

        /**
         * @descrption 分享成功的回调
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getApplicationContext(), "分享完成", Toast.LENGTH_SHORT).show();
            finish();
        }

        /**
         * @descrption 分享失败的回调
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getApplicationContext(), "分享失败", Toast.LENGTH_SHORT).show();
            finish();
        }

        /**
         * @descrption 分享取消的回调
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getApplicationContext(), "分享取消", Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    /**
     * This method and shareToWechatMoments differ only in platform.
     */
    private void shareToWechat() {
        ShareAction shareAction=new ShareAction(this);
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
        shareAction.withMedia(umWeb);
        shareAction.setCallback(shareListener);
        shareAction.share();
    }

    private void shareToWechatMoments() {
        ShareAction shareAction=new ShareAction(this);
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareAction.withMedia(umWeb);
        shareAction.setCallback(shareListener);
        shareAction.share();
    }
}
