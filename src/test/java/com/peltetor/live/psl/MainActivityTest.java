/*
 * Launches the app as the system launcher would and checks the main screen end to end. The launch
 * intent must resolve to MainActivity, an ad must be logged once queued work runs, and the grid
 * must hold one cell per stream name showing that name in white beside the launcher icon. Tapping
 * a cell must start HtmlActivity with the URL from the same index.
 */
package com.peltetor.live.psl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsOneCellPerStreamAndTapOpensItsUrl() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points at another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs the stub ad's posted load callback so its show log line exists before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("FacebookAds").isEmpty());

        String[] names = context.getResources().getStringArray(R.array.stream_names);
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter inflate a fresh cell for each position.
            View cell = grid.getAdapter().getView(i, null, grid);
            TextView text = cell.findViewById(R.id.txtViw);
            assertEquals(names[i], text.getText().toString());
            assertEquals(Color.WHITE, text.getCurrentTextColor());
            ImageView icon = cell.findViewById(R.id.imageViw);
            assertEquals(R.mipmap.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Clicks position 1 with no view and id 0, so the arrays must hold at least two streams.
        grid.performItemClick(null, 1, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(context.getResources().getStringArray(R.array.stream_urls)[1],
                started.getStringExtra("webViewUrl"));
    }
}
