// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert:
// the runtime error alert goes to the phone's output.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Phone.print("error: " + title + ": " + message);
  }
}
