// Stand-in for App Inventor's YAIL runtime, the class com.google.youngandroid.runtime: the
// environments of the active screen, component properties and methods with their type coercions,
// and the primitives the screens call. Lists are java.util.List values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app runs compiled, never in the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Properties that no component method holds, per component. */
  private static final Map<Object, Map<String, Object>> PROPERTIES = new WeakHashMap<>();
  private static final Map<String, Object> DEFAULTS = Map.of("Visible", Boolean.TRUE, "Enabled", Boolean.TRUE, "Text", "");
  private static final Object NOT_COERCIBLE = new Object();
  private static final Object NO_METHOD = new Object();
  private static final Random RANDOM = new Random();

  /** The body of the runtime module: nothing to set up here. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- environments of the active screen

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no " + field, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("form$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment env = environment(field);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Builds a component inside its container, binds it and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  // ---- components

  /** A component named by a symbol is looked up in the active screen. */
  private static Object component(Object ref) {
    if (ref instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) ref, null);
      if (!(component instanceof Component)) {
        throw new YailRuntimeError("Component does not exist: " + ref, "Runtime Error");
      }
      return component;
    }
    return ref;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", not "
          + getDisplayRepresentation(value), "Runtime Error");
    }
    // When the component has no public one-argument method of the property's name, the coerced
    // value is kept in PROPERTIES instead of failing, unlike App Inventor's runtime, where a
    // property with no setter raises an error; get-property reads such values back.
    if (invoke(target, property.toString(), List.of(coerced)) == NO_METHOD) {
      PROPERTIES.computeIfAbsent(target, t -> new HashMap<>()).put(property.toString(), coerced);
    }
    return Values.empty;
  }

  /** The same, for a component that must be of the given class. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
    Object target = component(component);
    if (!target.getClass().getName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property setter was expecting a " + componentType + " component, not " + target,
          "Runtime Error");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static final ModuleMethod get$Mnproperty = primitive("get-property", args -> {
    Object target = component(args[0]);
    String property = args[1].toString();
    Object value = invoke(target, property, List.of());
    // With no getter of that name, the value stored by a setter is returned, or else the DEFAULTS
    // entry (Visible and Enabled true, Text empty, null for any other property), unlike App
    // Inventor's runtime, which fails on a missing getter.
    return value != NO_METHOD ? value
        : PROPERTIES.getOrDefault(target, Map.of()).getOrDefault(property, DEFAULTS.get(property));
  });

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component(component);
    List<Object> coerced = coerceAll(args, types, method.toString());
    Object result = invoke(target, method.toString(), coerced);
    if (result == NO_METHOD) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method, "Runtime Error");
    }
    return result;
  }

  /** Calls the public method of that name and arity, or gives NO_METHOD when there is none. */
  private static Object invoke(Object target, String name, List<Object> args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] javaArgs = new Object[args.size()];
        for (int i = 0; i < javaArgs.length; i++) {
          javaArgs[i] = javaValue(args.get(i), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return NO_METHOD;
  }

  /** A YAIL value, or the text the phone was given, as a value of a Java parameter type. */
  public static Object javaValue(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    } else if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    } else if (type == long.class || type == Long.class) {
      return number(value).longValue();
    } else if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    } else if (type == Number.class) {
      return number(value);
    } else if (type == List.class && value instanceof LList) {
      return ((LList) value).toList();
    }
    return value;
  }

  // ---- coercion

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : value instanceof LList ? ((LList) value).toList() : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static List<Object> coerceAll(Object args, Object types, String operation) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      Object value = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (value == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object arg : values) {
          shown.add("[" + getDisplayRepresentation(arg) + "]");
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + String.join(", ", shown), "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** The number a value stands for (whole numbers as IntNum), or null when it is none. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return (Number) value;
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Number) {
      return ((Number) value).doubleValue();
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()).toArray());
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  // ---- values and errors

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a user sees for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof List) {
      List<String> shown = new ArrayList<>();
      for (Object element : (List<?>) value) {
        shown.add(getDisplayRepresentation(element));
      }
      return "(" + String.join(" ", shown) + ")";
    }
    return value.toString();
  }

  /** A value a component hands over, as a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    } else if (data instanceof Number) {
      return number(data);
    }
    return data;
  }

  /** (or a b ...) over thunks: the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** (and a b ...) over thunks: false at the first false value, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      if (value == Boolean.FALSE) {
        return value;
      }
    }
    return value;
  }

  // ---- primitives

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static ModuleMethod primitive(String name, Body body) {
    return new ModuleMethod(null, 0, name, -4096) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  private static Boolean truth(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers and numeric text compare as numbers; anything else as Scheme's equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null && !(a instanceof Boolean) && !(b instanceof Boolean)) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    return (List<Object>) value;
  }

  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", args -> truth(yailEqual(args[0], args[1])));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", args -> truth(!yailEqual(args[0], args[1])));
  public static final ModuleMethod yail$Mnnot = primitive("yail-not", args -> truth(args[0] == Boolean.FALSE));
  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", args -> truth(args[0].toString().isEmpty()));
  public static final ModuleMethod string$Mncontains = primitive("string-contains",
      args -> truth(args[0].toString().contains(args[1].toString())));
  /**
   * Gives a mutable java.util.ArrayList of the arguments, unlike App Inventor, where
   * make-yail-list builds a YailList.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", args -> new ArrayList<>(Arrays.asList(args)));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", args -> {
    List<Object> list = list(args[0]);
    int index = number(args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid index");
    }
    return list.get(index - 1);
  });
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", args -> {
    for (Object element : list(args[1])) {
      if (yailEqual(args[0], element)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  });
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final ModuleMethod random$Mninteger = primitive("random-integer", args -> {
    long low = Math.min(number(args[0]).longValue(), number(args[1]).longValue());
    long high = Math.max(number(args[0]).longValue(), number(args[1]).longValue());
    return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
  });
  /** Opens the screen named by the first argument; this app's screens read no start value. */
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", args -> {
    Form.openScreen(Form.getActiveForm().getClass().getPackageName(), args[0].toString());
    return Values.empty;
  });
  /**
   * This is the same procedure as open-another-screen, so the start value in the second argument
   * is dropped, unlike App Inventor, which hands it to the opened screen.
   */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", args -> {
    Form.closeScreen();
    return Values.empty;
  });

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
