// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's VerticalArrangement, this stub has no alignment, color, image or size
 * properties.
 */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
