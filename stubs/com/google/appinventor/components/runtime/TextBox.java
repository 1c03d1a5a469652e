// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox: the user types
// into it by setting its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
