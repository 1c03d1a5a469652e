/*
 * Tests the pomodoro timer. START runs a 25 minute work countdown on Clock1, and the same button
 * then pauses it. STOP appears once started, and pressing it hides it again and resets the label
 * to 25:00. When work runs out, the screen alerts, speaks and plays an alarm, then counts a 5
 * minute break on Clock2, whose end asks in a choose dialog whether to study again. Pause, resume
 * and stop act on whichever clock is counting.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class PomodoroTest extends PhoneTest {
  @Before
  public void openPomodoro() {
    open("pomodoro");
  }

  /**
   * Builds n copies of one command, so a long run of ticks goes out in a single run call.
   */
  private static String[] times(int n, String command) {
    String[] commands = new String[n];
    Arrays.fill(commands, command);
    return commands;
  }

  @Test
  public void opensAt25WithStopHiddenAndItsMenus() {
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen pomodoro \"Pomodoro Timer\"\nmenu: Help\n"));
    assertTrue(shown, shown.contains("Label1 Label \"25:00\"\n"));
    assertTrue(shown, shown.contains("  Button1 Button \"START\"\n  HorizontalArrangement5 HorizontalArrangement (hidden)\n"
        + "  Button2 Button \"STOP\" (hidden)\n"));
    assertTrue(shown, shown.contains(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, Contact Us, Feedback, Reset Password, Log Out]"));
    // Neither clock runs until START.
    assertEquals("= false\n= false\n", run("Clock1 TimerEnabled", "Clock2 TimerEnabled"));
    assertTrue(run("pomodoro MenuItemSelected Help").startsWith("dialog: Help: Pomodoro timer is based on"));
  }

  @Test
  public void startPauseAndStop() {
    // The click itself takes off the first second, so the label already reads 24:59.
    assertEquals("= 24:59\n= PAUSE\n= true\n= true\n",
        run("Button1 Click", "Label1 Text", "Button1 Text", "Button2 Visible", "Clock1 TimerEnabled"));
    assertEquals("= 24:57\n", run("Clock1 Timer", "Clock1 Timer", "Label1 Text"));
    assertEquals("= START\n= false\n", run("Button1 Click", "Button1 Text", "Clock1 TimerEnabled"));
    // Resume, one tick, then STOP sets the label back to 25:00 and hides STOP; the next START
    // again shows 24:59.
    assertEquals("= 25:00\n= false\n= 24:59\n",
        run("Button1 Click", "Clock1 Timer", "Button2 Click", "Label1 Text", "Button2 Visible", "Button1 Click", "Label1 Text"));
  }

  @Test
  public void workRunsOutIntoTheBreakAndTheBreakIntoTheQuestion() {
    run("Button1 Click");
    // Each minute takes 59 ticks, from m:59 down to m:1 and then to (m-1):59, and seconds print
    // without padding. From 24:59, 24*59 ticks reach 0:59 and 58 more reach 0:1. The ticks print
    // nothing, so the joined output holds only the label.
    assertEquals("= 0:1\n", run(times(24 * 59 + 58, "Clock1 Timer")) + run("Label1 Text"));
    // The next tick ends work: it alerts, speaks, plays the alarm, sets the label to 4:59 and
    // switches from Clock1 to Clock2.
    assertEquals("alert: IT'S TIME FOR A BREAK!\nspeak: IT'S TIME FOR A BREAK!\nplay: Alarm-tone.mp3\n"
        + "= 4:59\n= false\n= true\n", run("Clock1 Timer", "Label1 Text", "Clock1 TimerEnabled", "Clock2 TimerEnabled"));
    // The break counts the same way: 3*59 ticks reach 1:59 and 58 more reach 1:1, which is 4*59-1
    // in all.
    assertEquals("= 1:1\n", run(times(4 * 59 - 1, "Clock2 Timer")) + run("Label1 Text"));
    // From 1:1 the next break tick stops both clocks and asks with YES and NO.
    assertEquals("choose dialog: THIS SET OF WORK IS OVER!: Do You Want To Study Again? [YES] [NO]\n"
        + "speak: THIS SET OF WORK IS OVER!\nplay: Alarm-tone.mp3\n= false\n= false\n",
        run("Clock2 Timer", "Clock1 TimerEnabled", "Clock2 TimerEnabled"));
  }

  @Test
  public void pauseAndStopHoldTheBreakClock() {
    run("Button1 Click");
    // The work count from above plus the one tick that starts the break.
    run(times(24 * 59 + 59, "Clock1 Timer"));
    // Pausing during the break stops Clock2 as well.
    assertEquals("= START\n= false\n= false\n", run("Button1 Click", "Button1 Text", "Clock1 TimerEnabled", "Clock2 TimerEnabled"));
    // START resumes the break clock from where its label stopped, not the work clock.
    assertEquals("= 4:59\n= false\n= true\n", run("Button1 Click", "Label1 Text", "Clock1 TimerEnabled", "Clock2 TimerEnabled"));
    // STOP during the break disables Clock2 and restores 25:00, and the next START runs work on
    // Clock1 again.
    assertEquals("= false\n= 25:00\n= true\n= false\n",
        run("Button2 Click", "Clock2 TimerEnabled", "Label1 Text", "Button1 Click", "Clock1 TimerEnabled", "Clock2 TimerEnabled"));
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    assertEquals("error: Runtime Error: Screen not found: reset_pass\nerror: Runtime Error: Screen not found: login\n",
        run("Side_Menu_Layout1 OnMenuItemClick Reset Password", "Side_Menu_Layout1 OnMenuItemClick Log Out"));
    assertEquals("screen: Main\nscreen: pomodoro\nscreen: feedback\n", run("Side_Menu_Layout1 OnMenuItemClick Home",
        "Main BackPressed", "Side_Menu_Layout1 OnMenuItemClick Feedback"));
    // Closes the feedback screen opened above, so the Contact Us click goes to pomodoro's menu.
    Form.closeScreen();
    assertEquals("screen: Contact\n", run("Side_Menu_Layout1 OnMenuItemClick Contact Us"));
  }
}
