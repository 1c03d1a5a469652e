/*
 * Checks the quiz screen by sending it text commands through the inherited open and run helpers
 * and comparing what they print. Because the screen picks its questions at random, the helpers
 * read its global variables straight from the active form to learn which question is shown and
 * which checkbox holds its answer. Each test starts from a freshly opened quiz screen.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

public class QuizTest extends PhoneTest {
  @Before
  public void openQuiz() {
    // Asserting the exact output makes a screen that fails to open stop every test here, since the
    // output would then be a runtime error line instead.
    assertEquals("screen: quiz\n", open("quiz"));
  }

  /** A global variable of the quiz screen; the quiz picks its questions at random. */
  private static Object global(String name) {
    // Globals live in the form's environment under symbols prefixed with g$, so "score" is looked
    // up as g$score; the cast fails if another screen is active.
    return ((quiz) Form.getActiveForm()).global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
  }

  private static Object item(String list, int index) {
    // Lists on the screen are 1-based, so index 1 reads get(0).
    return ((List<?>) global(list)).get(index - 1);
  }

  private static int current() {
    return ((Number) global("current_question")).intValue();
  }

  /** The box holding the right answer (or, when right is false, a wrong one) to the question shown. */
  private int box(boolean right) {
    for (int box = 1; box <= 4; box++) {
      // A query prints "= " plus the value and a newline. With right false this returns the first
      // box whose text differs from the answer.
      if (run("CheckBox" + box + " Text").equals("= " + item("answers", current()) + "\n") == right) {
        return box;
      }
    }
    // Reached only when no box fits, for example when the answer is none of the options.
    throw new AssertionError("no such box");
  }

  @Test
  public void opensWithAQuestionItsOptionsAndTheMenus() {
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen quiz \"GK Quiz\"\nmenu: Help\n"));
    assertTrue(shown, shown.contains("    Question Label \"" + item("questions", current()) + "\"\n"));
    List<?> options = (List<?>) item("options", current());
    for (int box = 1; box <= 4; box++) {
      assertTrue(shown, shown.contains("    CheckBox" + box + " CheckBox \"" + options.get(box - 1) + "\" Checked false\n"));
    }
    // The report arrangement starts hidden until the tenth answer is in.
    assertTrue(shown, shown.contains("\nVerticalArrangement5 VerticalArrangement (hidden)\n"));
    assertTrue(shown, shown.endsWith(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, Contact Us, Feedback, Reset Password, Log Out]\n"));
    assertEquals("dialog: Help: Test your general knowledge here. Get a detailed quiz report at the end of the quiz! [DONE]\n",
        run("quiz MenuItemSelected Help"));
  }

  @Test
  public void nextWantsExactlyOneBoxTicked() {
    assertEquals("alert: Please Choose An Option\n", run("NEXT Click"));
    int right = box(true);
    // This picks the next box cyclically: box 4 gives 1 and box 2 gives 3, so it never equals
    // right.
    int other = right % 4 + 1;
    assertEquals("alert: Please Choose Only 1 Option\n", run("CheckBox" + right + " Changed", "CheckBox" + other + " Changed",
        "NEXT Click"));
    // Changed toggles, so ticking other again unticks it and leaves only the right box checked.
    assertEquals("alert: Correct Answer!\nplay: Right.wav\n", run("CheckBox" + other + " Changed", "NEXT Click"));
  }

  @Test
  public void eachAnswerIsScoredAndANewQuestionFollows() {
    int first = current();
    assertEquals("alert: Correct Answer!\nplay: Right.wav\n", run("CheckBox" + box(true) + " Changed", "NEXT Click"));
    // A right answer adds 10 to score and 1 to correct_answers.
    assertEquals(List.of(10, 1, 0), List.of(((Number) global("score")).intValue(),
        ((Number) global("correct_answers")).intValue(), ((Number) global("wrong_answers")).intValue()));
    int second = current();
    // Next moves on to a different question.
    assertFalse(first == second);
    assertEquals("alert: Wrong Answer!\nplay: Wrong.mp3\n", run("CheckBox" + box(false) + " Changed", "NEXT Click"));
    assertEquals(List.of(10, 1, 1), List.of(((Number) global("score")).intValue(),
        ((Number) global("correct_answers")).intValue(), ((Number) global("wrong_answers")).intValue()));
    // Three distinct indices show that no question came up twice.
    assertEquals(3, new HashSet<>(List.of(first, second, current())).size());
    // Next unticks every box.
    assertFalse(run("show").contains("Checked true"));
    assertEquals("= " + item("questions", current()) + "\n", run("Question Text"));
  }

  @Test
  public void afterTenAnswersNextShowsTheReport() {
    Set<String> asked = new HashSet<>();
    for (int answer = 1; answer <= 10; answer++) {
      asked.add(run("Question Text"));
      // Answers 1 to 7 are right and 8 to 10 wrong, which the report below expects as 70/100, 7/10
      // and 3/10.
      run("CheckBox" + box(answer <= 7) + " Changed", "NEXT Click");
    }
    assertEquals(10, asked.size());
    // After ten answers the question label prompts for the report and the boxes hide.
    assertEquals("= Click Next For Quiz Report\n= false\n", run("Question Text", "CheckBox1 Visible"));
    // Showing the report prints nothing.
    assertEquals("", run("NEXT Click"));
    String shown = run("show");
    assertTrue(shown, shown.contains("\nVerticalArrangement1 VerticalArrangement (hidden)\n"));
    assertTrue(shown, shown.contains("\nVerticalArrangement5 VerticalArrangement\n"));
    assertTrue(shown, shown.contains("    score Label \"Score: 70/100\"\n    Slider1 Slider ThumbPosition 70 of 100\n"
        + "    correct_answers Label \"Correct Answers:7/10\"\n    Slider2 Slider ThumbPosition 7 of 10\n"
        + "    wrong_answers Label \"Wrong Answers:3/10\"\n    Slider3 Slider ThumbPosition 3 of 10\n"));
    assertEquals("screen: Main\n", run("Done Click"));
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    assertEquals("screen: Contact\nscreen: quiz\n", run("Side_Menu_Layout1 OnMenuItemClick Contact Us", "Contact BackPressed"));
    // Reset Password and Log Out name screens that are not built here, so each gives a runtime
    // error; Home opens Main, whose back press returns to quiz.
    assertEquals("error: Runtime Error: Screen not found: reset_pass\n"
        + "error: Runtime Error: Screen not found: login\n"
        + "screen: Main\nscreen: quiz\nscreen: feedback\n",
        run("Side_Menu_Layout1 OnMenuItemClick Reset Password", "Side_Menu_Layout1 OnMenuItemClick Log Out",
            "Side_Menu_Layout1 OnMenuItemClick Home", "Main BackPressed", "Side_Menu_Layout1 OnMenuItemClick Feedback"));
  }
}
