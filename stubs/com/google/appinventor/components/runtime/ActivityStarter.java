// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter: the
// activity it starts goes to the phone's output.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends ComponentBase {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Phone.print("activity: " + action + " " + dataUri);
  }
}
