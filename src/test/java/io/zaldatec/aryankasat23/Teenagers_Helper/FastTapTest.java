/*
 * Tests the fast tap game. START enables two clocks: Clock1 moves the sprite within the canvas,
 * and timer_clock counts the label down from 30 by one per tick. During a round each touch adds a
 * point and vibrates for 300 ms. On the tick that reaches zero, both clocks and the sprite are
 * disabled and the score is compared with the high score, which still holds after the app ends and
 * the screen is opened again. START and RESET share one button, and a reset zeroes the score and
 * restores the countdown.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Before;
import org.junit.Test;

public class FastTapTest extends PhoneTest {
  @Before
  public void openFastTap() {
    open("fast_tap");
  }

  /**
   * Fires the countdown clock count times in one run call, so the result is all those ticks
   * printed, in order; ticks(0) sends nothing and gives "".
   */
  private String ticks(int count) {
    return run(Collections.nCopies(count, "timer_clock Timer").toArray(new String[0]));
  }

  @Test
  public void opensIdleWithItsMenus() {
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen fast_tap \"Fast Taps Game\"\nmenu: Help\ntimer Label \"30\"\n"
        + "Canvas1 Canvas\n  ImageSprite1 ImageSprite X 197 Y 179\n"));
    assertTrue(shown, shown.contains("  score Label \"0\"\n"));
    assertTrue(shown, shown.contains("  high_score Label \"0\"\nStart_Reset Button \"START\"\n"));
    assertTrue(shown, shown.contains(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, Contact Us, Feedback, Reset Password, Log Out]"));
    // Before START a touch leaves the score at 0.
    assertEquals("= 0\n", run("ImageSprite1 Touched 197 179", "score Text"));
    assertTrue(run("fast_tap MenuItemSelected Help").startsWith("dialog: Help: The image sprite will"));
  }

  @Test
  public void startMovesTheSpriteAndCountsTouches() {
    // START relabels the button RESET and enables both clocks.
    assertEquals("= RESET\n= true\n= true\n", run("Start_Reset Click", "Start_Reset Text", "Clock1 TimerEnabled",
        "timer_clock TimerEnabled"));
    // Twenty moves of the sprite check where it lands: X must fall in 1..360 and Y in 1..384. Each
    // property read prints "= value", so substring(2) strips that prefix before parsing.
    for (int i = 0; i < 20; i++) {
      String[] place = run("Clock1 Timer", "ImageSprite1 X", "ImageSprite1 Y").split("\n");
      int x = Integer.parseInt(place[0].substring(2));
      int y = Integer.parseInt(place[1].substring(2));
      assertTrue(place[0], x >= 1 && x <= 360);
      assertTrue(place[1], y >= 1 && y <= 384);
    }
    // During a round every touch vibrates and counts, even two at the same spot.
    assertEquals("vibrate: 300 ms\nvibrate: 300 ms\n= 2\n",
        run("ImageSprite1 Touched 5 5", "ImageSprite1 Touched 5 5", "score Text"));
  }

  @Test
  public void countdownEndsTheRoundAndKeepsABeatenHighScore() {
    // Scores 2 against a stored high score of 0, so this round's end beats it.
    run("Start_Reset Click", "ImageSprite1 Touched 5 5", "ImageSprite1 Touched 5 5");
    // Twenty-nine ticks take the label from 30 to 1 and print nothing; the thirtieth reaches 0 and
    // ends the round.
    assertEquals("", ticks(29));
    assertEquals("= 1\n", run("timer Text"));
    // Beating the high score both speaks and alerts.
    assertEquals("speak: Congratulations! You have beaten the old high score\nalert: High Score Beaten!\n", ticks(1));
    assertEquals("= 0\n= 2\n= false\n= false\n= false\n", run("timer Text", "high_score Text", "Clock1 TimerEnabled",
        "timer_clock TimerEnabled", "ImageSprite1 Enabled"));
    // Ending the app and opening the screen again shows the high score of 2 is kept. Scoring 2
    // again only ties it, which prints Game Over rather than the congratulations.
    assertEquals("app ended\n", run("fast_tap BackPressed"));
    open("fast_tap");
    assertEquals("= 2\n", run("high_score Text"));
    run("Start_Reset Click", "ImageSprite1 Touched 5 5", "ImageSprite1 Touched 5 5");
    assertEquals("alert: Game Over!\n", ticks(30));
  }

  @Test
  public void resetStopsTheRound() {
    // One touch and two ticks leave a score of 1 and a countdown of 28 before the reset.
    run("Start_Reset Click", "ImageSprite1 Touched 5 5", "timer_clock Timer", "timer_clock Timer");
    // This second click is the reset: it relabels the button START, zeroes the score, restores 30
    // and disables both clocks.
    assertEquals("= START\n= 0\n= 30\n= false\n= false\n", run("Start_Reset Click", "Start_Reset Text", "score Text",
        "timer Text", "Clock1 TimerEnabled", "timer_clock TimerEnabled"));
    // After a reset, touches no longer count.
    assertEquals("= 0\n", run("ImageSprite1 Touched 5 5", "score Text"));
    // Starting again counts down from a fresh 30, so one tick shows 29.
    run("Start_Reset Click");
    assertEquals("= 29\n", run("timer_clock Timer", "timer Text"));
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    // Log Out names a screen this app lacks, so it prints an error instead of opening.
    assertEquals("error: Runtime Error: Screen not found: login\n", run("Side_Menu_Layout1 OnMenuItemClick Log Out"));
    assertEquals("screen: Contact\n", run("Side_Menu_Layout1 OnMenuItemClick Contact Us"));
  }
}
