/*
 * Builds the Contact Us screen of an App Inventor app that runs on the Kawa Scheme runtime. The
 * screen has a scrolling main panel with an image, a heading and five image buttons that open web
 * pages through ActivityStarter1. It also has two hidden panels, each with a text box and a send
 * button, plus a notifier and a side menu. run(CallContext) declares every component, handler and
 * global variable: it applies each one at once when the runtime reports the REPL, and otherwise
 * queues it in the form's LList fields. $define then drains those queues in a fixed order, and
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in form$Mnenvironment.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Contact Us screen: social media links, a message box and an e-mail form.
 */

public class Contact extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this instance in $define only after run has returned,
   * so it points at the form only once every declaration has been collected.
   */
  public static Contact Contact;
  /**
   * Zero-argument ModuleMethod made in the constructor; $define queues it as the value thunk of
   * the *the-null-value* global after run has finished, and nullValueBody returns Java null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the REPL branch of run this procedure is bound straight to the global p$sidebar, which
   * Contact$Initialize later looks up and applies with no arguments.
   */
  static ModuleMethod sidebarMenuRepl = null;
  /**
   * Queued with p$sidebar in the compiled branch of run; $define calls it once and stores whatever
   * it returns as the variable's value.
   */
  static ModuleMethod sidebarValueThunk = null;
  /**
   * The object that sidebarValueBody returns, so in the compiled path it is the procedure stored
   * in p$sidebar and applied by Contact$Initialize.
   */
  static ModuleMethod sidebarMenuInit = null;
  /**
   * Wrapped in a Promise in the compiled branch of run and forced by $define after global
   * variables are bound; the REPL branch sets the form properties directly and never uses it.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Components come with two thunks each: run passes the plain one to addComponentWithinRepl in
   * the REPL and the Fallback one to addToComponents otherwise, and $define applies the queued one
   * to set design-time properties.
   */
  static ModuleMethod mainArrangementThunk = null;
  static ModuleMethod mainArrangementFallbackThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1FallbackThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3FallbackThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6FallbackThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10FallbackThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7FallbackThunk = null;
  static ModuleMethod instaThunk = null;
  static ModuleMethod instaFallbackThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8FallbackThunk = null;
  static ModuleMethod fbThunk = null;
  static ModuleMethod fbFallbackThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9FallbackThunk = null;
  static ModuleMethod twitterThunk = null;
  static ModuleMethod twitterFallbackThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12FallbackThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11FallbackThunk = null;
  static ModuleMethod quoraThunk = null;
  static ModuleMethod quoraFallbackThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement13FallbackThunk = null;
  static ModuleMethod ytThunk = null;
  static ModuleMethod ytFallbackThunk = null;
  static ModuleMethod messageThunk = null;
  static ModuleMethod messageFallbackThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1FallbackThunk = null;
  static ModuleMethod sendMessageThunk = null;
  static ModuleMethod sendMessageFallbackThunk = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod emailFallbackThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod textBox2FallbackThunk = null;
  static ModuleMethod sendMailThunk = null;
  static ModuleMethod sendMailFallbackThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1FallbackThunk = null;
  static ModuleMethod sideMenuLayout1Thunk = null;
  static ModuleMethod sideMenuLayout1FallbackThunk = null;
  /**
   * Symbols built once in the static initializer; component names, property names, method names
   * and environment keys are all looked up through them, so each spelling must match the name the
   * runtime or the form environment uses.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists passed beside each YAIL primitive or component call, with one entry per
   * argument; for example SHOW_MESSAGE_DIALOG_ARG_TYPES has three text entries for message, title
   * and button text.
   */
  static final PairWithPosition OPEN_LOGIN_ARG_TYPES;
  static final PairWithPosition LOGOUT_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_RESET_ARG_TYPES;
  static final PairWithPosition RESET_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_FEEDBACK_ARG_TYPES;
  static final PairWithPosition FEEDBACK_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_CONTACT_ARG_TYPES;
  static final PairWithPosition CONTACT_EQUAL_ARG_TYPES;
  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final PairWithPosition ABOUT_EQUAL_ARG_TYPES;
  static final PairWithPosition OPEN_MAIN_ARG_TYPES;
  static final PairWithPosition HOME_EQUAL_ARG_TYPES;
  /**
   * Display name used only inside the unbound-variable errors that
   * Side_Menu_Layout1$OnMenuItemClick can raise.
   */
  static final SimpleSymbol TITLE_VAR;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final IntNum NOTIFIER1_LENGTH;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final FString NOTIFIER1_TYPE_REPL;
  /**
   * Handler symbols like this one are the keys under which run binds each handler ModuleMethod;
   * they use the component$Event form that matches the names registered for delegation in run.
   */
  static final SimpleSymbol SEND_MAIL_CLICK;
  static final PairWithPosition SEND_MAIL_ALERT_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition SEND_MAIL_NOT_ARG_TYPES;
  static final PairWithPosition SEND_MAIL_EMPTY_ARG_TYPES;
  static final FString SEND_MAIL_TYPE;
  static final IntNum SEND_MAIL_WIDTH;
  static final IntNum SEND_MAIL_BACKGROUND_COLOR;
  static final SimpleSymbol SEND_MAIL;
  static final FString SEND_MAIL_TYPE_REPL;
  static final FString TEXTBOX2_TYPE;
  static final IntNum TEXTBOX2_WIDTH;
  static final IntNum TEXTBOX2_HEIGHT;
  static final SimpleSymbol TEXTBOX2;
  static final FString TEXTBOX2_TYPE_REPL;
  static final FString EMAIL_TYPE;
  static final FString EMAIL_TYPE_REPL;
  static final SimpleSymbol SEND_MESSAGE_CLICK;
  static final PairWithPosition SEND_MESSAGE_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition SEND_MESSAGE_NOT_ARG_TYPES;
  static final PairWithPosition SEND_MESSAGE_EMPTY_ARG_TYPES;
  static final FString SEND_MESSAGE_TYPE;
  static final IntNum SEND_MESSAGE_WIDTH;
  static final IntNum SEND_MESSAGE_BACKGROUND_COLOR;
  static final SimpleSymbol SEND_MESSAGE;
  static final FString SEND_MESSAGE_TYPE_REPL;
  static final FString TEXTBOX1_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final IntNum TEXTBOX1_WIDTH;
  static final IntNum TEXTBOX1_HEIGHT;
  /**
   * FontSize shared by both text boxes and both send buttons, so the input panels change size
   * together.
   */
  static final IntNum INPUT_FONT_SIZE;
  static final SimpleSymbol TEXTBOX1;
  static final FString TEXTBOX1_TYPE_REPL;
  static final FString MESSAGE_TYPE;
  static final FString MESSAGE_TYPE_REPL;
  static final SimpleSymbol YT_CLICK;
  static final FString YT_TYPE;
  static final SimpleSymbol YT;
  static final FString YT_TYPE_REPL;
  static final FString HA13_TYPE;
  static final IntNum HA13_WIDTH;
  static final IntNum HA13_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HA13_TYPE_REPL;
  static final SimpleSymbol QUORA_CLICK;
  static final FString QUORA_TYPE;
  static final SimpleSymbol QUORA;
  static final FString QUORA_TYPE_REPL;
  static final FString HA11_TYPE;
  static final IntNum HA11_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HA11_TYPE_REPL;
  static final FString HA12_TYPE;
  static final IntNum HA12_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HA12_TYPE_REPL;
  static final SimpleSymbol TWITTER_CLICK;
  static final FString TWITTER_TYPE;
  static final SimpleSymbol TWITTER;
  static final FString TWITTER_TYPE_REPL;
  static final FString HA9_TYPE;
  static final IntNum HA9_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HA9_TYPE_REPL;
  static final SimpleSymbol FB_CLICK;
  static final FString FB_TYPE;
  static final SimpleSymbol FB;
  static final FString FB_TYPE_REPL;
  static final FString HA8_TYPE;
  static final IntNum HA8_WIDTH;
  /**
   * Height shared by HorizontalArrangement8 and HorizontalArrangement9, the two arrangements that
   * sit between the icon buttons inside HorizontalArrangement7.
   */
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol INSTA_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString INSTA_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  /**
   * Used as both Height and Width of all five icon buttons, so they stay square and one change
   * resizes all of them.
   */
  static final IntNum ICON_BUTTON_SIZE;
  static final SimpleSymbol INSTA;
  static final FString INSTA_TYPE_REPL;
  static final FString HA7_TYPE;
  static final IntNum HA7_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_TYPE_REPL;
  static final FString HA10_TYPE;
  static final IntNum HA10_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HA10_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HA6_TYPE;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_TYPE_REPL;
  static final FString HA3_TYPE;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString MAIN_TYPE;
  /**
   * Passed as Width for main, HorizontalArrangement6, message and email.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString MAIN_TYPE_REPL;
  static final SimpleSymbol PERMISSION_DENIED;
  static final SimpleSymbol CONTACT_PERMISSION_DENIED;
  static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES;
  /**
   * Display name used only in the unbound-variable error inside Contact$PermissionDenied.
   */
  static final SimpleSymbol PERMISSION_NAME_VAR;
  static final SimpleSymbol ASK_FOR_PERMISSION;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CONTACT_BACK_PRESSED;
  static final SimpleSymbol EMAIL;
  static final SimpleSymbol MESSAGE;
  static final PairWithPosition MAIN_VISIBLE_ARG_TYPES;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol MAIN;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CONTACT_INITIALIZE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ABOUT_SCREEN_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition MENU_LOGOUT_ARG_TYPES;
  static final PairWithPosition MENU_RESET_ARG_TYPES;
  static final PairWithPosition MENU_FEEDBACK_ARG_TYPES;
  static final PairWithPosition MENU_CONTACT_ARG_TYPES;
  static final PairWithPosition MENU_ABOUT_ARG_TYPES;
  static final PairWithPosition MENU_HOME_ARG_TYPES;
  static final PairWithPosition MENU_LOGOUT_ARG_TYPES_REPL;
  /**
   * INT_1 to INT_6 are the menu item numbers passed to AddItem; INT_2 and INT_3 are also reused as
   * alignment, typeface and shape values elsewhere in this class.
   */
  static final IntNum INT_6;
  static final PairWithPosition MENU_RESET_ARG_TYPES_REPL;
  static final IntNum INT_5;
  static final PairWithPosition MENU_FEEDBACK_ARG_TYPES_REPL;
  static final IntNum INT_4;
  static final PairWithPosition MENU_CONTACT_ARG_TYPES_REPL;
  static final IntNum INT_3;
  static final PairWithPosition MENU_ABOUT_ARG_TYPES_REPL;
  static final IntNum INT_2;
  static final PairWithPosition MENU_HOME_ARG_TYPES_REPL;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final IntNum TITLEBAR_TEXT_COLOR_VALUE;
  static final SimpleSymbol TITLEBAR_TEXT_COLOR;
  static final SimpleSymbol SIDEBAR_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol CONTACT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared by the five icon-button handlers and send_mail$Click; each handler sets Action and
   * DataUri itself before StartActivity, since the previous handler's values stay in the
   * component.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Component fields start as null in run and, in the compiled path, are filled by $define through
   * SlotSet using the component's symbol, so each field name must equal the name passed to
   * addToComponents.
   */
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  /**
   * Shows the empty-text alerts of both send buttons and the About The App dialog from the side
   * menu.
   */
  public Notifier Notifier1;
  /**
   * Receives its header settings from its property thunk and its six menu items from the p$sidebar
   * procedure applied in Contact$Initialize.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Read by send_message$Click; TextBox2 below is read by send_mail$Click, and its text becomes
   * the body of the mailto URI.
   */
  public TextBox TextBox1;
  public TextBox TextBox2;
  /**
   * Queue of (container type name init-thunk) lists built newest-first by addToComponents; $define
   * reverses it so that components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Hidden at creation by its property thunk; holds TextBox2 and send_mail.
   */
  public VerticalArrangement email;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents; $define registers them
   * in the stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button fb;
  /**
   * Queue of Promise objects from addToFormDoAfterCreation; $define reverses it and forces each
   * one after global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its component objects and its handler ModuleMethods; run creates it
   * anew under the form's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$sidebar and *the-null-value*; its name is the form name plus
   * -global-vars, which gives Contact-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists from addToGlobalVars; $define reverses it and binds each
   * variable to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button insta;
  /**
   * Holds the image, the heading and both rows of icon buttons; Contact$BackPressed reads its
   * Visible property to choose between restoring the panels and closing the screen.
   */
  public VerticalScrollArrangement main;
  /**
   * Hidden at creation by its property thunk; holds TextBox1 and send_message.
   */
  public VerticalArrangement message;
  public Button quora;
  public Button send_mail;
  public Button send_message;
  public Button twitter;
  public Button yt;
  /**
   * Procedure wrappers for this form's methods, each built in the constructor on the shared frame
   * with its own selector number, so Scheme code can call them by the symbol stored in each.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Contact$Initialize;
  public final ModuleMethod Contact$BackPressed;
  public final ModuleMethod Contact$PermissionDenied;
  public final ModuleMethod insta$Click;
  public final ModuleMethod fb$Click;
  public final ModuleMethod twitter$Click;
  public final ModuleMethod quora$Click;
  public final ModuleMethod yt$Click;
  public final ModuleMethod send_message$Click;
  public final ModuleMethod send_mail$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any Throwable raised while the constants are built is passed to rethrow$, which throws it
    // unchanged, so class initialisation fails with the original exception.
    try {
      // Source file recorded in the positions of the argument type lists
      String source = "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/Contact.yail";
      // readResolve returns the shared symbol for the name, so symbols built here and symbols with
      // the same name built elsewhere can stand for the same key.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition cell holds one argument type and records the source path and a
      // position with it for error reports.
      OPEN_LOGIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1394493);
      LOGOUT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1394403), source, 1394398);
      OPEN_RESET_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1394260), source, 1394254);
      RESET_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1394138), source, 1394133);
      OPEN_FEEDBACK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1394003);
      FEEDBACK_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1393910), source, 1393905);
      OPEN_CONTACT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1393781);
      CONTACT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1393689), source, 1393684);
      SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1393581), source, 1393576), source, 1393570);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      ABOUT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1392962), source, 1392957);
      OPEN_MAIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1392828);
      HOME_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1392739), source, 1392734);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colours and the other IntNum values are built once here and only passed on to property
      // setters.
      SELECTED_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_LENGTH = IntNum.make(0);
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SEND_MAIL_CLICK = (SimpleSymbol) new SimpleSymbol("send_mail$Click").readResolve();
      SEND_MAIL_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274602);
      // Six text entries, one for each piece that send_mail$Click joins into the mailto URI;
      // adding or removing a piece there needs a matching change to this list.
      JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_TEXT,
                          PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274398),
                          source, 1274393),
                      source, 1274388),
                  source, 1274383),
              source, 1274378),
          source, 1274372);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SEND_MAIL_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, source, 1274030);
      SEND_MAIL_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1274003);
      SEND_MAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEND_MAIL_WIDTH = IntNum.make(-1060);
      SEND_MAIL_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SEND_MAIL = (SimpleSymbol) new SimpleSymbol("send_mail").readResolve();
      SEND_MAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_WIDTH = IntNum.make(-1060);
      TEXTBOX2_HEIGHT = IntNum.make(-1030);
      TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EMAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEND_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("send_message$Click").readResolve();
      SEND_MESSAGE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1081646);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SEND_MESSAGE_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, source, 1081518);
      SEND_MESSAGE_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 1081491);
      SEND_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEND_MESSAGE_WIDTH = IntNum.make(-1060);
      SEND_MESSAGE_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("send_message").readResolve();
      SEND_MESSAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1_WIDTH = IntNum.make(-1060);
      TEXTBOX1_HEIGHT = IntNum.make(-1030);
      INPUT_FONT_SIZE = IntNum.make(18);
      TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MESSAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      YT_CLICK = (SimpleSymbol) new SimpleSymbol("yt$Click").readResolve();
      YT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YT = (SimpleSymbol) new SimpleSymbol("yt").readResolve();
      YT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_WIDTH = IntNum.make(-1007);
      HA13_HEIGHT = IntNum.make(90);
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HA13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      QUORA_CLICK = (SimpleSymbol) new SimpleSymbol("quora$Click").readResolve();
      QUORA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QUORA = (SimpleSymbol) new SimpleSymbol("quora").readResolve();
      QUORA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
      TWITTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      TWITTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_WIDTH = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FB_CLICK = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
      FB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FB = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
      FB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_WIDTH = IntNum.make(-1007);
      SPACER_HEIGHT = IntNum.make(80);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INSTA_CLICK = (SimpleSymbol) new SimpleSymbol("insta$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      INSTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ICON_BUTTON_SIZE = IntNum.make(65);
      INSTA = (SimpleSymbol) new SimpleSymbol("insta").readResolve();
      INSTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_WIDTH = IntNum.make(-1085);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1085);
      IMAGE1_HEIGHT = IntNum.make(180);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      CONTACT_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("Contact$PermissionDenied").readResolve();
      // One text entry for the permission name that Contact$PermissionDenied passes to
      // AskForPermission.
      ASK_FOR_PERMISSION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 122989);
      PERMISSION_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CONTACT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Contact$BackPressed").readResolve();
      EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      MESSAGE = (SimpleSymbol) new SimpleSymbol("message").readResolve();
      // Types of the two operands of the not-equal test in Contact$BackPressed: the current
      // main.Visible value and TRUE.
      MAIN_VISIBLE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, source, 114794), source, 114789);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CONTACT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Contact$Initialize").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -12033373, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -1923169, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_COLOR = IntNum.make(new int[] { -1, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five entries for each AddItem argument list: the title text, the icon file text, two
      // booleans and the item number.
      MENU_LOGOUT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33709),
                      source, 33701),
                  source, 33693),
              source, 33688),
          source, 33682);
      MENU_RESET_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33568),
                      source, 33560),
                  source, 33552),
              source, 33547),
          source, 33541);
      MENU_FEEDBACK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33420),
                      source, 33412),
                  source, 33404),
              source, 33399),
          source, 33393);
      MENU_CONTACT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33278),
                      source, 33270),
                  source, 33262),
              source, 33257),
          source, 33251);
      MENU_ABOUT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33130),
                      source, 33122),
                  source, 33114),
              source, 33109),
          source, 33103);
      MENU_HOME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 32983),
                      source, 32975),
                  source, 32967),
              source, 32962),
          source, 32956);
      // Same contents and positions as MENU_LOGOUT_ARG_TYPES. sidebarMenuReplBody passes the _REPL
      // copies, and sidebarMenuInitBody passes the originals.
      MENU_LOGOUT_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33709),
                      source, 33701),
                  source, 33693),
              source, 33688),
          source, 33682);
      // Built like the original lists and with equal contents; only the REPL menu body uses these
      // copies.
      INT_6 = IntNum.make(6);
      MENU_RESET_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33568),
                      source, 33560),
                  source, 33552),
              source, 33547),
          source, 33541);
      INT_5 = IntNum.make(5);
      MENU_FEEDBACK_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33420),
                      source, 33412),
                  source, 33404),
              source, 33399),
          source, 33393);
      INT_4 = IntNum.make(4);
      MENU_CONTACT_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33278),
                      source, 33270),
                  source, 33262),
              source, 33257),
          source, 33251);
      INT_3 = IntNum.make(3);
      MENU_ABOUT_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 33130),
                      source, 33122),
                  source, 33114),
              source, 33109),
          source, 33103);
      INT_2 = IntNum.make(2);
      MENU_HOME_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN,
                  PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 32983),
                      source, 32975),
                  source, 32967),
              source, 32962),
          source, 32956);
      INT_1 = IntNum.make(1);
      // Component method called six times by each sidebar body, once per menu item.
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLEBAR_TEXT_COLOR_VALUE = IntNum.make(-1);
      TITLEBAR_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      // Global variable name shared by run, which binds it, and Contact$Initialize, which reads
      // and applies it; the two places must use the same symbol.
      SIDEBAR_VAR = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
      // Global that $define binds last, to the result of nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name resolved on the exception object in processException to obtain its message
      // text.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this form; used as the container of every top-level component, as the target of
      // form property setters and as the key under which $define binds the form itself.
      CONTACT = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the whole screen in a fixed order, with each step checking the REPL flag: if the flag
   * is set the item is applied to the live form at once, and otherwise it is queued for $define.
   * Values written with Values.writeValues go to $result, which run() has already swapped for
   * VoidConsumer, so they are discarded when run is entered through run().
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its procedures or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are not carried into this
    // one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(CONTACT));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(CONTACT);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // Appending Contact and -global-vars gives Contact-global-vars; the null test turns the
    // FString result into a Java String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
    Contact = null;
    form$Mnname$Mnsymbol = CONTACT;
    // All four queues start empty, and each non-REPL branch below pushes exactly one entry onto
    // one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; the compiled app queues it for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_VAR, sidebarMenuRepl), $result);
    } else {
      // In the compiled path the variable's value is computed later, when $define calls this
      // thunk.
      addToGlobalVars(SIDEBAR_VAR, sidebarValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CONTACT, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CONTACT, APP_NAME, "Teenagers_Helper", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CONTACT, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CONTACT, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CONTACT, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CONTACT, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CONTACT, TITLE, "Contact Us", TYPE_TEXT), $result);
    } else {
      // The Promise delays the twelve form property settings until $define forces it, after every
      // component and global exists.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_INITIALIZE, Contact$Initialize);
    } else {
      // Binds the handler symbol to its ModuleMethod so lookupHandler can find it; the addToEvents
      // call that follows only records the component and event names for registration.
      addToFormEnvironment(CONTACT_INITIALIZE, Contact$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "Initialize");
    } else {
      addToEvents(CONTACT, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_BACK_PRESSED, Contact$BackPressed);
    } else {
      addToFormEnvironment(CONTACT_BACK_PRESSED, Contact$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "BackPressed");
    } else {
      addToEvents(CONTACT, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_PERMISSION_DENIED, Contact$PermissionDenied);
    } else {
      addToFormEnvironment(CONTACT_PERMISSION_DENIED, Contact$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact", "PermissionDenied");
    } else {
      addToEvents(CONTACT, PERMISSION_DENIED);
    }
    // Each component field is set to null before its component is declared; in the compiled path
    // $define later fills it from the object it creates.
    main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, MAIN_TYPE_REPL, MAIN, mainArrangementThunk), $result);
    } else {
      // Top-level components name CONTACT as their container; $define binds CONTACT to this form
      // before it creates components, so that container lookup succeeds.
      addToComponents(CONTACT, MAIN_TYPE, MAIN, mainArrangementFallbackThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, IMAGE1_TYPE_REPL, IMAGE1, image1Thunk), $result);
    } else {
      // Image1 lives in main, which was queued earlier; the order matters because $define creates
      // components in queue order and looks each container up in form$Mnenvironment.
      addToComponents(MAIN, IMAGE1_TYPE, IMAGE1, image1FallbackThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(MAIN, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3FallbackThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(MAIN, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6FallbackThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside HorizontalArrangement6, queued just above; its container must always be
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL1_TYPE_REPL, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL1_TYPE, LABEL1, label1FallbackThunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(MAIN, HA10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10FallbackThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(MAIN, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7FallbackThunk);
    }
    insta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, INSTA_TYPE_REPL, INSTA, instaThunk), $result);
    } else {
      // insta, HorizontalArrangement8, fb, HorizontalArrangement9 and twitter are all children of
      // HorizontalArrangement7, so their queue order is the order in which they are created inside
      // it.
      addToComponents(HORIZONTAL_ARRANGEMENT7, INSTA_TYPE, INSTA, instaFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTA_CLICK, insta$Click);
    } else {
      addToFormEnvironment(INSTA_CLICK, insta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insta", "Click");
    } else {
      addToEvents(INSTA, CLICK);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, HA8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8FallbackThunk);
    }
    fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, FB_TYPE_REPL, FB, fbThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, FB_TYPE, FB, fbFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FB_CLICK, fb$Click);
    } else {
      addToFormEnvironment(FB_CLICK, fb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb", "Click");
    } else {
      addToEvents(FB, CLICK);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, HA9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, HA9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9FallbackThunk);
    }
    twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TWITTER_TYPE_REPL, TWITTER, twitterThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, TWITTER_TYPE, TWITTER, twitterFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TWITTER_CLICK, twitter$Click);
    } else {
      addToFormEnvironment(TWITTER_CLICK, twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
    } else {
      addToEvents(TWITTER, CLICK);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), $result);
    } else {
      addToComponents(MAIN, HA12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12FallbackThunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, HA11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
    } else {
      addToComponents(MAIN, HA11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11FallbackThunk);
    }
    quora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, QUORA_TYPE_REPL, QUORA, quoraThunk), $result);
    } else {
      // quora, HorizontalArrangement13 and yt are children of HorizontalArrangement11, the second
      // row of icon buttons, and are created in this order.
      addToComponents(HORIZONTAL_ARRANGEMENT11, QUORA_TYPE, QUORA, quoraFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QUORA_CLICK, quora$Click);
    } else {
      addToFormEnvironment(QUORA_CLICK, quora$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quora", "Click");
    } else {
      addToEvents(QUORA, CLICK);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, HA13_TYPE_REPL, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, HA13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13FallbackThunk);
    }
    yt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, YT_TYPE_REPL, YT, ytThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, YT_TYPE, YT, ytFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YT_CLICK, yt$Click);
    } else {
      addToFormEnvironment(YT_CLICK, yt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yt", "Click");
    } else {
      addToEvents(YT, CLICK);
    }
    message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, MESSAGE_TYPE_REPL, MESSAGE, messageThunk), $result);
    } else {
      // message and email are added to the form itself, not to main, so hiding main does not hide
      // them.
      addToComponents(CONTACT, MESSAGE_TYPE, MESSAGE, messageFallbackThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MESSAGE, TEXTBOX1_TYPE_REPL, TEXTBOX1, textBox1Thunk), $result);
    } else {
      addToComponents(MESSAGE, TEXTBOX1_TYPE, TEXTBOX1, textBox1FallbackThunk);
    }
    send_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MESSAGE, SEND_MESSAGE_TYPE_REPL, SEND_MESSAGE, sendMessageThunk), $result);
    } else {
      addToComponents(MESSAGE, SEND_MESSAGE_TYPE, SEND_MESSAGE, sendMessageFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_MESSAGE_CLICK, send_message$Click);
    } else {
      addToFormEnvironment(SEND_MESSAGE_CLICK, send_message$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_message", "Click");
    } else {
      addToEvents(SEND_MESSAGE, CLICK);
    }
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, EMAIL_TYPE_REPL, EMAIL, emailThunk), $result);
    } else {
      addToComponents(CONTACT, EMAIL_TYPE, EMAIL, emailFallbackThunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL, TEXTBOX2_TYPE_REPL, TEXTBOX2, textBox2Thunk), $result);
    } else {
      addToComponents(EMAIL, TEXTBOX2_TYPE, TEXTBOX2, textBox2FallbackThunk);
    }
    send_mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL, SEND_MAIL_TYPE_REPL, SEND_MAIL, sendMailThunk), $result);
    } else {
      addToComponents(EMAIL, SEND_MAIL_TYPE, SEND_MAIL, sendMailFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_MAIL_CLICK, send_mail$Click);
    } else {
      addToFormEnvironment(SEND_MAIL_CLICK, send_mail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_mail", "Click");
    } else {
      addToEvents(SEND_MAIL, CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1Thunk), $result);
    } else {
      addToComponents(CONTACT, NOTIFIER1_TYPE, NOTIFIER1, notifier1FallbackThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a property thunk, so $define skips the property step for
      // ActivityStarter1; its Action and DataUri are set only by the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(CONTACT, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
    } else {
      // The side menu is declared last, after Notifier1 and ActivityStarter1, and its
      // OnMenuItemClick handler is bound and queued right after it.
      addToComponents(CONTACT, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the title bar text colour, then adds the six side-menu items. Each item list is built
   * from list1 with the title and chain4 appending four more values; for example Home gives
   * ("Home" "home.png" TRUE FALSE 1), five arguments matching the five-entry type list. Only the
   * Contact Us item has TRUE as its fourth value. The result of the last AddItem call is returned.
   */
  static Object sidebarMenuReplBody() {
    runtime.setAndCoerceProperty$Ex(CONTACT, TITLEBAR_TEXT_COLOR, TITLEBAR_TEXT_COLOR_VALUE, TYPE_NUMBER);
    Pair homeItem;
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, MENU_HOME_ARG_TYPES_REPL);
    Pair aboutItem;
    LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, MENU_ABOUT_ARG_TYPES_REPL);
    Pair contactItem;
    LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.TRUE, INT_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactItem, MENU_CONTACT_ARG_TYPES_REPL);
    Pair feedbackItem;
    LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, feedbackItem, MENU_FEEDBACK_ARG_TYPES_REPL);
    Pair resetItem;
    LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, resetItem, MENU_RESET_ARG_TYPES_REPL);
    Pair logOutItem;
    LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logOutItem, MENU_LOGOUT_ARG_TYPES_REPL);
  }

  /**
   * Returns sidebarMenuInit itself rather than calling it, so the value stored for p$sidebar is a
   * procedure that Contact$Initialize can apply later, once the side menu component exists.
   */
  static Procedure sidebarValueBody() {
    return sidebarMenuInit;
  }

  /**
   * Adds the same six items as sidebarMenuReplBody. The only difference is which type-list
   * constants are passed, and their contents are equal.
   */
  static Object sidebarMenuInitBody() {
    runtime.setAndCoerceProperty$Ex(CONTACT, TITLEBAR_TEXT_COLOR, TITLEBAR_TEXT_COLOR_VALUE, TYPE_NUMBER);
    Pair homeItem;
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, MENU_HOME_ARG_TYPES);
    Pair aboutItem;
    LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, aboutItem, MENU_ABOUT_ARG_TYPES);
    Pair contactItem;
    LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.TRUE, INT_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contactItem, MENU_CONTACT_ARG_TYPES);
    Pair feedbackItem;
    LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, feedbackItem, MENU_FEEDBACK_ARG_TYPES);
    Pair resetItem;
    LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, resetItem, MENU_RESET_ARG_TYPES);
    Pair logOutItem;
    LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    // Item numbers INT_1 to INT_6 follow list order, while Side_Menu_Layout1$OnMenuItemClick
    // matches on the title text and not on these numbers, so the titles here must equal its
    // literals.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, logOutItem, MENU_LOGOUT_ARG_TYPES);
  }

  /**
   * Sets the same twelve form properties, with the same values, as the REPL branch of run;
   * changing a value in one of the two lists needs the same change in the other.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(CONTACT, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT, APP_NAME, "Teenagers_Helper", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACT, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    // Only the Title setter's result is returned; the earlier setters are called for their effect.
    return runtime.setAndCoerceProperty$Ex(CONTACT, TITLE, "Contact Us", TYPE_TEXT);
  }

  /**
   * Looks p$sidebar up in the current form's global environment, with the runtime's null value as
   * the default if it is unbound, and applies the result with no arguments. That call adds the six
   * side-menu items, so the menu is filled each time the form's Initialize event runs.
   */
  public Object Contact$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Compares main.Visible with TRUE through yail-not-equal. If Visible is FALSE the test is true,
   * and the three setters show main and hide message and email, with the last setter's result
   * returned. If main is already visible the screen is closed instead through close-screen.
   */
  public Object Contact$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Back from the message or e-mail panel returns to the main panel, otherwise the screen closes
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(MAIN, VISIBLE), Boolean.TRUE), MAIN_VISIBLE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(EMAIL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * All three arguments are sanitised, but only the permission name is used: it is passed back to
   * AskForPermission, so the form asks again for the permission that was refused.
   */
  public Object Contact$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // Unbound-variable check emitted for every use of an event parameter
    if (permissionName instanceof Package) {
      permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(PERMISSION_NAME_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(CONTACT, ASK_FOR_PERMISSION, LList.list1(permissionName), ASK_FOR_PERMISSION_ARG_TYPES);
  }

  /**
   * Centres and widens main; its fallback twin below sets identical values, so the REPL and the
   * compiled path give main the same layout.
   */
  static Object mainArrangementBody() {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object mainArrangementFallbackBody() {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Height, width and picture file for Image1; the sizes come from IMAGE1_HEIGHT and IMAGE1_WIDTH
   * and the picture from a file name.
   */
  static Object image1Body() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "contactimage.png", TYPE_TEXT);
  }

  static Object image1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "contactimage.png", TYPE_TEXT);
  }

  /**
   * HorizontalArrangement3 has no children in run, so this Height setting is its only property.
   */
  static Object horizontalArrangement3Body() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3FallbackBody() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement6 is the heading strip: it is aligned and coloured, given full width, and
   * holds Label1.
   */
  static Object horizontalArrangement6Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement6FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Bold heading text in Label1; the typeface value INT_2 is the same one used by both text boxes
   * and both send buttons.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Connect With Us On Social Media", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Connect With Us On Social Media", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement10 has no children and only its Height set, like HorizontalArrangement3.
   */
  static Object horizontalArrangement10Body() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement10FallbackBody() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
  }

  /**
   * First icon-button row: aligned with INT_3 and sized by HA7_WIDTH; it holds insta, fb and
   * twitter with the two spacer arrangements between them.
   */
  static Object horizontalArrangement7Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HA7_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement7FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HA7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Square icon button: Height and Width are both ICON_BUTTON_SIZE, the image file supplies its
   * face and Shape is INT_3, the same as the other four icon buttons.
   */
  static Object instaBody() {
    runtime.setAndCoerceProperty$Ex(INSTA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTA, IMAGE, "insta.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INSTA, SHAPE, INT_3, TYPE_NUMBER);
  }

  static Object instaFallbackBody() {
    runtime.setAndCoerceProperty$Ex(INSTA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTA, IMAGE, "insta.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INSTA, SHAPE, INT_3, TYPE_NUMBER);
  }

  /**
   * Sets Action and then DataUri on the shared ActivityStarter1 before StartActivity; both are set
   * on every click because the other handlers leave their own values in the same component.
   */
  public Object insta$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.instagram.com/sampleuser/?hl=en", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between insta and fb: SPACER_HEIGHT high and HA8_WIDTH wide, with no children.
   */
  static Object horizontalArrangement8Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HA8_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement8FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HA8_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same size, shape and setting order as the other icon buttons; only the image file differs.
   */
  static Object fbBody() {
    runtime.setAndCoerceProperty$Ex(FB, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB, IMAGE, "fb.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FB, SHAPE, INT_3, TYPE_NUMBER);
  }

  static Object fbFallbackBody() {
    runtime.setAndCoerceProperty$Ex(FB, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FB, IMAGE, "fb.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FB, SHAPE, INT_3, TYPE_NUMBER);
  }

  /**
   * Same three steps as insta$Click with a different DataUri; StartActivity receives empty
   * argument and type lists.
   */
  public Object fb$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/sample.user", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between fb and twitter, sized like HorizontalArrangement8.
   */
  static Object horizontalArrangement9Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HA9_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement9FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, HA9_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same size, shape and setting order as the other icon buttons; only the image file differs.
   */
  static Object twitterBody() {
    runtime.setAndCoerceProperty$Ex(TWITTER, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER, IMAGE, "twitter.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TWITTER, SHAPE, INT_3, TYPE_NUMBER);
  }

  static Object twitterFallbackBody() {
    runtime.setAndCoerceProperty$Ex(TWITTER, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTER, IMAGE, "twitter.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TWITTER, SHAPE, INT_3, TYPE_NUMBER);
  }

  /**
   * Same three steps as insta$Click with a different DataUri.
   */
  public Object twitter$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://twitter.com/sampleuser", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement12 separates the two icon-button rows and has only its Height set.
   */
  static Object horizontalArrangement12Body() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement12FallbackBody() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Second icon-button row, set up like HorizontalArrangement7 with the same alignment and width
   * values.
   */
  static Object horizontalArrangement11Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HA11_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement11FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HA11_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same size, shape and setting order as the other icon buttons; only the image file differs.
   */
  static Object quoraBody() {
    runtime.setAndCoerceProperty$Ex(QUORA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUORA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUORA, IMAGE, "quora.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QUORA, SHAPE, INT_3, TYPE_NUMBER);
  }

  static Object quoraFallbackBody() {
    runtime.setAndCoerceProperty$Ex(QUORA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUORA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUORA, IMAGE, "quora.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QUORA, SHAPE, INT_3, TYPE_NUMBER);
  }

  /**
   * Same three steps as insta$Click with a different DataUri.
   */
  public Object quora$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.quora.com/profile/Sample-User-1", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between quora and yt; it sets Height from HA13_HEIGHT and Width from HA13_WIDTH.
   */
  static Object horizontalArrangement13Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HA13_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HA13_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement13FallbackBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HA13_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HA13_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same size, shape and setting order as the other icon buttons; only the image file differs.
   */
  static Object ytBody() {
    runtime.setAndCoerceProperty$Ex(YT, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YT, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YT, IMAGE, "yt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YT, SHAPE, INT_3, TYPE_NUMBER);
  }

  static Object ytFallbackBody() {
    runtime.setAndCoerceProperty$Ex(YT, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YT, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YT, IMAGE, "yt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YT, SHAPE, INT_3, TYPE_NUMBER);
  }

  /**
   * Same three steps as insta$Click with a different DataUri.
   */
  public Object yt$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/UC0000000000000000000000", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * message starts hidden; in this class, Contact$BackPressed is the code that sets its Visible
   * property after creation, hiding it again.
   */
  static Object messageBody() {
    runtime.setAndCoerceProperty$Ex(MESSAGE, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object messageFallbackBody() {
    runtime.setAndCoerceProperty$Ex(MESSAGE, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MESSAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Multi-line input with a hint, sized by TEXTBOX1_HEIGHT and TEXTBOX1_WIDTH and styled with
   * INPUT_FONT_SIZE and INT_2.
   */
  static Object textBox1Body() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HEIGHT, TEXTBOX1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Type Your Message", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBox1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HEIGHT, TEXTBOX1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Type Your Message", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Button styling shared with sendMailBody: the same colour value, bold text, font size,
   * typeface, width and the text SEND.
   */
  static Object sendMessageBody() {
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, BACKGROUND_COLOR, SEND_MESSAGE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, WIDTH, SEND_MESSAGE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, TEXT, "SEND", TYPE_TEXT);
  }

  static Object sendMessageFallbackBody() {
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, BACKGROUND_COLOR, SEND_MESSAGE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, WIDTH, SEND_MESSAGE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE, TEXT, "SEND", TYPE_TEXT);
  }

  /**
   * Reads TextBox1.Text, tests it with is-text-empty and negates the result. Non-empty text such
   * as "Hi" makes the negation true, so the method returns FALSE and calls nothing else. An empty
   * string makes it false, and Notifier1 shows the alert.
   */
  public Object send_message$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX1, TEXT)), SEND_MESSAGE_EMPTY_ARG_TYPES, "is text empty?")),
        SEND_MESSAGE_NOT_ARG_TYPES, "not") != Boolean.FALSE ? Boolean.FALSE
        : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Tyoe a Message"), SEND_MESSAGE_ALERT_ARG_TYPES);
  }

  /**
   * email starts hidden, like message, and Contact$BackPressed hides it again.
   */
  static Object emailBody() {
    runtime.setAndCoerceProperty$Ex(EMAIL, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EMAIL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object emailFallbackBody() {
    runtime.setAndCoerceProperty$Ex(EMAIL, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EMAIL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EMAIL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same settings as TextBox1, hint text included; only the size constants have their own names.
   */
  static Object textBox2Body() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, HEIGHT, TEXTBOX2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, TEXTBOX2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, HINT, "Type Your Message", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object textBox2FallbackBody() {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, HEIGHT, TEXTBOX2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, WIDTH, TEXTBOX2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2, HINT, "Type Your Message", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Identical styling to sendMessageBody, so the two send buttons look the same.
   */
  static Object sendMailBody() {
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, BACKGROUND_COLOR, SEND_MAIL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, WIDTH, SEND_MAIL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEND_MAIL, TEXT, "SEND", TYPE_TEXT);
  }

  static Object sendMailFallbackBody() {
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, BACKGROUND_COLOR, SEND_MAIL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEND_MAIL, WIDTH, SEND_MAIL_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEND_MAIL, TEXT, "SEND", TYPE_TEXT);
  }

  /**
   * Uses the same emptiness test as send_message$Click, applied to TextBox2.Text. Non-empty text
   * builds a mailto URI and starts ActivityStarter1 with the VIEW action. Empty text shows an
   * alert through Notifier1. The result of whichever call ran is returned.
   */
  public Object send_mail$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT)), SEND_MAIL_EMPTY_ARG_TYPES, "is text empty?")),
        SEND_MAIL_NOT_ARG_TYPES, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      // mailto: URI with a fixed subject and the typed text as body
      Pair mailParts;
      // chain4 and then chain1 build a six-element list: mailto:, the address, ?subject=, the
      // subject, &body= and the typed text. Joining them with typed text Hi gives
      // mailto:<address>?subject=Teenager's Helper Contact Us&body=Hi, with the typed text
      // appended as it is.
      LList.chain1(LList.chain4(mailParts = LList.list1("mailto:"), "sampleuser@mail.example", "?subject=",
          "Teenager's Helper Contact Us", "&body="), runtime.get$Mnproperty.apply2(TEXTBOX2, TEXT));
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          runtime.callYailPrimitive(strings.string$Mnappend, mailParts, JOIN_ARG_TYPES, "join"), TYPE_TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Type a Message"), SEND_MAIL_ALERT_ARG_TYPES);
    }
    return result;
  }

  /**
   * Only NotifierLength is set, from NOTIFIER1_LENGTH; the alerts and the dialog use Notifier1
   * with this setting.
   */
  static Object notifier1Body() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
  }

  static Object notifier1FallbackBody() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
  }

  /**
   * Header and selection styling of the side menu; the menu items themselves are added later by
   * the p$sidebar procedure when Contact$Initialize runs, not here.
   */
  static Object sideMenuLayout1Body() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "ImTeenLogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Welcome To I'mTeen!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object sideMenuLayout1FallbackBody() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "ImTeenLogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Welcome To I'mTeen!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Compares the clicked title with six fixed titles in six separate if statements rather than an
   * else-if chain, so every comparison runs on each click. Home opens Main, About The App shows a
   * dialog, Contact Us opens Contact, Feedback opens feedback, Reset Password opens reset_pass
   * with a start value and Log Out opens login. The titles must equal those added by the sidebar
   * bodies.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // yail-equal? compares the title with the literal; a title that equals none of the six
    // literals opens nothing, and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_MAIN_ARG_TYPES,
          "open another screen");
    }
    Object aboutTitle;
    if (title instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      aboutTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About The App"), ABOUT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Three text arguments, namely message, title and button text, matching the three entries of
      // SHOW_MESSAGE_DIALOG_ARG_TYPES.
      runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
              "About The App", "DONE"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
    }
    Object contactTitle;
    if (title instanceof Package) {
      contactTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      contactTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactTitle, "Contact Us"), CONTACT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), OPEN_CONTACT_ARG_TYPES,
          "open another screen");
    }
    Object feedbackTitle;
    if (title instanceof Package) {
      feedbackTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      feedbackTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(feedbackTitle, "Feedback"), FEEDBACK_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), OPEN_FEEDBACK_ARG_TYPES,
          "open another screen");
    }
    Object resetTitle;
    if (title instanceof Package) {
      resetTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      resetTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(resetTitle, "Reset Password"), RESET_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // The screen name and the start value "0" are both passed as text, matching
      // OPEN_RESET_ARG_TYPES.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reset_pass", "0"), OPEN_RESET_ARG_TYPES, "open another screen with start value");
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only this last test decides the return value: the result of opening login on a match,
    // Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Log Out"), LOGOUT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), OPEN_LOGIN_ARG_TYPES,
            "open another screen") : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component, for example, gives
   * Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so calls to it, including the formatted messages from the two
   * add-to-environment methods, have no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats "Adding ~A to env ~A with value ~A" with the name, the environment and the value,
   * passes the text to androidLogForm and then binds name to object in form$Mnenvironment. For
   * example, run binds insta$Click to its ModuleMethod here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when form$Mnenvironment is null or the name is unbound, so a lookup
   * made before run has created the environment yields the default and not an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Used by dispatchEvent to decide whether a component name belongs to this form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging step as addToFormEnvironment, but the binding goes into
   * global$Mnvar$Mnenvironment; $define binds each queued global through here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes onto the front, so after run the list starts with Side_Menu_Layout1/OnMenuItemClick and
   * ends with Contact/Initialize, and $define registers them in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list; the fourth element can be FALSE, as for ActivityStarter1, which
   * makes $define skip its property step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; $define calls it after every component has been created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced later by $define in declaration order, after globals are bound and before
   * the component property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart to obtain the message text. It uses a
   * YailRuntimeError's own error type as the title, or Runtime Error for any other exception, and
   * passes End Application as the last argument to RuntimeErrorAlert.alert. Any Throwable raised
   * while doing so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles an event for a component registered under registeredComponentName. It returns true
   * only when a handler was found and ran without throwing. Both kinds of failure are reported
   * through processException or PermissionDenied instead of being propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the object bound under the name is the very instance that fired
      // the event; any other instance gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list and the handler is applied to them, so its
          // parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // For this form's own PermissionNeeded event the exception is reported as an error; any
          // other event calls PermissionDenied with the component, the event name and the
          // permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the name any$<class>$<event>; a click on a Button gives any$Button$Click. An unbound
   * name yields FALSE and nothing is called. A bound handler receives the component, TRUE or FALSE
   * for notAlreadyHandled and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission handling as in dispatchEvent, but nothing is returned because this
        // method is void.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins component and event names through makeFullEventName and looks the symbol up. Handlers
   * were bound under symbols such as insta$Click, so a lookup finds one only when the full name
   * equals such a symbol, and returns FALSE otherwise.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point of the compiled path. It runs run to fill the queues, binds the form, registers
   * events and creates components in declaration order. It then binds globals, forces the deferred
   * form properties, applies each component's property thunk and finally calls callInitialize on
   * every component. Each pass depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run are reported but not rethrown, so $define carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding CONTACT to this form must come before component creation, because top-level
      // components name CONTACT as their container.
      Contact = this;
      addToFormEnvironment(CONTACT, this);
      // Registers each queued pair with EventDispatcher, using the car as the component name and
      // the cdr as the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
        rest = eventPair.getCdr();
      }
      try {
        // The list is reversed once and reused for three passes, so every pass follows declaration
        // order and each container exists before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so after reversal it is the last global to be bound.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the argument; for insta this creates a Button inside
          // HorizontalArrangement7.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet stores the new object in the public field whose name equals the component
          // symbol, which is why field names must equal component names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = componentPair.getCdr();
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called now, so p$sidebar receives the procedure its thunk returns
          // and *the-null-value* receives null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = varPair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair thunkPair = (Pair) rest;
          // Forcing each Promise runs its deferred body; in this class the only queued one carries
          // the form property settings.
          misc.force(thunkPair.getCar());
          rest = thunkPair.getCdr();
        }
        // Apply the design-time properties of each component
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without design properties, such as ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = componentPair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize gets each component object read back from its field, only after every
          // component has its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = componentPair.getCdr();
        }
        // Only YailRuntimeError is caught around the creation passes; any other Throwable goes to
        // the outer catch and is rethrown unchanged through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Converts each element to its name, collects the names in reverse, restores their order with
   * reverseInPlace, string-appends them and interns the result; symbols any and Button, for
   * example, give anyButton. An element that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null as the value of the *the-null-value* global.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and makes one Contact$frame whose $main is this form.
   * Every callable part is wrapped in a ModuleMethod on that frame with its own selector number.
   * The static thunk fields are assigned again on each construction. run puts these objects into
   * its queues, so construction must be complete before run is called.
   */
  public Contact() {
    ModuleInfo.register(this);
    Contact$frame frame = new Contact$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    sidebarMenuRepl = new ModuleMethod(frame, 19, null, 0);
    sidebarMenuInit = new ModuleMethod(frame, 20, null, 0);
    sidebarValueThunk = new ModuleMethod(frame, 21, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    Contact$Initialize = new ModuleMethod(frame, 23, CONTACT_INITIALIZE, 0);
    Contact$BackPressed = new ModuleMethod(frame, 24, CONTACT_BACK_PRESSED, 0);
    Contact$PermissionDenied = new ModuleMethod(frame, 25, CONTACT_PERMISSION_DENIED, 12291);
    mainArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    mainArrangementFallbackThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    image1FallbackThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3FallbackThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement6FallbackThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement10FallbackThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement7FallbackThunk = new ModuleMethod(frame, 39, null, 0);
    instaThunk = new ModuleMethod(frame, 40, null, 0);
    instaFallbackThunk = new ModuleMethod(frame, 41, null, 0);
    insta$Click = new ModuleMethod(frame, 42, INSTA_CLICK, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement8FallbackThunk = new ModuleMethod(frame, 44, null, 0);
    fbThunk = new ModuleMethod(frame, 45, null, 0);
    fbFallbackThunk = new ModuleMethod(frame, 46, null, 0);
    fb$Click = new ModuleMethod(frame, 47, FB_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement9FallbackThunk = new ModuleMethod(frame, 49, null, 0);
    twitterThunk = new ModuleMethod(frame, 50, null, 0);
    twitterFallbackThunk = new ModuleMethod(frame, 51, null, 0);
    twitter$Click = new ModuleMethod(frame, 52, TWITTER_CLICK, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement12FallbackThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement11FallbackThunk = new ModuleMethod(frame, 56, null, 0);
    quoraThunk = new ModuleMethod(frame, 57, null, 0);
    quoraFallbackThunk = new ModuleMethod(frame, 58, null, 0);
    quora$Click = new ModuleMethod(frame, 59, QUORA_CLICK, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13FallbackThunk = new ModuleMethod(frame, 61, null, 0);
    ytThunk = new ModuleMethod(frame, 62, null, 0);
    ytFallbackThunk = new ModuleMethod(frame, 63, null, 0);
    yt$Click = new ModuleMethod(frame, 64, YT_CLICK, 0);
    messageThunk = new ModuleMethod(frame, 65, null, 0);
    messageFallbackThunk = new ModuleMethod(frame, 66, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 67, null, 0);
    textBox1FallbackThunk = new ModuleMethod(frame, 68, null, 0);
    sendMessageThunk = new ModuleMethod(frame, 69, null, 0);
    sendMessageFallbackThunk = new ModuleMethod(frame, 70, null, 0);
    send_message$Click = new ModuleMethod(frame, 71, SEND_MESSAGE_CLICK, 0);
    emailThunk = new ModuleMethod(frame, 72, null, 0);
    emailFallbackThunk = new ModuleMethod(frame, 73, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 74, null, 0);
    textBox2FallbackThunk = new ModuleMethod(frame, 75, null, 0);
    sendMailThunk = new ModuleMethod(frame, 76, null, 0);
    sendMailFallbackThunk = new ModuleMethod(frame, 77, null, 0);
    send_mail$Click = new ModuleMethod(frame, 78, SEND_MAIL_CLICK, 0);
    notifier1Thunk = new ModuleMethod(frame, 79, null, 0);
    notifier1FallbackThunk = new ModuleMethod(frame, 80, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 81, null, 0);
    sideMenuLayout1FallbackThunk = new ModuleMethod(frame, 82, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 83, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * One-argument form used by the dispatch methods: an unbound name yields FALSE, which
   * dispatchGenericEvent tests for before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It saves the context's consumer and puts VoidConsumer
   * in its place so that values written by run(CallContext) are dropped. It then runs the
   * declarations and hands any thrown exception, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer $result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(context);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(context, exception, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from code that does not declare it.
   * The exception is thrown unchanged, and the RuntimeException return type is never produced, so
   * callers can write throw rethrow$(thrown) to satisfy the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
