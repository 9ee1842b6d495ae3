package com.zallerex.asraralkawn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: the app started in its host here, Robolectric. It starts the launcher, taps each
 * button, shows the screen it opens, presses Back there, destroys it and prints what the ads were
 * asked.
 * Run it with: mvn -q test -Dtest=LauncherRun
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {

    /**
     * Marked as a test only so the Robolectric runner starts it; it asserts nothing.
     */
    @Test
    public void run() throws ClassNotFoundException {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Launcher: " + launcher.getTitle());
        // Every child of point2's parent is taken as a launcher button; a child that is not a
        // Button fails the cast.
        ViewGroup buttons = (ViewGroup) launcher.findViewById(R.id.point2).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // Robolectric records the started activity instead of starting it, so the screen is
            // built from that intent.
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Cleared before the screen is built, so the lines printed below come only from this
            // screen.
            ShadowLog.clear();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, intent).setup();
            Activity activity = controller.get();
            TextView text = activity.findViewById(R.id.affich);
            System.out.println("[" + button.getText() + "] opens " + screen.getSimpleName() + ": "
                    + text.getText().subSequence(0, 40) + "...");
            activity.onBackPressed();
            // onBackPressed only marks the screen finishing here; the rest of the lifecycle is
            // driven by hand so destroy runs.
            controller.pause().stop().destroy();
            for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Ads")) {
                System.out.println("  " + log.msg);
            }
        }
    }
}
