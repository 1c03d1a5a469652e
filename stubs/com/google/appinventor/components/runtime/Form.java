// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: a screen. It keeps
// the stack of open screens (the top one is active), builds a screen by name and fires its
// Initialize, and closes screens; closing the first one ends the app.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import phone.Phone;

public class Form implements ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> SCREENS = new ArrayDeque<>();

  final List<ComponentBase> components = new ArrayList<>();
  private final List<String> menu = new ArrayList<>();
  private String title = "";

  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  /** Builds the screen class NAME of the package, runs its $define, then fires Initialize. */
  public static void openScreen(String packageName, String name) {
    Form screen;
    try {
      screen = (Form) Class.forName(packageName + "." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      RuntimeErrorAlert.alert(getActiveForm(), "Screen not found: " + name, "Runtime Error", "End Application");
      return;
    }
    SCREENS.push(screen);
    Phone.print("screen: " + name);
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    EventDispatcher.dispatchEvent(screen, "MenuInitialize");
  }

  /** Closes the active screen and goes back to the one below it, or ends the app. */
  public static void closeScreen() {
    SCREENS.pop();
    Form previous = getActiveForm();
    Phone.print(previous == null ? "app ended" : "screen: " + previous.getClass().getSimpleName());
  }

  @Override
  public Form form() {
    return this;
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** No component of this stand-in has work to do once the screen is built. */
  public void callInitialize(Object component) {}

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AddMenuItem(List<?> items) {
    for (Object item : items) {
      menu.add(item.toString());
    }
  }

  /** The user picks an item of the options menu. */
  public void MenuItemSelected(String item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item);
  }

  /** The user presses back: the screen's handler runs, or else the screen closes. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  public void AskForPermission(String permissionName) {
    Phone.print("asking for permission: " + permissionName);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** What the phone's show command prints: title, menu, then each component in creation order. */
  public String show() {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : getClass().getFields()) {
      try {
        names.putIfAbsent(field.get(this), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    StringBuilder text = new StringBuilder("screen " + getClass().getSimpleName() + " \"" + title + "\"");
    if (!menu.isEmpty()) {
      text.append("\nmenu: ").append(String.join(", ", menu));
    }
    for (ComponentBase component : components) {
      text.append('\n').append("  ".repeat(component.depth())).append(names.get(component)).append(' ')
          .append(component.getClass().getSimpleName()).append(component.describe())
          .append(component.Visible() ? "" : " (hidden)");
    }
    return text.toString();
  }
}
