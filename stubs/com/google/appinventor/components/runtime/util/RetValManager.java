// Stand-in for the app builder's RetValManager (no registry serves it): it carries errors back to
// the live-preview companion; a packaged app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
