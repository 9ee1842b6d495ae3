/*
 * Shows a fixed block of Arabic text on a portrait-locked screen, with a banner ad loaded below
 * it, and may show a shared interstitial ad when the user goes back. onCreate fills the text,
 * builds the banner in code and attaches it to the layout's ad container before requesting an ad.
 * onDestroy releases that banner. Going back asks AdManager2 for an interstitial, then finishes as
 * usual.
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

public class point4 extends Activity {

    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy depends on onCreate having
     * assigned it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Locks the screen to portrait, and onConfigurationChanged applies the same lock again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView text = findViewById(R.id.affich);
        // The text is joined from several string literals with "\n" separators, so each fact
        // starts on its own line in the single TextView.
        text.setText("-إذا خمدت الشمس فستصل درجة حرارة الأرض إلى درجة صفر فهرنهايت خلال أسبوع واحد وفي حال تواصل خمودها ففي خلال سنة  واحدة ستنخفض درجة الحرارة إلى°37.7778 تحت الصفر وستستقر بعد ملايين السنيين في حدود °204.444  تحت الصفر وهو ما يعني إنقطاع الحياة على وجه  الأرض، ولكنها لا تبقى سوى مجرد فرضية لإثبات الدور الفعال للشمس في إستمراريتناـ "
                + "\n- إن حرارة الشمس تشهد منذ ملايين السنين تصاعدا نسبيا بحيث تزداد حرارة الشمس ويزداد سطوعها 10 ٪ تقريبا كل مليار سنة وهو ما أثبته العلماء بعد قيامهم بدراسات عديدة، وهو ما قد يؤدي إلى إنعدام  وجود المياه السائلة على وجه الأرض بعد مليارات السنين وبالتالي صعوبة العيش مع إنعدام الظروف الملائمةـ " +
                "\n- تتركب الشمس من 72 ٪ هيدروجين  و 26 ٪ هليوم  ومقدار ضئيل من عناصر أخرى، ولكن الغريب في الأمر أن هذه الكتلة الغازية الكثيفة تشكل ما يقدر بـ 99٪ من كامل كتلة نظامنا الشمسي وهو ما يجعل من كتلة الأرض ضئيلة للغاية أمام هذا الكوكب العملاق الذي يخفي عديد الأسرارـ " +
                "\n- تنتج الشمس كما هائلا من الطاقة لتدفئة النظام الشمسي ففي كل ثانية يتم تحويل قرابة الـ 700 مليون طن من الهيدروجين إلى رماد الهليوم عن طريق عملية الإندماج، بحيث تعتبر هذه العملية رئيسية لإبقاء حرارة الأرض معتدلة وهو ما يؤكد مرة أخرى أهمية الشمس في حياتنا بحيث نحتاج لتفجير 100 مليار طن من الديناميت كل ثانية لتوليد نفس قدر الطاقة التي تنتجها الشمس -سطح الشمس أبرد من غلافها الجوي، بحيث تصل درجة حرارته إلى حوالي 6000 كالفن، تصل درجة حرارة غلاف الشمس الجوي إلى 10000 كالفن وتصل في المنطقة المعروفة ب الكورونا إلى مليون كالفن وجميع هذه الأرقام تعتبر خيالية ومن الصعب جدا أن يتمكن الإنسان من بلوغهاـ" +
                "\n-تبعد الشمس قرابة الـ 25000 سنة ضوئية عن مركز مجرتنا ” درب التبانة ” وتحتاج الشمس إلى 240 مليون سنة لتكمل دورة واحدة حول مركز المجرة، لذلك فمن المستحيل بلوغ الشمس لأن ذلك سيتطلب ملايين السنين." +
                "\n-أجزاء مختلفة من الشمس تدور بسرعات متفاوتة بسبب الطبيعة الغازية للشمس ، بحيث تكمل الشمس  عند خط إستوائها دورة كاملة حول نفسها خلال 25 يوما وعند الأقطاب في 36 سنة. " +
                "\n-ضوء الشمس لا يغرب مطلقا في بعض الكواكب والأقمار ويرجع سبب ذلك  إلى موقع محور دورانها بالنسبة للشمس. " +
                "\n-الشمس عبارة عن نجم في منتصف عمره ويعتقد الفلكيون بأنها قد تشكلت قبل قرابة الـ 4.59 مليار سنة وبعد قرابة 5 مليار سنة قريبا ستدخل حياة الشمس لما يعرف بـ ( مرحلة العملاق الأحمر).\n");

        // The banner is built in code rather than in XML, so its ad unit and size must both be set
        // before loadAd is called. It must also be added to a container to be visible.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        // If R.layout.text has no view with this id, findViewById returns null and the addView
        // call below throws.
        LinearLayout layout = findViewById(R.id.adlayout);
        layout.addView(adView);

        // This is a default request with no extra options, and the banner stays empty until the
        // load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown before super.onBackPressed() finishes this activity; a null
        // from AdManager2.getAd() means nothing is shown and back behaves normally.
        InterstitialAd ad = AdManager2.getAd();

        if(ad != null) {
            ad.show(this);
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so its resources are released while the
        // activity still exists.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the portrait lock again after each configuration change delivered to this
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
