/*
 * Tests the home screen: a voice assistant button, an OPEN button for each feature card, a side
 * menu, and a clock that speaks a greeting once. Each feature button, and each phrase the speech
 * recognizer hands over that holds a known word, opens the screen of that name. Only four of those
 * screens exist in this app, so the others print a runtime error and Main stays active. Between
 * openings, backToMain closes any screen opened on top, so the next command reaches Main again.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class MainTest extends PhoneTest {
  /**
   * Button names, which are also the names of the screens they open.
   */
  private static final String[] FEATURES = {"pedometre", "daily_planner", "study_planner", "pomodoro", "translate",
      "expense", "book", "journal", "quiz", "maths_quiz", "xo", "relax", "fast_tap", "sketch"};
  /**
   * The feature screens this app has; opening any other feature prints "Screen not found".
   */
  private static final List<String> IN_APP = List.of("pomodoro", "translate", "fast_tap", "quiz");

  @Before
  public void openMain() {
    // Unlike the other tests, this one also checks the opening itself, which prints one screen
    // line.
    assertEquals("screen: Main\n", open("Main"));
  }

  @Test
  public void opensWithTheCardsAndSideMenuThenGreets() {
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen Main \"Teenagers_Helper\"\nvoice_assistant Button \"Voice Assistant\"\n"));
    for (String feature : FEATURES) {
      assertTrue(feature, shown.contains("  " + feature + " Button \"OPEN\"\n"));
    }
    assertTrue(shown, shown.contains("HorizontalArrangement1 HorizontalArrangement\n  Image1 Image\n"
        + "  Label1 Label \"Pedometre\"\n  pedometre Button \"OPEN\"\n"));
    assertTrue(shown, shown.endsWith(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [*Home, About The App, Contact Us, Feedback, Reset Password, Log Out]\n"));
    // Clock2 starts enabled, speaks the greeting on its first tick and is then disabled.
    assertEquals("= true\nspeak: Welcome To I'mTeen!\n= false\n", run("Clock2 TimerEnabled", "Clock2 Timer", "Clock2 TimerEnabled"));
  }

  @Test
  public void eachFeatureButtonOpensTheScreenOfItsName() {
    for (String feature : FEATURES) {
      // After a missing screen Main is still active, so backToMain closes nothing; after a real
      // one it closes that screen.
      assertEquals(opening(feature), run(feature + " Click"));
      backToMain();
    }
  }

  @Test
  public void voiceAssistantListensAndOpensTheScreenNamed() {
    // The click enables Clock1. Its tick prints "listening" and leaves the clock disabled.
    assertEquals("= true\nlistening\n= false\n", run("voice_assistant Click", "Clock1 TimerEnabled", "Clock1 Timer",
        "Clock1 TimerEnabled"));
    // A phrase opens a screen when it holds one of that screen's words, wherever the word falls in
    // the phrase.
    assertEquals(opening("pomodoro"), run("SpeechRecognizer1 AfterGettingText open the pomodoro timer"));
    backToMain();
    assertEquals(opening("relax"), run("SpeechRecognizer1 AfterGettingText I want to relax"));
    assertEquals(opening("book"), run("SpeechRecognizer1 AfterGettingText let me read a book"));
    // Text with no known word opens nothing and prints nothing.
    assertEquals("", run("SpeechRecognizer1 AfterGettingText hello there"));
  }

  @Test
  public void theFirstGroupWithAWordSaidWins() {
    // "a productive timer" opens pomodoro, while "productive" alone opens study_planner. So the
    // pomodoro words are checked before study_planner's, whatever the word order.
    assertEquals(opening("pomodoro"), run("SpeechRecognizer1 AfterGettingText a productive timer"));
    backToMain();
    assertEquals(opening("study_planner"), run("SpeechRecognizer1 AfterGettingText I want to be productive"));
    assertEquals(opening("relax"), run("SpeechRecognizer1 AfterGettingText play binaural beats"));
  }

  /** What the phone prints when Main opens the screen: the screens not in this app are not found. */
  private static String opening(String screen) {
    // For example, opening("quiz") gives "screen: quiz\n" and opening("xo") gives "error: Runtime
    // Error: Screen not found: xo\n".
    return (IN_APP.contains(screen) ? "screen: " : "error: Runtime Error: Screen not found: ") + screen + "\n";
  }

  /**
   * Leaves Main alone, so commands sent next still reach it.
   */
  private static void backToMain() {
    if (!(Form.getActiveForm() instanceof Main)) {
      Form.closeScreen();
    }
  }

  @Test
  public void backEndsTheApp() {
    assertEquals("app ended\n", run("Main BackPressed"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    // Home on Main opens Main again, and back on that one prints the first Main's screen line.
    assertEquals("screen: Main\nscreen: Main\n", run("Side_Menu_Layout1 OnMenuItemClick Home", "Main BackPressed"));
    assertEquals("screen: Contact\n", run("Side_Menu_Layout1 OnMenuItemClick Contact Us"));
    run("Contact BackPressed");
    assertEquals("error: Runtime Error: Screen not found: reset_pass\n"
        + "error: Runtime Error: Screen not found: login\n"
        + "screen: feedback\n",
        run("Side_Menu_Layout1 OnMenuItemClick Reset Password", "Side_Menu_Layout1 OnMenuItemClick Log Out",
            "Side_Menu_Layout1 OnMenuItemClick Feedback"));
  }
}
