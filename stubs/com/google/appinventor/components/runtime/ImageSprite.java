// Stand-in for App Inventor's com.google.appinventor.components.runtime.ImageSprite: a picture at
// X, Y on its canvas. A touch counts only while it is Enabled; its Picture and size are plain
// properties, kept by the runtime.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class ImageSprite extends ComponentBase {
  private double x;
  private double y;
  private boolean enabled = true;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** The user touches the sprite at x, y. */
  public void Touched(double x, double y) {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }
  }

  @Override
  String describe() {
    return " X " + runtime.getDisplayRepresentation(x) + " Y " + runtime.getDisplayRepresentation(y);
  }
}
