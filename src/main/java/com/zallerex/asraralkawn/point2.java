/*
 * Shows a fixed Arabic passage in a portrait-only screen, with a banner ad below it and an
 * interstitial on leaving. onCreate fills the text view from the text layout, then builds the
 * banner in code, adds it to the ad container and starts loading it. The banner is kept in a field
 * because onDestroy must release the same instance. Back press asks AdManager1 for an interstitial
 * and shows it before the activity finishes.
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

public class point2 extends Activity{

    /**
     * Created in onCreate and destroyed in onDestroy, so it lives exactly as long as this activity
     * instance.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        // Portrait is requested so the page never rotates to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // R.id.affich must exist in R.layout.text; setContentView has to run first or this lookup
        // returns null and setText fails.
        TextView text = findViewById(R.id.affich);

        // The literals are joined into one string at compile time. The embedded \n characters are
        // the only paragraph breaks, splitting the passage into four paragraphs.
        text.setText("القرآن الكريم هو كتاب الله المسطور، والكون كتاب الله المنظور، " +
                "ويأتي الكتاب المسطور بالأدلة المطلقة على أن الكون خلقه الله بدقة متناهية واتزان دقيق، " +
                "وحظي علم الفلك بعنايته وباهتمام الإسلام وأهله، فأورد القرآن عدداً وافراً من الآيات المتعلقة " +
                "بالكون والفلك وان كان المقصود منها الهداية فهي تشير وتؤكد عظم هذا الخلق، فقد وردت المفردات " +
                "الفلكية وظواهرها في عشرات بل مئات الآيات من الكتاب المحفوظ فذكرت السماء 310 مرات والشمس" +
                " 33 مرة والقمر 27 مرة والنجم 13 مرة والأرض 339 مرة.\n" +
                "لقد تمت تسمية بعض السور بمفردات كونية مثل القمر والنجم " +
                "والشمس والمعارج والتكوير والانفطار والبروج والانشقاق،" +
                " مع أن القرآن ليس كتابا علميا لكنه يزخر بأساسيات" +
                " العلوم كلها ويدعو الى تدبر آياته وفهم معانيه،" +
                "او من روائع الإعجاز العلمي في القرآن الكريم أن نجد " +
                "تاريخ الكون منذ مولده وحتى نهايته مسطراً في ثماني آيات في " +
                "الكتاب المكنون. وتضم تلك هذه الآيات، آية تتحدث عن مولد " +
                "السماوات والارض او الكون وهي قوله تعالى: " +
                "(أولم ير الذين كفروا أن السماوات والأرض كانتا " +
                "رتقا ففتقناهما وجعلنا من الماء كل شيء حي أفلا يؤمنون)" +
                " -سورة الانبياء . "+
                "كما تشير آية أخرى إلى اتساع السماء و" +
                "هي قوله تعالى: (والسماء بنيناها بأيد وإنا لموسعون) - سورة" +
                " الذاريات ، بينما فصلت أربع آيات ثلاث مراحل لتطور " +
                "السماوات والأرض وهي قوله تعالى : " +
                "(قل أئنكم لتكفرون بالذي خلق الأرض في يومين وتجعلون له اندادا ذلك رب العالمين " +
                "وجعل فيها رواسي من فوقها وبارك فيها وقدر فيها أقواتها في أربعة أيام سواء للسائلين ثم استوى إلى " +
                "السماء وهي دخان فقال لها وللأرض ائتيا طوعا أو كرها قالتا اتينا طائعين فقضاهن سبع سماوات في يومين " +
                "واوحى في كل سماء امرها وزينا السماء الدنيا بمصابيح وحفظا ذلك تقدير العزيز العليم) - سورة فصلت . " +
                "وأخيراً آيتان تصفان نهاية الأرض بالقبض والسماوات بالطيّ هما قوله تعالى: " +
                "(وما قدروا الله حق قدره والأرض جميعا " +
                "قبضته يوم القيامة والسماوات مطويات بيمينه سبحانه وتعالى عما يشركون) - سورة الزمر ، " +
                "وقوله سبحانه (يوم نطوي السماء كطيّ السجل للكتب كما بدأنا أول خلق نعيده " +
                "وعدا علينا إنا كنا فاعلين) - سورة الانبياء . وتمثل تلك الايات الثماني دررا " +
                "يجب ان تتحلى بها علوم الفلك والكون، وغاية سعي العلماء ان يكتشفوا سر تلك الآيات" +
                " ولذلك يجب ان تتصدر هذه الآيات المباركات اي حديث عن الكون و" +
                "تاريخه ولو فطن علماء الكون لجعلوا منها مرشداً لهم في أبحاثهم. \n" +
                "فالقرآن الكريم يورد الإجابة الحقيقية والشافية عندما يؤكد ان البداية هي " +
                "فتق الرتق ومولد السماوات والأرض، وان اصلهما الدخان، وان اتساع السماء صفة" +
                " ملازمة للكون ومراحل الخلق ثلاث ويشير إلى أنه قد جاء في مختصر التفاسير أن " +
                "أصل الكون في كتاب الله رتق فتقه الله يقول الحق تبارك وتعالى :" +
                "(أولم ير الذين كفروا ان السماوات والارض كانتا رتقا ففتقناهما) . " +
                "فقال ابن عباس والحسن وعطاء والضحاك وقتادة يعني انها كانت" +
                " شيئا واحدا ملتصقتين ففصل الله بينهما بالهواء، وهذا الرأي" +
                " لا يبعد كثيراً عن رأي فريق من العلماء يرى أن الكون بدأ متجانسا." +
                " ويرى أن العلم عليه أن يصحح مساره مسترشدا بحقيقة (فتق الرتق) " +
                "والرتق أي الملتئم المنضم.\n" +
                "يؤكد القرآن الكريم في مواضع كثيرة على أن هذا الكون بمجراته ونجومه وكواكبه وأقماره " +
                "زمامه في يد خالقه ونواميس الحركة والحياة فيه من تدبير الخالق العظيم الواحد الذي يقول للشيء كن فيكون.");


        // Built with the activity as its context, so the banner is tied to this screen's lifetime
        // rather than the application's.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Ad unit and size are set before loadAd is called, as the ads SDK requires; SMART_BANNER
        // lets the banner's width follow the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout layout = findViewById(R.id.adlayout);
        // The banner is added in code rather than declared in the layout, so R.id.adlayout must be
        // a LinearLayout in R.layout.text or this lookup fails.
        layout.addView(adView);
        // A default request with no targeting extras; loading runs asynchronously, so onCreate
        // returns before the banner appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onConfigurationChanged(Configuration con) {
        super.onConfigurationChanged(con);
        // The framework calls this only for configuration changes the activity declares it
        // handles. Other changes recreate the activity, and onCreate requests portrait again in
        // that case.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //show interstitial
    @Override
    public void onBackPressed() {
        // The interstitial is shown first, while this activity is still running, and default Back
        // handling then finishes it.
        InterstitialAd interstitial = AdManager1.getAd();
        // When getAd returns null, no ad is shown and Back behaves normally.
        if (interstitial != null) {
            interstitial.show(this);
        }
        // This runs whether or not an ad was shown, so leaving the screen never waits on the
        // interstitial.
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it is released while the activity is
        // still being torn down and no further ad loading runs for a dead screen.
        adView.destroy();
        super.onDestroy();
    }
}
