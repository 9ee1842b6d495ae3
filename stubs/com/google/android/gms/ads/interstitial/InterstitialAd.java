/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It keeps the
 * SDK's names and signatures for the members this app calls, and serves no ads: load hands the
 * callback an ad at once, and show writes one log line saying what was asked.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/** A full-screen ad. */
public class InterstitialAd {

    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Always succeeds at once here; the SDK loads asynchronously and can fail.
        loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void show(Activity activity) {
        Log.i("Ads", "show interstitial " + adUnitId + " over "
                + activity.getClass().getSimpleName());
    }
}
