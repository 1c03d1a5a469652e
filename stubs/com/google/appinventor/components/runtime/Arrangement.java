// Part of the stand-in for App Inventor's component library: an arrangement, which holds the
// components built inside it.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentBase implements ComponentContainer {
  protected Arrangement(ComponentContainer container) {
    super(container);
  }
}
