// Stand-in for the side menu component com.google.appinventor.components.runtime
// .MakeroidSideMenuLayout: a list of items, one of them maybe flagged as the current screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends ComponentBase {
  private final List<String> items = new ArrayList<>();

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean flagged, int id) {
    items.add(flagged ? "*" + title : title);
  }

  /** The user picks the item of this title. */
  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  @Override
  String describe() {
    return " " + items;
  }
}
