/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It keeps the
 * SDK's names and signatures for the members this app calls.
 */
package com.google.android.gms.ads.interstitial;

/** Told when an interstitial has loaded. */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
