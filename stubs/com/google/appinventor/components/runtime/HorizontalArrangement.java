// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's HorizontalArrangement, this stub has no alignment, color, image or size
 * properties.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
