/*
 * Shows a fixed page of Arabic text about galaxies, locked to portrait, with a banner ad below it
 * and an interstitial ad offered when the user presses back. onCreate fills the text view and
 * builds and loads the banner. The banner is kept in a field so onDestroy can release it. Back
 * asks AdManager2 for a ready interstitial before the activity finishes.
 */
package com.zallerex.asraralkawn;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class point3 extends Activity {
    /**
     * Created in onCreate and destroyed in onDestroy, so it is non-null for the activity's whole
     * life.
     */
    private AdView adView;

    @Override

    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Portrait is requested here and again in onConfigurationChanged.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView text = findViewById(R.id.affich);
        // The text is set in code, replacing whatever the layout gave the view; each newline
        // starts a new paragraph or item on a galaxy type.
        text.setText("-المجرة هي تجمع هائل من النجوم، والغازات، والغبار التي ترتبط مع بعضها بواسطة الجاذبية، فالمجرة التي ينتمي لها كوكب الأرض هي مجرة درب التبانة، ويوجد في وسطها كتلة هائلة تُعرف بالثقب أسود، وهناك العديد من المجرات حولها؛ حيث إن تلسكوب هابل الفضائي (Hubble space Telescope) رصد خلال 12 يوماً في منطقة صغيرة في الفضاء 10,000 مجرة مختلفة الأشكال والأحجام، ويعتقد العلماء أنه يوجد أكثر مئة بليون مجرة في الكون.\n" +
                "*أشكال المجرات:\n" +
                "-المجرات الحلزونية وتتكون من ثلاثة أجزاء، وهي:\n" +
                " قرص رقيق: يتكون من النجوم، والغازات، والغبار. \n" +
                "المركز: يتكون من النجوم الأكبر عمراً من النجوم الموجودة في القرص. \n" +
                "هالة حلزونية: تتكون من تجمعات النجوم كبيرة الكتلة، والقديمة. \n" +
                "هناك أمثلة عدة على المجرات الحلزونية، ومنها: مجرة NGC 6872 : حيث يبلغ قطرها 522,000 سنة ضوئية، وحجمها 5 أضعاف حجم مجرة درب التبانة. مجرة A1689B11: تم اكتشافها عام 2017م، ويبلغ عمرها 11 بليون سنة، وساعد اكتشافها العلماء في فهم كيفية تحول المجرات غير منتظمة الشكل إلى مجرات أكثر تنظيماً مثل مجرة درب التبانة. \n" +
                "-المجرات الإهليجية: تتخذ هذه المجرات شكلا كرويا مستديرا، وتتكون من كمية قليلة من الغازات والغبار، ولا تحتوي على النجوم صغيرة العمر، ومثل المجرات الحلزونية فإنها تحاط بتجمعات من المادة المظلمة.\n" +
                "-المجرات غير المنتظمة تتخذ هذه المجرات شكلا فوضويا وهي غالبا صغيرة الحجم، ويعود السبب في شكلها غير المنتظم إلى الاضطرابات التي تحدث خلال عملية تكوّن النجوم، والجاذبية مع المجرات الخارجية.\n" +
                "-مجرة درب التبانة هي المجرة التي ينتمي إليها كوكب الأرض، حيث كان يعتقد في الماضي أن سمك مجرة درب التبانة حوالي 1,000 سنة ضوئية، وقطرها 100,000 سنة ضوئية، لكن بينت دراسة في عام 2015م أن عرض مجرة درب التبانة قد يكون على الأقل 150,000 سنة ضوئية، أما كتلتها فتبلغ حوالي 680 بليون كتلة شمسية، وتحتوي مجرة درب التبانة على ما يقارب 100-400 بليون نجمة، ويبلغ عمرها 13 بليون سنة.\n");
        //Mob ad
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // SMART_BANNER sizes the ad to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        // The layout must contain an adlayout container, or findViewById returns null and addView
        // throws.
        LinearLayout linearLayout = findViewById(R.id.adlayout);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder() .build();
        // Loading is asynchronous, so the banner area stays empty until an ad arrives.
        adView.loadAd(adRequest);
    }
    @Override

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-asserts portrait whenever a configuration change reaches this running activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override

    public void onBackPressed(){
        // Shown before super.onBackPressed() finishes this activity; a null result means no ad is
        // ready and back just closes the page.
        InterstitialAd ad = AdManager2.getAd();
        if(ad != null)
            ad.show(this);
        super.onBackPressed();
    }
    @Override

    protected void onDestroy(){
        // The banner is destroyed before the activity's own teardown so its resources go with the
        // page.
        adView.destroy();
        super.onDestroy();
    }


}
