package info.guide.pok.emon.go.comper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part that Android's launcher and activity manager do on a phone. Run as
 * {@code mvn -q test -Dtest=Launch -Dpress=1,3,5}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private int adCallsShown;

    @Test
    public void run() throws Exception {
        // This is null when the manifest declares no launcher activity, and activityOf would then
        // throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("info.guide.pok.emon.go.comper");
        ActivityController<? extends Activity> menu = Robolectric.buildActivity(activityOf(launch), launch).setup();
        System.out.println("Menu: " + menu.get().getTitle());
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        for (int i = 0; i < buttons.length; i++) {
            System.out.println("  button " + (i + 1) + ": " + ((Button) menu.get().findViewById(buttons[i])).getText());
        }
        printAdCalls();
        // Values are 1-based, so 1,3,5 presses button, button3 and button5; 0 or 6 throws
        // ArrayIndexOutOfBounds, and a non-number throws NumberFormatException.
        for (String press : System.getProperty("press", "1,2,3,4,5").split(",")) {
            System.out.println("Press button " + press.trim());
            menu.get().findViewById(buttons[Integer.parseInt(press.trim()) - 1]).performClick();
            Intent sent = shadowOf(menu.get()).getNextStartedActivity();
            // The old activity pauses, the new one is set up, and only then does the old one stop.
            menu.pause();
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(activityOf(sent), sent).setup();
            menu.stop();
            System.out.println("  opened " + screen.get().getClass().getSimpleName());
            printAdCalls();
            System.out.println("  back to the menu");
            screen.get().finish();
            screen.pause();
            // Per GuideTest, this resume shows an ad on every second menu resume, so with 1,3,5
            // the ad lines follow the first and third returns.
            menu.restart().start().resume();
            screen.stop().destroy();
            printAdCalls();
        }
    }

    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // Throws ClassCastException if the named class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private void printAdCalls() {
        List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("Appodeal");
        for (; adCallsShown < calls.size(); adCallsShown++) {
            System.out.println("  ad stand-in: " + calls.get(adCallsShown).msg);
        }
    }
}
