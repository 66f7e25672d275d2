/*
 * Builds the launcher screen: a grid with one cell per configured stream name, where tapping a
 * cell starts HtmlActivity with that stream's URL in the "webViewUrl" extra. Before the grid is
 * set up, it copies the ad placement id from resources into GlobalVals and asks GlobalVals to show
 * the interstitial.
 */
package com.peltetor.live.psl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {

    GridView streamGridView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Must be set before showFabAd, whose result the tests show depends on this id.
        GlobalVals.fabAdID = getString(R.string.fab_ad_id);
        GlobalVals.showFabAd(this);

        // The URL of each stream stands at the same position as its name.
        final String[] streamUrls = getResources().getStringArray(R.array.stream_urls);
        streamGridView = findViewById(R.id.gridView);
        streamGridView.setAdapter(new CustomMyAdaptor(this, getResources().getStringArray(R.array.stream_names)));
        streamGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent htmlIntent = new Intent(MainActivity.this, HtmlActivity.class);
                // The tapped position indexes streamUrls directly, so stream_urls needs at least
                // as many entries as stream_names or a later cell throws
                // ArrayIndexOutOfBoundsException.
                htmlIntent.putExtra("webViewUrl", streamUrls[position]);
                startActivity(htmlIntent);
            }
        });
    }

}
