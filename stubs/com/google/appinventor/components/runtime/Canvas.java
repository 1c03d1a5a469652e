// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas: holds the sprites
// built inside it. Its Width and Height read back in pixels: a fill-parent or percent size is
// resolved against the phone's screen.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Canvas extends ComponentBase implements ComponentContainer {
  /** The designer's sizes besides pixels: fill parent, and PERCENT - P for P percent. */
  private static final int FILL_PARENT = -2;
  private static final int PERCENT = -1000;

  private int width = FILL_PARENT;
  private int height = FILL_PARENT;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public int Width() {
    return pixels(width, Phone.SCREEN_WIDTH);
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return pixels(height, Phone.SCREEN_HEIGHT);
  }

  public void Height(int height) {
    this.height = height;
  }

  private static int pixels(int size, int screen) {
    return size == FILL_PARENT ? screen : size <= PERCENT ? screen * (PERCENT - size) / 100 : size;
  }
}
