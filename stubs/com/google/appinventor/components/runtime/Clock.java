// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock: while TimerEnabled,
// fires Timer every TimerInterval ms on the phone's event thread, for as long as its screen is the
// active one.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import phone.Phone;

public class Clock extends ComponentBase {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private ScheduledFuture<?> ticking;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  /** One tick of the timer. */
  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    if (ticking != null) {
      ticking.cancel(false);
    }
    ticking = timerEnabled ? Phone.every(timerInterval, () -> {
      if (form() == Form.getActiveForm()) {
        Timer();
      }
    }) : null;
  }
}
