/*
 * Opens app screens by fully qualified class name through explicit intents, so each target is
 * found at run time rather than compiled against; the public static name fields can be reassigned
 * before a call to change where it goes.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    public static String GOTime="1100";
    public static String TORegisterActivity="com.hq.adsdk.main.HqRegisterWebActivity";
    public static String TOLoginActivity="com.hq.adsdk.main.HqLoginWebActivity";
    public static String TOHqMWeb="com.hq.adsdk.main.HqMWeb";
    public static String TOMainActivity="yunxi.com.driving.activity.SplashActivity";
    public static String APPID="YOUR_APP_ID";
    public static void goRegisterActivity(Context context){
        Intent intent = new Intent();
        // setClassName with a Context takes the package from that context, so the named class must
        // be an activity declared in the calling app's manifest.
        intent.setClassName(context, TORegisterActivity);
        context.startActivity(intent);
    }

    public static void goMainActivity(Context context){
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }
    public static void goHqMWeb(Context context,String url){
        Intent intent = new Intent();
        intent.setClassName(context, TOHqMWeb);
        // The address travels under the key "url", which the receiving activity must read with
        // that same key.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    public static void goLoginActivity(Context context){
        Intent intent = new Intent();
        intent.setClassName(context, TOLoginActivity);
        context.startActivity(intent);
    }

}
