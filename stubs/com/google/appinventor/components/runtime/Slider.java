// Stand-in for App Inventor's com.google.appinventor.components.runtime.Slider: a bar whose thumb
// stands at a position between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Slider extends ComponentBase {
  private float minValue;
  private float maxValue;
  private float thumbPosition;

  public Slider(ComponentContainer container) {
    super(container);
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** The thumb stays within MinValue and MaxValue. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  @Override
  String describe() {
    return " ThumbPosition " + runtime.getDisplayRepresentation((double) thumbPosition) + " of "
        + runtime.getDisplayRepresentation((double) maxValue);
  }
}
