package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (not a test): launches MainActivity under Robolectric, prints the screen, then acts
 * on each label of -Dtaps (a tap on a text or content description, up:LABEL / down:LABEL a drag, back
 * the Back key), runs the main looper's work and prints the screen after each. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** One user action, then the main looper's work, delayed work included. */
    static void act(MainActivity activity, String label) {
        if (label.equals("back")) {
            activity.onBackPressed();
        } else if (label.startsWith("up:")) {
            activity.composer.drag(label.substring(3), -200.0F);
        } else if (label.startsWith("down:")) {
            activity.composer.drag(label.substring(5), 200.0F);
        } else {
            activity.composer.tap(label);
        }
        idle();
    }

    static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!looper.isIdle() || !looper.getNextScheduledTaskTime().isZero()) {
            looper.runToEndOfTasks();
        }
    }

    @Test
    public void run() {
        MainActivity activity = launch();
        System.out.print("== start ==\n" + activity.composer.screen());
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isEmpty()) {
                act(activity, label);
                String toast = ShadowToast.getTextOfLatestToast();
                System.out.print("== " + label + " ==\n" + (toast != null ? "Toast: " + toast + "\n" : "")
                        + activity.composer.screen());
                ShadowToast.reset();
            }
        }
    }
}
