/*
 * Shows the splash layout, then two seconds later replaces it with the main layout and loads URL
 * into its WebView with JavaScript on.
 */
package xgeo.xgeorgia.xkama;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  static final String URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    new Handler().postDelayed(() -> {
      setContentView(R.layout.activity_main);
      WebView webView = findViewById(R.id.webView);
      webView.getSettings().setJavaScriptEnabled(true);
      // Setting a client keeps followed links inside this WebView.
      webView.setWebViewClient(new WebViewClient());
      webView.loadUrl(URL);
    }, 2000);
  }
}
