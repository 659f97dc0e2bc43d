/*
 * Displays the activity_po4 screen, one of GuideActivity's button targets, and shows an Appodeal
 * ad of type 128 as soon as it is created.
 */
package info.guide.pok.emon.go.comper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class Po4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po4);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the same type 128 as onCreate, so resume handling covers the ad initialized
        // there.
        Appodeal.onResume(this, 128);

    }
}
