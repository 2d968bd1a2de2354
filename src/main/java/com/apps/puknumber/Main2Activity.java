/*
 * Shows a scrollable list of SIM and PUK help topics with a banner ad below it, and opens the
 * chosen topic in WebActivity. onCreate builds the list from three parallel arrays, attaches a
 * click listener and loads the banner. The listener maps the tapped row position p (0 to 31) to an
 * intent extra whose key is "value " followed by p + 1 and whose int value is p + 1. WebActivity
 * only tests whether that key is present, so the key text, not the number, picks the page. The
 * banner made in loadBanner is held in adView until onDestroy releases it.
 */
package com.apps.puknumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Main2Activity extends AppCompatActivity {

    /**
     * Row titles in display order. The index of each title is the position the click listener
     * receives, so inserting or reordering entries shifts which "value" key every later row sends.
     * The same wording is repeated as separate literals in WebActivity, where it becomes the page
     * heading, so both places must be edited together.
     */
    String maintitle[] = {
            "Invalid/No SIM Card Alert",
            "Common SIM Card Error",
            "Fix Sim Card Not Installed",
            "Get Your PUK Code",
            "Sim Unlock Without PUK",
            "Unlock Sim Card",
            "SIM Card PUK Code ",
            "All SIM Unlock PUK Method",
            "Unlock Mobile Using PUK",
            "Unlock SIM Without PUK",
            "Reset PUK COde",
            "Change SIM Pin Code",
            "Using PUK Code",
            "SIM Pin Code Unlock",
            "PUK Unlock Method 1",
            "PUK Unlock Method 2",
            "PUK Unlock Method 3",
            "PUK Unlock Method 4",
            "Get Your PUK Code",
            "How To PUK Locked",
            "Samsung PUK Code Unlock",
            "Nokia PUK Code",
            "iPhone PUK Unlock Code",
            "LG Phone PUK Unlock",
            "Easy SIM Card Unlock",
            "Airtel PUK Code Address",
            "Steps To Get PUK Code For Vodafone",
            "Steps To Get PUK Code For BSNL",
            "Steps To Get PUK Code For Aircel",
            "Steps To Get PUK Code For Reliance GSM",
            "Steps To Get PUK Code For Idea",
            "SIM Card PUK Locked",
    };

    /**
     * Passed to the adapter beside the titles but has no entries, so it is shorter than maintitle
     * and imgid.
     */
    String subtitle[] = {

    };

    /**
     * One icon per title, 32 entries to match maintitle's 32, and every row uses the same
     * drawable.
     */
    Integer[] imgid = {
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
            R.drawable.ic_sim,
    };

    /**
     * Assigned only in loadBanner and kept so onDestroy can release the banner; it is null until
     * loadBanner runs.
     */
    private AdView adView;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the list lookup here and the banner_container lookup inside
        // loadBanner both search this layout.
        setContentView(R.layout.activity_main2);

        MyListAdapter adapter = new MyListAdapter(this, maintitle, subtitle, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Runs after the list is wired up and depends on the content view set above.
        loadBanner();

        // Each tap starts a new WebActivity on top of this one; nothing is sent back to this
        // activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chain is split into separate if/else-if groups of five positions, six in the
                // last, but their ranges do not overlap. For any position from 0 to 31 exactly one
                // branch fires, and for any other position none does. Example: position 12 falls
                // in the third group, which sends key "value 13" with 13, and WebActivity then
                // shows "Using PUK Code" with asset 13.html.
                if (position == 0) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 1", 1);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 2", 2);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 3", 3);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 4", 4);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 5", 5);
                    startActivity(intent);
                }

                // A fresh if rather than else-if: positions 0 to 4, already handled above, simply
                // fail every test in this group and the ones after it.
                if (position == 5) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 6", 6);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 7", 7);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 8", 8);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 9", 9);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 10", 10);
                    startActivity(intent);
                }

                // Positions 10 to 14 send keys "value 11" to "value 15".
                if (position == 10) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 11", 11);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 12", 12);
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 13", 13);
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 14", 14);
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 15", 15);
                    startActivity(intent);
                }

                // Positions 15 to 19 send keys "value 16" to "value 20".
                if (position == 15) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 16", 16);
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 17", 17);
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 18", 18);
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 19", 19);
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 20", 20);
                    startActivity(intent);
                }

                // Positions 20 to 24 send keys "value 21" to "value 25".
                if (position == 20) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 21", 21);
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 22", 22);
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 23", 23);
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 24", 24);
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 25", 25);
                    startActivity(intent);
                }

                // The last group has six branches, covering positions 25 to 31.
                if (position == 25) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 26", 26);
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 27", 27);
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 28", 28);
                    startActivity(intent);
                } else if (position == 28) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 29", 29);
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 30", 30);
                    startActivity(intent);
                } else if (position == 30) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 31", 31);
                    startActivity(intent);
                }else if (position == 31) {
                    Intent intent = new Intent(Main2Activity.this, WebActivity.class);
                    intent.putExtra("value 32", 32);
                    startActivity(intent);
                }

            }
        });

    }

    /**
     * Builds a banner in the SDK's 50-height size, adds it to the banner_container view and asks
     * the SDK to load an ad into it.
     */
    private void loadBanner() {

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout in activity_main2, or the assignment above
        // throws at runtime.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The null check skips destroy if adView was never assigned. The banner is released before
        // super.onDestroy, so the ad is torn down ahead of the activity itself.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
