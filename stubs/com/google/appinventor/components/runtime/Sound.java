// Stand-in for App Inventor's com.google.appinventor.components.runtime.Sound: vibrations go to
// the phone's output.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Sound extends ComponentBase {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int millisecs) {
    Phone.print("vibrate: " + millisecs + " ms");
  }
}
