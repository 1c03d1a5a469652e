// Part of the stand-in for App Inventor's component library: what every component has. It is
// built inside its container (the screen or an arrangement) and joins the screen's components.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  private final ComponentContainer container;
  private boolean visible = true;

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
    form().components.add(this);
  }

  @Override
  public Form form() {
    return container.form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** What show prints after the component's type. */
  String describe() {
    return "";
  }

  int depth() {
    return container instanceof ComponentBase ? ((ComponentBase) container).depth() + 1 : 0;
  }
}
