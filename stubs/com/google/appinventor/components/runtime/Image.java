// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image: its Picture is a
// plain property, kept by the runtime.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  public Image(ComponentContainer container) {
    super(container);
  }
}
