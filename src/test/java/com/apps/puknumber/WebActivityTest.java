package com.apps.puknumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /** Starts WebActivity with the intent and checks its title, its page and that the page ships. */
    private static void assertOpens(Intent intent, String title, String page) throws Exception {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) web.findViewById(R.id.textView2)).getText().toString());
        WebView webView = web.findViewById(R.id.webView);
        // The shadow records the WebView's last loaded URL, so the page path is checked without
        // rendering the page.
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        try (InputStream in = web.getAssets().open(page)) {
            // read returns -1 only at end of stream, so -1 on the first read means the asset is
            // empty.
            assertTrue(page + " is empty", in.read() != -1);
        }
    }

    @Test
    public void eachMenuRowOpensItsTitleAndPage() throws Exception {
        Main2Activity menu = (Main2Activity) Start.launch();
        ListView list = menu.findViewById(R.id.list);
        for (int i = 0; i < 32; i++) {
            // Clicks with position and id both set to i, as a tap on row i would; for example, i =
            // 0 must open 1.html.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the oldest started intent as it returns it, so each
            // pass sees only the intent from its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
            // Rows 3 and 18 share a title but open 4.html and 19.html.
            assertOpens(next, menu.maintitle[i].trim(), (i + 1) + ".html");
        }

        // Position 32 is one past the last row, since rows run from 0 to 31.
        list.performItemClick(null, 32, 32);
        assertNull("a position past the rows starts nothing", shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void namedExtrasOpenTheirPagesAndNoExtraOpensNone() throws Exception {
        // Each pair holds an extra name and the title it should show, and the name also gives the
        // page, so "bsnl" opens bsnl.html.
        String[][] named = {
                {"change_pin", "SIM Card PUK Locked"}, {"aircel", "Aircel"}, {"bsnl", "BSNL"},
                {"oppo", "Oppo"}, {"reliance", "Reliance"}, {"t_mobile", "T Mobile"},
                {"zoom_sim", "Zoom Sim"},
        };
        for (String[] extra : named) {
            Intent intent = new Intent().putExtra(extra[0], true);
            assertOpens(intent, extra[1], extra[0] + ".html");
        }

        WebActivity none = Robolectric.buildActivity(WebActivity.class, new Intent()).setup().get();
        // A null URL means the WebView loaded nothing.
        assertNull(shadowOf((WebView) none.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
