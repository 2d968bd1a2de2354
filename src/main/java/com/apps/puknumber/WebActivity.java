/*
 * Shows one help page: a heading in textView2 and a bundled HTML asset in the WebView, both picked
 * by the extra key the starting intent carries. onCreate sets the layout, loads the banner, then
 * checks a fixed series of keys one after another; each key that is present overwrites the heading
 * and loads its asset. Main2Activity sends only the keys "value 1" to "value 32"; it never sends
 * the named keys such as "bsnl" or "zoom_sim". The banner is kept in adView and destroyed in
 * onDestroy.
 */
package com.apps.puknumber;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class WebActivity extends AppCompatActivity {

    /**
     * Both views are looked up in onCreate after the layout is set.
     */
    WebView webView;
    TextView tv;
    /**
     * Held so onDestroy can release the banner; it is null until loadBanner runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before loadBanner and the findViewById calls, which all search this layout.
        setContentView(R.layout.activity_web);

        //load banner
        loadBanner();

        tv = findViewById(R.id.textView2);

        Intent intent = getIntent();

        webView = findViewById(R.id.webView);
        // JavaScript is turned on before any loadUrl, so asset pages that use scripts can run
        // them.
        webView.getSettings().setJavaScriptEnabled(true);

        // These checks are independent ifs, not else-if, and test only whether a key exists, never
        // its value. With one key, as Main2Activity sends, one block runs. If an intent carried
        // several keys, every matching block would run in order, and the last one's heading and
        // page would win. With none of these keys, the heading keeps its layout text and the
        // WebView loads nothing.
        if (intent.hasExtra("value 1")) {
            tv.setText("Invalid/No SIM Card Alert");
            webView.loadUrl("file:///android_asset/1.html");
        }

        if (intent.hasExtra("value 2")) {
            tv.setText("Common SIM Card Error");
            webView.loadUrl("file:///android_asset/2.html");
        }

        if (intent.hasExtra("value 3")) {
            tv.setText("Fix Sim Card Not Installed");
            webView.loadUrl("file:///android_asset/3.html");
        }

        if (intent.hasExtra("value 4")) {
            tv.setText("Get Your PUK Code");
            webView.loadUrl("file:///android_asset/4.html");
        }

        if (intent.hasExtra("value 5")) {
            tv.setText("Sim Unlock Without PUK");
            webView.loadUrl("file:///android_asset/5.html");
        }

        if (intent.hasExtra("value 6")) {
            tv.setText("Unlock Sim Card");
            webView.loadUrl("file:///android_asset/6.html");
        }

        // Headings are typed here separately from Main2Activity's maintitle; this one has no
        // trailing space, unlike the list title for the same row.
        if (intent.hasExtra("value 7")) {
            tv.setText("SIM Card PUK Code");
            webView.loadUrl("file:///android_asset/7.html");
        }

        if (intent.hasExtra("value 8")) {
            tv.setText("All SIM Unlock PUK Method");
            webView.loadUrl("file:///android_asset/8.html");
        }

        if (intent.hasExtra("value 9")) {
            tv.setText("Unlock Mobile Using PUK");
            webView.loadUrl("file:///android_asset/9.html");
        }

        if (intent.hasExtra("value 10")) {
            tv.setText("Unlock SIM Without PUK");
            webView.loadUrl("file:///android_asset/10.html");
        }

        if (intent.hasExtra("value 11")) {
            tv.setText("Reset PUK COde");
            webView.loadUrl("file:///android_asset/11.html");
        }

        if (intent.hasExtra("value 12")) {
            tv.setText("Change SIM Pin Code");
            webView.loadUrl("file:///android_asset/12.html");
        }

        if (intent.hasExtra("value 13")) {
            tv.setText("Using PUK Code");
            webView.loadUrl("file:///android_asset/13.html");
        }

        if (intent.hasExtra("value 14")) {
            tv.setText("SIM Pin Code Unlock");
            webView.loadUrl("file:///android_asset/14.html");
        }

        if (intent.hasExtra("value 15")) {
            tv.setText("PUK Unlock Method 1");
            webView.loadUrl("file:///android_asset/15.html");
        }

        if (intent.hasExtra("value 16")) {
            tv.setText("PUK Unlock Method 2");
            webView.loadUrl("file:///android_asset/16.html");
        }

        if (intent.hasExtra("value 17")) {
            tv.setText("PUK Unlock Method 3");
            webView.loadUrl("file:///android_asset/17.html");
        }

        if (intent.hasExtra("value 18")) {
            tv.setText("PUK Unlock Method 4");
            webView.loadUrl("file:///android_asset/18.html");
        }

        if (intent.hasExtra("value 19")) {
            // Same heading as "value 4" but a different asset, 19.html, because the list holds
            // "Get Your PUK Code" at two positions.
            tv.setText("Get Your PUK Code");
            webView.loadUrl("file:///android_asset/19.html");
        }

        if (intent.hasExtra("value 20")) {
            tv.setText("How To PUK Locked");
            webView.loadUrl("file:///android_asset/20.html");
        }

        if (intent.hasExtra("value 21")) {
            tv.setText("Samsung PUK Code Unlock");
            webView.loadUrl("file:///android_asset/21.html");
        }

        if (intent.hasExtra("value 22")) {
            tv.setText("Nokia PUK Code");
            webView.loadUrl("file:///android_asset/22.html");
        }

        if (intent.hasExtra("value 23")) {
            tv.setText("iPhone PUK Unlock Code");
            webView.loadUrl("file:///android_asset/23.html");
        }

        if (intent.hasExtra("value 24")) {
            tv.setText("LG Phone PUK Unlock");
            webView.loadUrl("file:///android_asset/24.html");
        }

        if (intent.hasExtra("value 25")) {
            tv.setText("Easy SIM Card Unlock");
            webView.loadUrl("file:///android_asset/25.html");
        }

        if (intent.hasExtra("value 26")) {
            tv.setText("Airtel PUK Code Address");
            webView.loadUrl("file:///android_asset/26.html");
        }

        if (intent.hasExtra("value 27")) {
            tv.setText("Steps To Get PUK Code For Vodafone");
            webView.loadUrl("file:///android_asset/27.html");
        }

        if (intent.hasExtra("value 28")) {
            tv.setText("Steps To Get PUK Code For BSNL");
            webView.loadUrl("file:///android_asset/28.html");
        }

        if (intent.hasExtra("value 29")) {
            tv.setText("Steps To Get PUK Code For Aircel");
            webView.loadUrl("file:///android_asset/29.html");
        }

        if (intent.hasExtra("value 30")) {
            tv.setText("Steps To Get PUK Code For Reliance GSM");
            webView.loadUrl("file:///android_asset/30.html");
        }

        if (intent.hasExtra("value 31")) {
            tv.setText("Steps To Get PUK Code For Idea");
            webView.loadUrl("file:///android_asset/31.html");
        }

        if (intent.hasExtra("value 32")) {
            tv.setText("SIM Card PUK Locked");
            webView.loadUrl("file:///android_asset/32.html");
        }

        // From here on the keys are names rather than "value n". This one shows the same heading
        // as "value 32" but loads change_pin.html.
        if (intent.hasExtra("change_pin")) {
            tv.setText("SIM Card PUK Locked");
            webView.loadUrl("file:///android_asset/change_pin.html");
        }

        if (intent.hasExtra("aircel")) {
            tv.setText("Aircel");
            webView.loadUrl("file:///android_asset/aircel.html");
        }

        if (intent.hasExtra("bsnl")) {
            tv.setText("BSNL");
            webView.loadUrl("file:///android_asset/bsnl.html");
        }

        if (intent.hasExtra("oppo")) {
            tv.setText("Oppo");
            webView.loadUrl("file:///android_asset/oppo.html");
        }

        if (intent.hasExtra("reliance")) {
            tv.setText("Reliance");
            webView.loadUrl("file:///android_asset/reliance.html");
        }

        if (intent.hasExtra("t_mobile")) {
            tv.setText("T Mobile");
            webView.loadUrl("file:///android_asset/t_mobile.html");
        }

        if (intent.hasExtra("zoom_sim")) {
            tv.setText("Zoom Sim");
            webView.loadUrl("file:///android_asset/zoom_sim.html");
        }

    }

    //load banner
    private void loadBanner() {

        // The same banner setup as in Main2Activity, here placed in activity_web's
        // banner_container.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container must be a LinearLayout in activity_web, or the assignment above
        // throws at runtime.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Skips destroy when adView was never assigned, and releases the banner before the
        // superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
