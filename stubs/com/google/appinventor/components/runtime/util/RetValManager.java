// Stand-in for the app builder's component runtime (util.RetValManager), written from this
// project's calls. The builder's live-testing companion would receive the error; an installed app
// has none, so the error goes to the system log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
