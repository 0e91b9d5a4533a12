// Stand-in for the app builder's WebViewer (no registry serves it), written from this project's
// callers: a real Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    container.$add(this);
  }

  /** Loads the home page. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setBuiltInZoomControls(zoom);
    webView.getSettings().setDisplayZoomControls(zoom);
  }
}
