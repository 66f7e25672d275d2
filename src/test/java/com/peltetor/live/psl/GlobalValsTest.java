/*
 * Checks when GlobalVals.showFabAd shows an interstitial by counting the "FacebookAds" log lines
 * that the stub InterstitialAd writes from show().
 */
package com.peltetor.live.psl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlobalValsTest {

    private int adsShownFor(String fabAdID) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared after activity setup so only lines from this one call are counted.
        ShadowLog.clear();
        GlobalVals.fabAdID = fabAdID;
        GlobalVals.showFabAd(activity);
        // The stub reports the ad loaded through a main-looper post, so the show happens only once
        // the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("FacebookAds").size();
    }

    @Test
    public void showsTheInterstitialOnceLoadedForAnIdOfThreeOrMoreCharacters() {
        // " 12 " has four characters yet shows nothing while " 123 " shows one, so spaces don't
        // count toward the three; the logged id still keeps them.
        assertEquals(1, adsShownFor(" 123 "));
        assertTrue(ShadowLog.getLogsForTag("FacebookAds").get(0).msg.contains(" 123 "));
    }

    @Test
    public void requestsNoAdForAShortOrMissingId() {
        assertEquals(0, adsShownFor(" 12 "));
        assertEquals(0, adsShownFor(null));
    }
}
