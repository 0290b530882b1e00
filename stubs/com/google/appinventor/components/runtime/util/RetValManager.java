// Stand-in for App Inventor's runtime: the REPL's error channel. No companion runs here, so the
// error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
