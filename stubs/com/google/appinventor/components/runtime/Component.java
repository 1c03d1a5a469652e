// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: anything a
// screen holds, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component belongs to. */
  Form form();
}
