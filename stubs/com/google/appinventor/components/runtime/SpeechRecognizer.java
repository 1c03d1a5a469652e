// Stand-in for App Inventor's com.google.appinventor.components.runtime.SpeechRecognizer: GetText
// shows that the phone is listening; what the user then says comes in as AfterGettingText.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class SpeechRecognizer extends ComponentBase {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    Phone.print("listening");
  }

  /** The user has said result. */
  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
