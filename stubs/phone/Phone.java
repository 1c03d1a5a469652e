// The console phone: the device stand-in that runs the app. It opens the screen named on the
// command line (default Main) and reads commands from standard input, one a line, running each
// on the phone's one event thread, where the clocks tick too:
//   NAME MEMBER [ARGS...]  calls the public method MEMBER of component NAME on the active screen
//                          (or of the screen itself); the last parameter takes the rest of the line
//   show                   prints the active screen's title, menu and components
//   quit
// What the device does (alerts, speech, sounds, activities, screen changes) is printed, one line
// each.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Phone {
  /** The app installed on this phone. */
  public static final String APP_PACKAGE = "io.zaldatec.aryankasat23.Teenagers_Helper";
  /** The screen's size in pixels, which fill-parent and percent sizes are resolved against. */
  public static final int SCREEN_WIDTH = 360;
  public static final int SCREEN_HEIGHT = 640;
  /** Where the device's lines go. */
  public static PrintStream out = System.out;
  /** The event thread; null until main starts the phone, so that nothing ticks by itself. */
  private static ScheduledExecutorService eventThread;

  private Phone() {}

  public static void print(String line) {
    out.println(line);
  }

  /** Runs tick every ms milliseconds on the event thread, once the phone runs; else null. */
  public static ScheduledFuture<?> every(long ms, Runnable tick) {
    return eventThread == null ? null : eventThread.scheduleAtFixedRate(tick, ms, ms, TimeUnit.MILLISECONDS);
  }

  public static void main(String[] args) throws Exception {
    eventThread = Executors.newSingleThreadScheduledExecutor();
    String screen = args.length > 0 ? args[0] : "Main";
    onEventThread(() -> Form.openScreen(APP_PACKAGE, screen));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      String command = line;
      onEventThread(() -> command(command));
    }
    eventThread.shutdownNow();
  }

  private static void onEventThread(Runnable work) throws InterruptedException {
    try {
      eventThread.submit(work).get();
    } catch (ExecutionException e) {
      print("error: " + e.getCause());
    }
  }

  /** Runs one command line on the active screen. */
  public static void command(String line) {
    String[] words = line.trim().split("\\s+", 3);
    Form form = Form.getActiveForm();
    if (words[0].equals("show")) {
      print(form.show());
      return;
    }
    Object target = words[0].equals(form.getClass().getSimpleName()) ? form : component(form, words[0]);
    if (target == null || words.length < 2) {
      print("unknown command: " + line);
      return;
    }
    String rest = words.length > 2 ? words[2] : "";
    String[] argWords = rest.isEmpty() ? new String[0] : rest.split("\\s+");
    Method chosen = null;
    for (Method method : target.getClass().getMethods()) {
      int count = method.getParameterCount();
      boolean fits = argWords.length == 0 ? count == 0 : count >= 1 && count <= argWords.length;
      if (method.getName().equals(words[1]) && fits && (chosen == null || count > chosen.getParameterCount())) {
        chosen = method;
      }
    }
    if (chosen == null) {
      print("unknown command: " + line);
      return;
    }
    String[] texts = rest.isEmpty() ? new String[0] : rest.split("\\s+", chosen.getParameterCount());
    Object[] args = new Object[texts.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = chosen.getParameterTypes()[i];
      args[i] = Component.class.isAssignableFrom(type) ? component(form, texts[i]) : runtime.javaValue(texts[i], type);
    }
    try {
      Object result = chosen.invoke(target, args);
      if (chosen.getReturnType() != void.class) {
        print("= " + runtime.getDisplayRepresentation(result));
      }
    } catch (InvocationTargetException e) {
      print("error: " + e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Form form, String name) {
    try {
      Object value = form.getClass().getField(name).get(form);
      return value instanceof Component ? value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
