package com.zallerex.asraralkawn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: one button a reading screen. It also starts loading the interstitials that the
 * screens show on Back.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Loading starts at launch so the ads can be ready before a screen's Back; until they
        // load, getAd returns null.
        AdManager1.createAd(this);
        AdManager2.createAd(this);
        open(R.id.point2, point2.class);
        open(R.id.point3, point3.class);
        open(R.id.point4, point4.class);
        open(R.id.point5, point5.class);
    }

    private void open(int button, Class<? extends Activity> screen) {
        // The launcher is not finished, so Back from a screen returns here.
        findViewById(button).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
