package com.zallerex.asraralkawn;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps the interstitial that point3 and point4 show on Back.
 */
public class AdManager2 {

    /**
     * Kept apart from AdManager1's ad, so loading one never fills the other.
     */
    private static InterstitialAd ad;

    /** Starts loading the interstitial. */
    public static void createAd(Context context) {
        // Uses AdManager1's loader, so both managers request the same ad unit id.
        AdManager1.load(context, loaded -> ad = loaded);
    }

    /** The loaded interstitial, or null while none has loaded. */
    public static InterstitialAd getAd() {
        return ad;
    }
}
