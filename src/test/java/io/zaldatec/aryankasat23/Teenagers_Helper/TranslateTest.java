/*
 * Drives the translator screen through the inherited open and run commands: picking the two
 * languages, typing or speaking text, translating and speaking the result. The tests expect a
 * translation to come back as the text prefixed by the bracketed pair of language codes.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;

public class TranslateTest extends PhoneTest {
  @Before
  public void openTranslate() {
    open("translate");
  }

  @Test
  public void opensWithPickersSideMenuAndHelp() {
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen translate \"Translator\"\nmenu: Help\n"));
    assertTrue(shown, shown.contains("ListPicker1 ListPicker \"From\"\n"));
    assertTrue(shown, shown.contains(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, Contact Us, Feedback, Reset Password, Log Out]"));
    assertEquals("= (English Hindi French Spanish German)\n= (English Hindi French Spanish German)\n",
        run("ListPicker1 Elements", "ListPicker2 Elements"));
    assertTrue(run("translate MenuItemSelected Help").startsWith("dialog: Help: Pick the language"));
  }

  @Test
  public void translatesThePickedPairAndSpeaksIt() {
    // Button1 prints nothing; the lines come from the two queries and from Button3 speaking
    // Label2's text.
    assertEquals("= English\n= [en-hi] good morning\nspeak: [en-hi] good morning\n",
        run("ListPicker1 AfterPicking English", "ListPicker2 AfterPicking Hindi", "TextBox1 Text good morning",
            "Button1 Click", "ListPicker1 Text", "Label2 Text", "Button3 Click"));
  }

  @Test
  public void translateNeedsBothLanguagesAndText() {
    assertEquals("alert: Please fill everything\n", run("TextBox1 Text hello", "Button1 Click"));
    assertEquals("alert: Please fill everything\n", run("ListPicker1 AfterPicking French", "Button1 Click"));
    // Reopening gives a fresh screen whose text box is empty, so only the text is missing here.
    open("translate");
    assertEquals("alert: Please fill everything\n",
        run("ListPicker1 AfterPicking French", "ListPicker2 AfterPicking German", "Button1 Click"));
  }

  @Test
  public void eventsDispatchThroughTheScreensProcedures() throws Throwable {
    translate screen = (translate) Form.getActiveForm();
    Object[] heard = {"how are you"};
    // Calling the screen's dispatcher directly with the registered name returns TRUE when the
    // handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.SpeechRecognizer1, "SpeechRecognizer1", "AfterGettingText", heard));
    assertEquals("= how are you\n", run("TextBox1 Text"));
    // The generic dispatcher returns Kawa's empty Values.
    assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.SpeechRecognizer1, "AfterGettingText", Boolean.TRUE, heard));
  }

  @Test
  public void spokenTextGoesIntoTheTextBox() {
    // Button2 starts listening, which prints "listening" before any speech arrives.
    assertEquals("listening\n= how are you\n",
        run("Button2 Click", "SpeechRecognizer1 AfterGettingText how are you", "TextBox1 Text"));
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    assertEquals("screen: Contact\n", run("Side_Menu_Layout1 OnMenuItemClick Contact Us"));
  }
}
