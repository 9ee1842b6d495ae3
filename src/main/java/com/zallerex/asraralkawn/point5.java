/*
 * Shows a fixed Arabic text of facts about the universe in a portrait-locked screen, with a banner
 * ad below it. onCreate fills the TextView, builds the banner in code, places it in the ad
 * container and starts loading it. Pressing back first offers the shared interstitial from
 * AdManager1, and onDestroy releases the banner created in onCreate.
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

/**
 * Reading screen whose only state is the banner view, kept in a field so that onDestroy can
 * release the same instance that onCreate built.
 */
public class point5 extends Activity {
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both the affich TextView and the adlayout container; otherwise
		// the findViewById lookups below return null and the later calls on them throw.
		setContentView(R.layout.text);

		
		
		// Keeps the screen in portrait while the long text is read; onConfigurationChanged
		// requests portrait again when a change is delivered to it.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Récupération du TextView
		TextView text = findViewById(R.id.affich);

		// Modification du texte avec la méthode setText()
		text.setText("الكون فضاء كبير لأبعد حد فيتكون من ملايين المجرات والنجوم والكواكب والمذنبات وغيرها من الأجرام السماوية وإليك بعض المعلومات الغريبة والهامة :\n"
				+"*المطر فى الكواكب الآخرى\n"
				+"-كوكب الأرض تمطر سمائه بالماء أو الثلج و لكن فى كواكب أخرى تمطر السماء بمواد لا تتخيلها كالألماس ففى كوكب زحل يسقط حوالى ألف طن من الألماس عليه كالمطر و يتساقط الألماس أيضا على كوكب المشترى و نبتون و توجد أمطار حمضية تسقط على كوكب الزهرة و الميثان يتساقط فى القمر تيتان\n"
				+"*البلازما:\n"
				+"المواد التى نعرفها هى 3 أنواع مادة سائلة و صلبة وغازية ولكن يوجد مادة رابعة لا يعرفها أغلب الناس وهى البلازما التى تنتج من تسخين الغاز أو إحداث مجال كهرومغناطيسى قوى معه و هى المادة الأكثر وفرة بالكون و ألتقطت مركب الفضاء اتلانتيس صورة لها فى عام 2012 داخل الغلاف الجوى .\n"
				+"*المادة المظلمة:\n"
				+"هى من أغرب أسرار الكون و التى حيرت علماء الفلك و هناك إحتمالين الأول هو وجودها و الثانى هو أنها مجرد خرافة و لكن الإحتمال الأكبر هو أنها موجودة و شكل حوالى 80% من مادة الكون , تتكون المادة المظلمة من جسيمات صغيرة و تتفاعل من خلال الجاذبية و لا يوجد حتى وقتنا هذا أدلة تجريبية تعطى التفسيرات الصحيحة .\n"
				+"*شبكة النقل الموجودة بين الكواكب تعتبر من أجمل و أغرب حقائق الكون و يطلق عليها إسم الطريق السريع و هى عبارة عن مجموعة من المسارات الموجودة فى نظامنا الشمسى نظرا للجاذبية الموجودة بين الأجرام السماوية و تفيد هذه الشبكة مركبات الفضاء و الأقمار الصناعية فى إستخدام مسارات للتنقل و إستخدام قليل من الطاقة .\n"
				+"*سرعة الضوء:\n"
				+"ضوء الشمس لكى يصل إلينا يستغرق 8 دقائق و13  ثانية لقطع المسافة بين الشمس و كوكب الأرض و سرعة الضوء هذه هى أقصى سرعة تسافر بها المعلومات فى الفضاء و كل أشكال الطاقة .\n"
				+"*الثقوب السوداء:\n"
				+"تعد الثقوب السوداء من أهم المعلومات عن الكون و أكبر أنواعها هو الثقب الهائل الذى تصل كتلته لأكثر من كتلة الأرض , تتواجد الثقوب السوداء فى وسط المجرات و يوجد ثقب موجود فى مجرة درب التبانة يطلق عليه إسم Sagittarius A و تم إكتشافه عام 1974م.\n"
				+"*الصوت فى الفضاء:\n"
				+" فى الفضاء هناك شعار معروف لرواد الفضاء و هو لا أحد يسمع صراخك فالأمواج الصوتية لا يمكنها التنقل بالفراغ.\n"
				+"*أغرب نجوم الكون:\n"
				+"النجم الذى يطلق عليه إسم WISE 1828+2650 يعتبر من أغرب النجوم نظرا لبرودته و هو نجم بنى قزم وتتراوح درجة حرارة -23 إلى -127 سيليزيوس و أيضا نجم BPM 37093 من أغرب النجوم لأن نواته متكونة من الألماس و تعد النجوم النيوترونية أغرب النجوم نظرا لكثافتها العالية جدا فمقدار ملعقة شاى منها تزن 100 مليون طن على كوكب الأرض.\n"
				+"*المجرات تتصادم :\n"
				+"التصادم المجرى حقيقة علمية تحدث للمجرات حتى مجرتنا درب التبانة فى المستقبل من المتوقع أن تصطدم بمجرة تسمى أندروميدا و هى أقرب مجرة لنا و ينتج عن الإصطدام إلتحام المجرتين.\n"
				+"*أضخم نجم فى الكون:\n"
				+" على الرغم من كبر حجم الشمس و كوكب الأرض و القمر و غيرها من الأجرام السماوية التى تشكل أهمية لكوكب الأرض و تراها أنها ضخمة فهناك ما هو أكبر كالنجم UY Scuti و هو أكبر نجم معروف إلى الآن فإذا مثلا وضع فى مجموعتنا الشمسية فإنه سيبتلع الكواكب حتى المشترى فنصف قطره يصل إلى 1,708 مرة لقطر الشمس.\n"
				+"*المجرة  يطلق هذا المصطلح على مساحة ضخمة جدا بها نجوم و كواكب و أقمار بالملايين و لها أشكال و أنواع مختلفة و من أشكالها المجرة المشطوبة و البيضاوية و اللولبية و يصل عدد مجرات الكون حوالى 100 مليون مجرة.\n"
				+"*النجم  جرم سماوي مضئ و لامع و يختلف أحجامه و أنواعه و أهم النجوم نجم الشمس.\n"
				+"*الكوكب جرم سماوي حجمه أصغر من النجم و هو جسم مظلم يستمد ضوئه من النجم و يدور حوله.\n"
				+"*القمر جرم سماوى رائع و هو فى الحقيقة مظلم و يكتسب ضوئه من الشمس و يوجد بأعداد كبيرة و يتبع الكواكب و القمر الخاص بكوكب الأرض أهم الأقمار و له تأثير كبير على كوكب الأرض فهو المتحكم فى حركة المد و الجزر.\n"
				+"*السنة الضوئية هى المسافة التى يقطعها الضوء فى سنة.\n"
				+"*السوبر نوفا هى ظاهرة كونية هامة و تعنى إنفجار النجم بعد مروره بمجموعة من المراحل.\n"
				+"*السدم  يصل عددها بالملايين ولاترى بالعين المجردة إلا قليلا لان معظمها معتمة.");
		  
		  
		  
		
		
		


// The banner is built in code rather than declared in the layout, so its unit id and size are set
// here before it is attached and loaded.
adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// SMART_BANNER lets the SDK pick the height and stretches the banner to the screen width,
		// so the container should be laid out full width.
		adView.setAdSize(AdSize.SMART_BANNER);
		
		

