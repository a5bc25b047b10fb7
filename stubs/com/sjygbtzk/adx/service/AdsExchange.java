// Stand-in for the ad SDK: a splash ad is a plain screen that shows the request's banner.
package com.sjygbtzk.adx.service;

import android.content.Context;
import android.content.Intent;

public class AdsExchange {

    public static void loadSplashAd(Context context, SplashAdRequest request) {
        Intent intent = new Intent(context, SplashAdActivity.class)
                .putExtra(SplashAdActivity.EXTRA_BANNER, request.resBanner)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
