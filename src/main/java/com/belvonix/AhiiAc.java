/*
 * Shows the splash layout and sends a splash-ad request to AdsExchange when the activity is
 * created. On its second resume it opens MainActivity and finishes itself.
 */
package com.belvonix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sjygbtzk.adx.service.AdsExchange;
import com.sjygbtzk.adx.service.SplashAdRequest;

public class AhiiAc extends Activity {

    /**
     * Counts onResume calls. The first one comes right after onCreate, so only counts above 1 lead
     * to MainActivity.
     */
    int resumeCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        SplashAdRequest adRequest = new SplashAdRequest();
        adRequest.setAlwayShowAd(true);
        adRequest.setBannerId("ca-app-pub-0000000000000000/0000000000");
        adRequest.setResLogo(R.mipmap.ic_launcher);
        adRequest.setResBanner(R.mipmap.banner);
        adRequest.setPermissions(new String[0]);
        AdsExchange.loadSplashAd(getApplicationContext(), adRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume is the splash itself; move on once the user comes back from the ad.
        resumeCount++;
        if (resumeCount > 1) {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing the splash removes it from the back stack, so pressing back from
            // MainActivity does not return here.
            finish();
        }
    }

}
