/*
 * Displays the activity_po2 screen, opened from GuideActivity's second button, and shows an
 * Appodeal ad of type 1 when it is created.
 */
package info.guide.pok.emon.go.comper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Po2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po2);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses type 1, matching the initialize and show calls in onCreate; this also runs right
        // after the first onCreate.
        Appodeal.onResume(this, 1);

    }
}
