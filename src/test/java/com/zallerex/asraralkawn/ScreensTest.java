/*
 * Starts each of the four reading screens under Robolectric and checks them. Each screen must show
 * its opening text in portrait, with a banner below the text that asks for an ad. Back must finish
 * the screen and show only the interstitial of that screen's own manager. Portrait must stay
 * requested across a rotation. One index picks the same screen in SCREENS, OPENINGS and the shows
 * arrays.
 */
package com.zallerex.asraralkawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Kept in the launcher's button order, since MainActivityTest matches button i to SCREENS[i].
     */
    static final Class<?>[] SCREENS = {point2.class, point3.class, point4.class, point5.class};
    private static final String[] OPENINGS = {"القرآن الكريم هو كتاب الله المسطور", "-المجرة هي تجمع هائل",
            "-إذا خمدت الشمس", "الكون فضاء كبير"};

    /** The managers keep their ad for the whole run, as in the app: each test starts with none. */
    static void clearAds() throws ReflectiveOperationException {
        for (Class<?> manager : new Class<?>[] {AdManager1.class, AdManager2.class}) {
            // Reaches the private static field by its name "ad", so renaming it in either manager
            // breaks this; the null target is allowed because the field is static.
            java.lang.reflect.Field ad = manager.getDeclaredField("ad");
            ad.setAccessible(true);
            ad.set(null, null);
        }
    }

    @Before
    public void noAdsYet() throws ReflectiveOperationException {
        clearAds();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> start(int screen) {
        return Robolectric.buildActivity((Class<Activity>) SCREENS[screen]).setup();
    }

    private static boolean logged(String start) {
        // Matches by prefix because each line goes on with the ad unit id and, for a show, the
        // screen's class name.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith(start));
    }

    @Test
    public void eachScreenShowsItsTextAboveALoadingBannerInPortrait() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            // Cleared for each screen, so loadAd must come from this screen's own banner.
            ShadowLog.clear();
            Activity activity = start(screen).get();
            TextView text = activity.findViewById(R.id.affich);
            assertTrue(SCREENS[screen].getSimpleName(), text.getText().toString().startsWith(OPENINGS[screen]));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
            LinearLayout ads = activity.findViewById(R.id.adlayout);
            View banner = ads.getChildAt(0);
            assertTrue(banner instanceof AdView);
            assertTrue(logged("loadAd"));
            View page = (View) text.getParent();
            // Heights are set only because setup has laid the views out; the banner measures 50 dp
            // times the display density.
            assertTrue(banner.getHeight() > 0 && page.getHeight() > banner.getHeight());
            // The text's page must end at or above the banner's layout, so the two never overlap.
            assertTrue(page.getBottom() <= ads.getTop());
        }
    }

    @Test
    public void backFinishesAndShowsOnlyItsOwnManagersInterstitial() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        AdManager1.createAd(context);
        // Only AdManager1 holds an ad here, so only point2 and point5 (indexes 0 and 3) may show
        // one; the second pass, with only AdManager2, expects indexes 1 and 2.
        assertBack(new boolean[] {true, false, false, true});
        clearAds();
        AdManager2.createAd(context);
        assertBack(new boolean[] {false, true, true, false});
    }

    private static void assertBack(boolean[] shows) {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            Activity activity = start(screen).get();
            // Cleared after start, so only lines written by Back are counted.
            ShadowLog.clear();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(SCREENS[screen].getSimpleName(), shows[screen], logged("show interstitial"));
        }
    }

    @Test
    public void aRotationLeavesPortraitRequested() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            RuntimeEnvironment.setQualifiers("port");
            ActivityController<Activity> controller = start(screen);
            Activity activity = controller.get();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            RuntimeEnvironment.setQualifiers("land");
            controller.configurationChange();
            // Requires the same instance, so the screen must take the change without being
            // recreated.
            assertSame(activity, controller.get());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        }
    }
}
