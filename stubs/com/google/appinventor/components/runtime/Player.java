// Stand-in for App Inventor's com.google.appinventor.components.runtime.Player: the sound it
// plays goes to the phone's output.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Player extends ComponentBase {
  private String source = "";

  public Player(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    Phone.print("play: " + source);
  }
}
