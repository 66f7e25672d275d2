/*
 * Shows the URL from the launching Intent's "webViewUrl" extra in a JavaScript-enabled WebView,
 * with a progress dialog until a page finishes. Followed links load in the same WebView, and the
 * dialog is dismissed on page finish or when the activity is destroyed.
 */
package com.peltetor.live.psl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HtmlActivity extends Activity {

    ProgressDialog progFinalDialog;
    WebView fullWebView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        progFinalDialog = new ProgressDialog(this);
        progFinalDialog.setMessage("Loading...");
        progFinalDialog.show();

        fullWebView = findViewById(R.id.webView);

        fullWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // Loading the URL here and returning true keeps followed links inside this
                // WebView.
                webview.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webview, String url) {
                // The isShowing check makes every page finish after the first one a no-op.
                if (progFinalDialog != null && progFinalDialog.isShowing()) {
                    progFinalDialog.dismiss();
                }
            }
        });
        fullWebView.getSettings().setJavaScriptEnabled(true);

        // The Intent must carry extras, since getExtras() is dereferenced directly.
        String webViewUrl = getIntent().getExtras().getString("webViewUrl");
        fullWebView.loadUrl(webViewUrl);
    }

    @Override
    protected void onDestroy() {
        if (progFinalDialog != null && progFinalDialog.isShowing()) {
            progFinalDialog.dismiss();
        }
        super.onDestroy();
    }

}
