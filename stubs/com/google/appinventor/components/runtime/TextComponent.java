// Part of the stand-in for App Inventor's component library: a component that shows a Text.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends ComponentBase {
  private String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  String describe() {
    return " \"" + text + "\"";
  }
}
