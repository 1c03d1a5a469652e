package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import phone.Phone;

/** Drives the console phone through its Java calls and reads what it prints. */
public abstract class PhoneTest {
  @Rule
  public TemporaryFolder storage = new TemporaryFolder();

  private final ByteArrayOutputStream output = new ByteArrayOutputStream();

  @Before
  public void startPhone() {
    Phone.out = new PrintStream(output, true);
    System.setProperty("phone.data", storage.getRoot().getPath());
  }

  @After
  public void endApp() {
    while (Form.getActiveForm() != null) {
      Form.closeScreen();
    }
    Phone.out = System.out;
  }

  /** Starts the app on a screen; gives what the phone printed. */
  protected String open(String screen) {
    output.reset();
    Form.openScreen(Phone.APP_PACKAGE, screen);
    return output.toString();
  }

  /** Runs the commands as typed into the phone; gives what it printed. */
  protected String run(String... commands) {
    output.reset();
    for (String command : commands) {
      Phone.command(command);
    }
    return output.toString();
  }
}