		LinearLayout layout = findViewById(R.id.adlayout);
		
		

		// Attaching the banner to its container first means it can show as soon as an ad arrives.
		layout.addView(adView);
		
		// Lancer la recherche de pub :
		AdRequest adRequest = new AdRequest.Builder().build();
		
	
	
		// Loading happens asynchronously, so onCreate returns at once and the banner stays empty
		// until an ad is delivered.
		adView.loadAd(adRequest);
	
	}
	
	
	/**
	 * The interstitial is shown first, and super.onBackPressed then finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		
		 // The interstitial is held outside this activity, so getAd may return null, for example
		 // when none is ready to show.
		 InterstitialAd mInterstitialAd = AdManager1.getAd();
		  
		  // The null check lets back navigation go on without an ad instead of throwing.
		  if(mInterstitialAd!=null) mInterstitialAd.show(this);

		super.onBackPressed();
	}
	
	@Override
	protected void onDestroy() {
		// adView is always set in onCreate, so it is not null here; destroying it before
		// super.onDestroy releases the banner while the activity is still being torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	
	
	
@Override
public void onConfigurationChanged(Configuration newConfig) {
	
    super.onConfigurationChanged(newConfig);


	 // Asking for portrait again after each delivered change keeps the orientation fixed even when
	 // the activity is not recreated.
	 setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
	
}
}
