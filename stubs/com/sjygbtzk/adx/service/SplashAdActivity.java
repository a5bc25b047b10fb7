// Stand-in for the ad SDK's splash ad screen: shows the banner and closes when tapped or on Back.
package com.sjygbtzk.adx.service;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class SplashAdActivity extends Activity {

    static final String EXTRA_BANNER = "banner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView banner = new ImageView(this);
        banner.setImageResource(getIntent().getIntExtra(EXTRA_BANNER, 0));
        banner.setOnClickListener(view -> finish());
        setContentView(banner);
    }
}
