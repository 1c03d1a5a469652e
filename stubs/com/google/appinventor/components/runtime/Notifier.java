// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier: alerts and
// dialogs go to the phone's output.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Phone.print("alert: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Phone.print("dialog: " + title + ": " + message + " [" + buttonText + "]");
  }

  /**
   * Only prints; unlike App Inventor, no button is ever chosen, so AfterChoosing never fires.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Phone.print("choose dialog: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }
}
