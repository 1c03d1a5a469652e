// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: keeps,
// per screen, which component names want which events, and offers each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen under every name registered for it, then to the screen's
   * generic handlers. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
