// Stand-in for App Inventor's runtime: HTTP requests. Get fetches Url off the UI thread; its answer
// raises GotText, and an address that can't be reached raises the screen's ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_UNABLE_TO_GET = 1101;
  private final Handler ui = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(requested).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          int code = connection.getResponseCode();
          String type = String.valueOf(connection.getContentType());
          ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, text));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | IllegalArgumentException e) {
        // A malformed Url also ends up here as 1101, because MalformedURLException is an
        // IOException, whereas App Inventor reports a malformed URL with its own error number,
        // 1109.
        ui.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }
}
