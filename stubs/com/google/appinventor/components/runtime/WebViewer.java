// Stand-in for App Inventor's runtime: a web page view; setting HomeUrl loads it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container);
    // No WebViewClient is set, so links leave this view; App Inventor's WebViewer follows them
    // inside it.
    web = new WebView(form);
    add(container, web);
  }

  @Override
  public WebView getView() { return web; }

  public void HomeUrl(String url) { web.loadUrl(url); }

  public void ZoomDisplay(boolean zoom) { web.getSettings().setDisplayZoomControls(zoom); }

  public boolean CanGoBack() { return web.canGoBack(); }

  public void GoBack() { web.goBack(); }
}
