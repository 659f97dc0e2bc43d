package info.guide.pok.emon.go.comper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private static final String KEY = " key YOUR_APPODEAL_APP_KEY";

    /** How many of the ad stand-in's calls the test has read. */
    private int seen;

    /** What the ad stand-in was asked since the last call. */
    private List<String> adCalls() {
        List<ShadowLog.LogItem> all = ShadowLog.getLogsForTag("Appodeal");
        List<String> fresh = new ArrayList<>();
        for (; seen < all.size(); seen++) {
            fresh.add(all.get(seen).msg);
        }
        return fresh;
    }

    @Test
    public void eachMenuButtonStartsItsOwnScreen() {
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        List<Class<?>> screens = Arrays.asList(Po1.class, Po2.class, Po3.class, Po4.class, Po5.class);
        GuideActivity menu = Robolectric.setupActivity(GuideActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Reading the intent removes it from the queue, so each pass sees only its own click's
            // intent; a click that starts nothing gives null here.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void menuShowsAnAdOnEverySecondResume() {
        ActivityController<GuideActivity> menu = Robolectric.buildActivity(GuideActivity.class).setup();
        assertEquals(List.of(), adCalls());
        // The first resume comes from setup and makes no calls; the second resume gives initialize
        // then show, and the third gives nothing.
        menu.pause().resume();
        assertEquals(List.of("GuideActivity initialize type 1" + KEY, "GuideActivity show type 1"), adCalls());
        menu.pause().resume();
        assertEquals(List.of(), adCalls());
    }

    @Test
    public void eachGuideScreenShowsItsAdType() {
        List<Class<? extends Activity>> screens = Arrays.asList(Po1.class, Po2.class, Po3.class, Po4.class, Po5.class);
        // Paired by index with screens, so Po1 and Po4 use type 128 and the others use type 1.
        int[] types = {128, 1, 1, 128, 1};
        for (int i = 0; i < types.length; i++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(screens.get(i)).setup();
            String name = screens.get(i).getSimpleName();
            assertEquals(List.of(name + " initialize type " + types[i] + KEY, name + " show type " + types[i],
                    name + " onResume type " + types[i]), adCalls());
            // Setup gives initialize, show and onResume; a later resume repeats only onResume.
            screen.pause().resume();
            assertEquals(List.of(name + " onResume type " + types[i]), adCalls());
        }
    }
}
