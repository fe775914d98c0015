// Stand-in for the builder's component runtime: a web page view; links open inside it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    ((WebView) view).setWebViewClient(new WebViewClient());
  }

  /** The page the viewer starts on; setting it loads it. */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void UsesLocation(boolean uses) {
    ((WebView) view).getSettings().setGeolocationEnabled(uses);
  }
}
