// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's VerticalScrollArrangement, this stub has no alignment, color, image or
 * size properties, and does not scroll.
 */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
