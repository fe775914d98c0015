// Stand-in for the builder's component runtime: the app's error reporting, here the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
