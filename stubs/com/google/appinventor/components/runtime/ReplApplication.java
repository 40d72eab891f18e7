// Stand-in for the App Inventor component runtime: its error report. There is no crash-report service here, so a report goes to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error reported", error);
  }
}
