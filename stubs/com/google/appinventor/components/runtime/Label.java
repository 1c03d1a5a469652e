// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
