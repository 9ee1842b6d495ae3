/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It keeps the
 * SDK's names and signatures for the members this app calls, and serves no ads.
 */
package com.google.android.gms.ads;

/** The size of a banner. */
public final class AdSize {

    /** The full width of the screen, at a banner's height. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    /**
     * Always 50dp here; the SDK picks a smart banner's height by screen height.
     */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
