/*
 * Tests the Contact screen through the console phone: before each test the Contact screen is
 * opened, then commands are typed through run and what the phone prints is compared. The tests
 * cover the starting layout printed by "show", the social buttons that each start a view activity,
 * the two message forms that alert on empty text, and the back key, which returns from a sub-panel
 * to the main panel before it ends the app. They also cover the side menu and a repeated request
 * for a denied permission. A menu item that names a screen this app lacks prints a "Screen not
 * found" runtime error instead of opening it.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;

public class ContactTest extends PhoneTest {
  @Before
  public void openContact() {
    // What the screen prints while opening is dropped here, and each run call clears the captured
    // output again before it sends its commands.
    open("Contact");
  }

  @Test
  public void opensWithItsComponentsAndSideMenu() {
    // "show" prints one line per component with its type and text, indents nested components by
    // depth, marks hidden ones, and stars the side menu item of the current screen.
    String shown = run("show");
    assertTrue(shown, shown.startsWith("screen Contact \"Contact Us\"\n"));
    assertTrue(shown, shown.contains("    Label1 Label \"Connect With Us On Social Media\"\n"));
    // The message panel starts hidden, but its text box and send button are still listed beneath
    // it.
    assertTrue(shown, shown.contains("message VerticalArrangement (hidden)\n  TextBox1 TextBox \"\"\n  send_message Button \"SEND\"\n"));
    assertTrue(shown, shown.contains(
        "Side_Menu_Layout1 MakeroidSideMenuLayout [Home, About The App, *Contact Us, Feedback, Reset Password, Log Out]"));
  }

  @Test
  public void socialButtonsStartTheirPages() {
    // All five clicks go out in one run call, so the result holds their five activity lines in
    // click order, each a VIEW intent with the page address.
    assertEquals("activity: android.intent.action.VIEW https://www.instagram.com/sampleuser/?hl=en\n"
        + "activity: android.intent.action.VIEW https://www.facebook.com/sample.user\n"
        + "activity: android.intent.action.VIEW https://twitter.com/sampleuser\n"
        + "activity: android.intent.action.VIEW https://www.quora.com/profile/Sample-User-1\n"
        + "activity: android.intent.action.VIEW https://www.youtube.com/channel/UC0000000000000000000000\n",
        run("insta Click", "fb Click", "twitter Click", "quora Click", "yt Click"));
  }

  @Test
  public void sendMailNeedsAMessage() {
    // With the mail box empty the click only alerts. Once TextBox2 holds text, the same click
    // starts a VIEW intent on a mailto address with a fixed subject, and the typed text appears in
    // the body as typed.
    assertEquals("alert: Please Type a Message\n", run("send_mail Click"));
    assertEquals("activity: android.intent.action.VIEW mailto:sampleuser@mail.example"
        + "?subject=Teenager's Helper Contact Us&body=see you soon\n", run("TextBox2 Text see you soon", "send_mail Click"));
  }

  @Test
  public void sendMessageOnlyAlertsWhenEmpty() {
    // Unlike send_mail, a filled-in message prints nothing, neither an alert nor an activity.
    assertEquals("alert: Please Tyoe a Message\n", run("send_message Click"));
    assertEquals("", run("TextBox1 Text hello", "send_message Click"));
  }

  @Test
  public void backShowsTheMainPanelOrEndsTheApp() {
    // Shows the message panel over a hidden main panel, then presses back once.
    run("main Visible false", "message Visible true", "Contact BackPressed");
    // The first back press stays on the screen, shows the main panel again and hides both the
    // message and email panels; each property read prints one "= value" line.
    assertEquals("= true\n= false\n= false\n", run("main Visible", "message Visible", "email Visible"));
    // With the main panel already showing, back ends the app and leaves no active form.
    assertEquals("app ended\n", run("Contact BackPressed"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void sideMenuOpensScreensAndTheAboutDialog() {
    // Only the opening words of the About dialog are checked.
    assertTrue(run("Side_Menu_Layout1 OnMenuItemClick About The App").startsWith("dialog: About The App: Teenage is"));
    // Reset Password and Log Out print runtime errors and Contact stays active. Home opens Main,
    // back on Main returns to Contact, and Contact Us opens Contact again before Feedback opens
    // feedback.
    assertEquals("error: Runtime Error: Screen not found: reset_pass\n"
        + "error: Runtime Error: Screen not found: login\n"
        + "screen: Main\nscreen: Contact\n"
        + "screen: Contact\nscreen: feedback\n",
        run("Side_Menu_Layout1 OnMenuItemClick Reset Password", "Side_Menu_Layout1 OnMenuItemClick Log Out",
            "Side_Menu_Layout1 OnMenuItemClick Home", "Main BackPressed",
            "Side_Menu_Layout1 OnMenuItemClick Contact Us", "Side_Menu_Layout1 OnMenuItemClick Feedback"));
  }

  @Test
  public void deniedPermissionIsAskedForAgain() {
    // A PermissionDenied event for the starter's StartActivity call makes the screen ask for the
    // same permission again.
    assertEquals("asking for permission: android.permission.CALL_PHONE\n",
        run("Contact PermissionDenied ActivityStarter1 StartActivity android.permission.CALL_PHONE"));
  }
}
