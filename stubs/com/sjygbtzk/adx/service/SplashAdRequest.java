// Stand-in for the ad SDK's splash ad request: it keeps what the app sets.
package com.sjygbtzk.adx.service;

public class SplashAdRequest {
    boolean alwayShowAd;
    String bannerId;
    int resLogo;
    int resBanner;
    String[] permissions;

    public void setAlwayShowAd(boolean alwayShowAd) {
        this.alwayShowAd = alwayShowAd;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public void setResLogo(int resLogo) {
        this.resLogo = resLogo;
    }

    public void setResBanner(int resBanner) {
        this.resBanner = resBanner;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }
}
