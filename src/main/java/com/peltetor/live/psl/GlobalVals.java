/*
 * Holds static values shared across the app's classes and shows an interstitial ad from
 * com.facebook.ads on demand. showFabAd reads fabAdID at call time, so that id must be set first.
 * Loading is asynchronous: the ad is displayed from the onAdLoaded callback, not directly after
 * loadAd returns.
 */
package com.peltetor.live.psl;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.json.JSONObject;

class GlobalVals {
    static JSONObject BANGLA_JSON_TREE=null;
    static String gogAdID="";
    static String fabAdID = "";
    static boolean streamClicked = false;

    static void showFabAd(final Activity act){
        Log.d("LiveT20Cricket", "LiveT20Cricket:"+fabAdID);
        // Ids that are null or shorter than three characters after trimming load no ad; for
        // example "  ab " trims to two characters and is skipped.
        if(fabAdID!=null && fabAdID.trim().length()>=3) {
            final InterstitialAd interstitialFabAd = new InterstitialAd(act, fabAdID);
            // Set listeners for the Interstitial Ad
            interstitialFabAd.setAdListener(new InterstitialAdListener() {

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.d("LiveT20Cricket", "LiveT20Cricket:"+adError.getErrorCode()+":"+adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Show the ad when it's loaded
                    interstitialFabAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            });

            interstitialFabAd.loadAd();
        }
    }
}
