// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: the
// channel that reports errors to the live-testing companion, which this phone does not have;
// the error goes to the phone's output instead.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.print("error: " + error);
  }
}
