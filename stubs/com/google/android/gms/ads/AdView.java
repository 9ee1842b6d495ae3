/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It keeps the
 * SDK's names and signatures for the members this app calls, and serves no ads: a banner is a grey
 * strip of a banner's height, and loadAd and destroy each write one log line saying what was asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/** A banner ad view. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only logs here; the SDK requests a banner over the network.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "loadAd banner " + adUnitId);
    }

    public void destroy() {
        Log.i("Ads", "destroy banner " + adUnitId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
