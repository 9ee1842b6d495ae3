/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It keeps the
 * SDK's names and signatures for the members this app calls, and serves no ads.
 */
package com.google.android.gms.ads;

/** A request for an ad; this stand-in carries no targeting. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
