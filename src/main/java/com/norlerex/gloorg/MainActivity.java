/*
 * Shows one web page full-screen in a WebView and lets the user reload it by pulling down on the
 * surrounding swipe container.
 */
package com.norlerex.gloorg;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner as soon as the reload is requested rather than when the page
            // finishes loading.
            swipeContainer.setRefreshing(false);
        });
        webView.loadUrl("https://gloorg.com");
    }
}
