/*
 * Shows a menu screen with five buttons, each opening one of the screens Po1 to Po5, and shows an
 * Appodeal ad on alternate resumes. onCreate inflates the layout, finds the five buttons by id and
 * gives each its own click listener. Each listener switches on the clicked view's id to pick which
 * screen to start. onResume flips the adPending flag between 0 and 1. Only the call that finds the
 * flag at 1 initializes Appodeal and shows ad type 1, and this flag is the only state the methods
 * share.
 */
package info.guide.pok.emon.go.comper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

/**
 * The layout must contain views with ids button through button5. onCreate looks up all five and
 * calls setOnClickListener on each, so a missing id would leave a null reference and that call
 * would throw.
 */
public class GuideActivity extends AppCompatActivity {

    /**
     * Toggle for onResume that only ever holds 0 or 1. At 0 the next resume arms the ad; at 1 the
     * next resume shows it. It starts at 0 and is not written to the saved-instance bundle, so a
     * recreated activity starts counting again.
     */
    int adPending = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // inflated view tree.
        setContentView(R.layout.activity_guide);


        Button btnPo1 = findViewById(R.id.button);
        Button btnPo2 = findViewById(R.id.button2);
        Button btnPo3 = findViewById(R.id.button3);
        Button btnPo4 = findViewById(R.id.button4);
        Button btnPo5 = findViewById(R.id.button5);

        // Each of the five listeners holds the same switch on v.getId(). Since each listener is
        // attached to one button, only the case for that button's id ever runs: btnPo1's clicks
        // take the R.id.button case and start Po1.
        btnPo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        // Each case builds an explicit Intent naming the target Activity class and
                        // starts it on top of this one. Pressing Back then returns here and
                        // triggers onResume, which drives the ad toggle.
                        Intent i = new Intent(GuideActivity.this, Po1.class);
                        startActivity(i);
                        break;
                    case R.id.button2:
                        Intent j = new Intent(GuideActivity.this, Po2.class);
                        startActivity(j);
                        break;
                    case R.id.button3:
                        Intent k = new Intent(GuideActivity.this, Po3.class);
                        startActivity(k);
                        break;
                    case R.id.button4:
                        Intent l = new Intent(GuideActivity.this, Po4.class);
                        startActivity(l);
                        break;
                    case R.id.button5:
                        Intent m = new Intent(GuideActivity.this, Po5.class);
                        startActivity(m);
                        break;

                    // Reached only if the clicked view's id matches none of the five; nothing
                    // happens.
                    default:
                        break;
                }

            }
        });

        // Same switch as above. Here v is btnPo2, so only the R.id.button2 case runs and Po2
        // starts.
        btnPo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        Intent i = new Intent(GuideActivity.this, Po1.class);
                        startActivity(i);
                        break;
                    case R.id.button2:
                        Intent j = new Intent(GuideActivity.this, Po2.class);
                        startActivity(j);
                        break;
                    case R.id.button3:
                        Intent k = new Intent(GuideActivity.this, Po3.class);
                        startActivity(k);
                        break;
                    case R.id.button4:
                        Intent l = new Intent(GuideActivity.this, Po4.class);
                        startActivity(l);
                        break;
                    case R.id.button5:
                        Intent m = new Intent(GuideActivity.this, Po5.class);
                        startActivity(m);
                        break;

                    default:
                        break;
                }

            }
        });

        // Same switch again. Clicks arrive with btnPo3's id, so only the R.id.button3 case runs
        // and Po3 starts.
        btnPo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        Intent i = new Intent(GuideActivity.this, Po1.class);
                        startActivity(i);
                        break;
                    case R.id.button2:
                        Intent j = new Intent(GuideActivity.this, Po2.class);
                        startActivity(j);
                        break;
                    case R.id.button3:
                        Intent k = new Intent(GuideActivity.this, Po3.class);
                        startActivity(k);
                        break;
                    case R.id.button4:
                        Intent l = new Intent(GuideActivity.this, Po4.class);
                        startActivity(l);
                        break;
                    case R.id.button5:
                        Intent m = new Intent(GuideActivity.this, Po5.class);
                        startActivity(m);
                        break;

                    default:
                        break;
                }

            }
        });

        // Same switch again. Only the R.id.button4 case can match here, starting Po4.
        btnPo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        Intent i = new Intent(GuideActivity.this, Po1.class);
                        startActivity(i);
                        break;
                    case R.id.button2:
                        Intent j = new Intent(GuideActivity.this, Po2.class);
                        startActivity(j);
                        break;
                    case R.id.button3:
                        Intent k = new Intent(GuideActivity.this, Po3.class);
                        startActivity(k);
                        break;
                    case R.id.button4:
                        Intent l = new Intent(GuideActivity.this, Po4.class);
                        startActivity(l);
                        break;
                    case R.id.button5:
                        Intent m = new Intent(GuideActivity.this, Po5.class);
                        startActivity(m);
                        break;

                    default:
                        break;
                }

            }
        });

        // Same switch again. Only the R.id.button5 case can match here, starting Po5.
        btnPo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        Intent i = new Intent(GuideActivity.this, Po1.class);
                        startActivity(i);
                        break;
                    case R.id.button2:
                        Intent j = new Intent(GuideActivity.this, Po2.class);
                        startActivity(j);
                        break;
                    case R.id.button3:
                        Intent k = new Intent(GuideActivity.this, Po3.class);
                        startActivity(k);
                        break;
                    case R.id.button4:
                        Intent l = new Intent(GuideActivity.this, Po4.class);
                        startActivity(l);
                        break;
                    case R.id.button5:
                        Intent m = new Intent(GuideActivity.this, Po5.class);
                        startActivity(m);
                        break;

                    default:
                        break;
                }

            }
        });

    }

    @Override
    public void onResume() {
        // Runs after onCreate on first display and again each time a Po screen finishes and this
        // screen returns to the front.
        super.onResume();
        // The ad is shown on every second resume only
        if(adPending == 1) {
            // The flag is reset first so that the next resume only re-arms. Trace: on launch 0
            // becomes 1 and no ad shows; back from Po1, 1 becomes 0 and the ad shows; back from
            // Po2, 0 becomes 1 and no ad shows.
            adPending = 0;
            String appKey = "YOUR_APPODEAL_APP_KEY";
            // Appodeal is initialized on every resume that shows an ad, with the same ad type code
            // 1 that the next line passes to show.
            Appodeal.initialize(this, appKey, 1);
            Appodeal.show(this, 1);
        } else {
            // First resume, or the one after a shown ad: only arm the flag so the following resume
            // shows the ad.
            adPending = 1;
        }
    }

}
