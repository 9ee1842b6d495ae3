/*
 * Checks the launcher under Robolectric. It builds MainActivity with no interstitials held, then
 * checks each button's label in layout order. It clicks each button and checks that the next
 * started activity is the screen at the same index of ScreensTest.SCREENS. Last, it checks that
 * both managers now hold an ad.
 */
package com.zallerex.asraralkawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreenAndLoadsBothInterstitials() throws ReflectiveOperationException {
        // Both managers keep their ad in a static field that outlives a test, so without this the
        // last two asserts could pass without this launch.
        ScreensTest.clearAds();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) launcher.findViewById(R.id.point2).getParent();
        String[] labels = {"القرآن والكون", "المجرات", "الشمس", "معلومات عن الكون"};
        assertEquals(labels.length, buttons.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            assertEquals(ScreensTest.SCREENS[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
        assertNotNull(AdManager1.getAd());
        assertNotNull(AdManager2.getAd());
    }
}
