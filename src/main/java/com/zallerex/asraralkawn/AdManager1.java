package com.zallerex.asraralkawn;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.function.Consumer;

/**
 * Keeps the interstitial that point2 and point5 show on Back.
 */
public class AdManager1 {

    /**
     * Shared by every screen for the whole process; only a successful load sets it, and nothing in
     * the app clears it.
     */
    private static InterstitialAd ad;

    /** Starts loading the interstitial. */
    public static void createAd(Context context) {
        // A later call replaces the kept ad only when the new one loads; until then getAd returns
        // the old one or null.
        load(context, loaded -> ad = loaded);
    }

    /** The loaded interstitial, or null while none has loaded. */
    public static InterstitialAd getAd() {
        return ad;
    }

    /** Loads an interstitial with the banners' ad unit id and hands it to keep. */
    static void load(Context context, Consumer<InterstitialAd> keep) {
        // Only onAdLoaded is overridden, so a failed load leaves the kept ad as it was.
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        keep.accept(interstitialAd);
                    }
                });
    }
}
