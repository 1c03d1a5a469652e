// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker: a button the
// user picks one of its Elements from. The pick sets Selection and SelectionIndex (1-based, 0 when
// the pick is none of the Elements), then fires AfterPicking with the selection.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public List<Object> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** The user picks selection. */
  public void AfterPicking(String selection) {
    this.selection = selection;
    selectionIndex = elements.indexOf(selection) + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
