// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextToSpeech: what it
// says goes to the phone's output.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class TextToSpeech extends ComponentBase {
  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public void Speak(String message) {
    Phone.print("speak: " + message);
  }
}
