// Stand-in for App Inventor's com.google.appinventor.components.runtime.CheckBox: a box with a
// Text that the user ticks or unticks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private boolean checked;

  public CheckBox(ComponentContainer container) {
    super(container);
  }

  public boolean Checked() {
    return checked;
  }

  public void Checked(boolean checked) {
    this.checked = checked;
  }

  /** The user taps the box: it turns ticked or unticked, and Changed fires. */
  public void Changed() {
    checked = !checked;
    EventDispatcher.dispatchEvent(this, "Changed");
  }

  @Override
  String describe() {
    return super.describe() + " Checked " + checked;
  }
}
