/*
 * Launches the app through Start.launch, then checks the menu screen it opens. The list holds 32
 * rows, and each row shows its maintitle entry, the ic_sim icon and a hidden subtitle. The banner
 * container holds exactly one AdView, and the list still gets a height above zero.
 */
package com.apps.puknumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void launcherOpensMenuWithAllTopicsAndBanner() throws Exception {
        Main2Activity activity = (Main2Activity) Start.launch();
        ListView list = activity.findViewById(R.id.list);

        assertEquals(32, list.getAdapter().getCount());
        for (int i = 0; i < 32; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.maintitle[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // getCreatedFromResId gives the drawable resource that the ImageView's drawable came
            // from, so every row must use ic_sim.
            assertEquals(R.drawable.ic_sim, shadowOf(icon.getDrawable()).getCreatedFromResId());
            // MyListAdapter shows a subtitle only where the position is below the subtitle array's
            // length, so row 0 being GONE needs that array to be empty.
            assertEquals(View.GONE, row.findViewById(R.id.subtitle).getVisibility());
        }

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue("the banner leaves the list room", list.getHeight() > 0);
    }
}
