/*
 * Drives HtmlActivity with a stream URL extra and checks the whole page flow. The URL loads with
 * JavaScript enabled, a "Loading..." progress dialog shows until the page finishes, and links are
 * then followed inside the same WebView.
 */
package com.peltetor.live.psl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HtmlActivityTest {

    @Test
    public void loadsTheUrlWhileLoadingDialogShowsAndFollowsLinksInTheView() {
        Intent intent = new Intent().putExtra("webViewUrl", "https://example.com/stream");
        // setup() runs the activity through create, start and resume, so the load and dialog are
        // already under way.
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/stream", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Called by hand to stand in for the page finishing, which should dismiss the dialog.
        client.onPageFinished(webView, "https://example.com/stream");
        assertFalse(dialog.isShowing());

        // True means the client handled the link itself, loading it in this WebView rather than
        // passing it to another app.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
    }
}
