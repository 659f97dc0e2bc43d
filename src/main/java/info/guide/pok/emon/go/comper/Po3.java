/*
 * Displays the activity_po3 screen, opened from GuideActivity's third button, and shows an
 * Appodeal ad of type 1 when it is created.
 */
package info.guide.pok.emon.go.comper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Po3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses type 1 to match onCreate; this also runs once right after creation, before any
        // return to the screen.
        Appodeal.onResume(this, 1);

    }
}
