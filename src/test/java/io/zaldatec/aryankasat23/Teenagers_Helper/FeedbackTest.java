/*
 * Tests the feedback form. Its send button alerts while any of the name, email or message boxes is
 * empty. Once all three hold text, it starts a mailto VIEW intent whose body joins a name line, an
 * email line and the message. The back key and side menu open their screens, and screens this app
 * lacks print runtime errors.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class FeedbackTest extends PhoneTest {
  /**
   * Commands that fill the name, email and message boxes; the send test leaves out one of them per
   * round.
   */
  private static final String[] FILL = {
      "TextBox1 Text Ann", "Text_Box1 Text ann@mail.example", "TextBox3 Text nice app"};

  @Before
  public void openFeedback() {
    open("feedback");
  }

  @Test
  public void opensWithItsFormAndSideMenu() {
    assertEquals("screen feedback \"Feedback\"\n"
        + "Label1 Label \"Feedback\"\n"
        + "TextBox1 TextBox \"\"\n"
        + "HorizontalArrangement1 HorizontalArrangement\n"
        + "Text_Box1 TextBox \"\"\n"
        + "HorizontalArrangement2 HorizontalArrangement\n"
        + "TextBox3 TextBox \"\"\n"
        + "HorizontalArrangement3 HorizontalArrangement\n"
        + "send Button \"SEND FEEDBACK\"\n"
        + "ActivityStarter1 ActivityStarter\n"
        + "Notifier1 Notifier\n"
        + "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, Contact Us, *Feedback, Reset Password, Log Out]\n",
        run("show"));
  }

  @Test
  public void sendMailsTheFeedbackOnlyWhenAllIsFilledIn() {
    // Each of the three fields left empty in turn, on a fresh screen.
    for (int empty = 0; empty < FILL.length; empty++) {
      // Round 0 uses the screen opened before the test. Later rounds open a new screen, so text
      // from the previous round must not carry over.
      if (empty > 0) {
        open("feedback");
      }
      for (int i = 0; i < FILL.length; i++) {
        if (i != empty) {
          run(FILL[i]);
        }
      }
      // The left-out command is the failure message, so a missing alert names the field that was
      // empty.
      assertEquals(FILL[empty], "alert: Please fill everything\n", run("send Click"));
    }
    assertEquals("activity: android.intent.action.VIEW mailto:feedback@mail.example"
        + "?subject=Teenager's Helper Feedback&body=Name: Ann\nEmail: ann@mail.example\nnice app\n",
        run(FILL[2], "send Click"));
  }

  @Test
  public void backAndSideMenuOpenTheirScreens() {
    // Back on feedback opens Main instead of ending the app, and back on Main returns to feedback.
    assertEquals("screen: Main\nscreen: feedback\n", run("feedback BackPressed", "Main BackPressed"));
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    // Feedback in the menu opens the feedback screen again even when it is the current screen.
    assertEquals("screen: Main\nscreen: feedback\n"
        + "error: Runtime Error: Screen not found: reset_pass\n"
        + "error: Runtime Error: Screen not found: login\n"
        + "screen: feedback\n"
        + "screen: Contact\n",
        run("Side_Menu_Layout1 OnMenuItemClick Home", "Main BackPressed", "Side_Menu_Layout1 OnMenuItemClick Reset Password",
            "Side_Menu_Layout1 OnMenuItemClick Log Out", "Side_Menu_Layout1 OnMenuItemClick Feedback",
            "Side_Menu_Layout1 OnMenuItemClick Contact Us"));
  }
}
