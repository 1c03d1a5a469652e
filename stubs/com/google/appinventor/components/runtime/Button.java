// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** The user taps the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
