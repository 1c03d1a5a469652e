/*
 * Builds one App Inventor screen as a Kawa module and then routes the screen's events to its
 * handlers. run() describes the screen as data. That data covers globals, form properties,
 * handlers with their events, and components with property thunks, and in the companion each piece
 * is applied as soon as it is described. $define replays that description in a fixed order:
 * events, then components, globals, form properties, property thunks and finally each component's
 * Initialize. Handlers share state through the globals g$from, g$to, g$languages and g$codes.
 * dispatchEvent finds each handler by its component$event name in the form environment.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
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
 * Translator screen: pick the language to translate from and to, type or speak the text, tap
 * TRANSLATE to have YandexTranslate1 translate it into Label2, and hear the translation. Its
 * procedures run through translate$frame, each under its selector; lambda$FnN runs lambda(N+1).
 */
public class translate extends Form implements Runnable {
  /** The current instance: cleared at the start of run(), set by $define. */
  public static translate translate;
  /**
   * These entry points are static, yet every constructor call reassigns them with that instance's
   * frame, so they lead to whichever instance was constructed last; run() and $define hand them to
   * the runtime as thunks and procedures.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * Symbols naming the form, the null-value global and the YAIL argument types; the type symbols
   * make up the argument-type lists below, which callYailPrimitive and callComponentMethod receive
   * beside each argument list.
   */
  static final SimpleSymbol TRANSLATE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  /**
   * LANGUAGES_ARG_TYPES has five entries because each make-a-list call here builds five items, and
   * ADD_ITEM_ARG_TYPES matches the five fields of every AddItem call in lambda5; a list's length
   * must match the argument list it travels with.
   */
  static final LList ANY_ARG_TYPES;
  static final LList ANY_ANY_ARG_TYPES;
  static final LList TEXT_ARG_TYPES;
  static final LList TEXT_TEXT_ARG_TYPES;
  static final LList TEXT_ANY_ARG_TYPES;
  static final LList TEXT_TEXT_TEXT_ARG_TYPES;
  static final LList LIST_ARG_TYPES;
  static final LList LIST_NUMBER_ARG_TYPES;
  static final LList LANGUAGES_ARG_TYPES;
  static final LList ADD_ITEM_ARG_TYPES;
  /**
   * Names of the globals and of handler parameters; the parameter names appear only in the Unbound
   * Variable messages the handlers build.
   */
  static final SimpleSymbol SIDEBAR_VAR;
  static final SimpleSymbol LANGUAGES_VAR;
  static final SimpleSymbol CODES_VAR;
  static final SimpleSymbol FROM_VAR;
  static final SimpleSymbol TO_VAR;
  static final SimpleSymbol TITLE_VAR;
  static final SimpleSymbol MENU_ITEM_VAR;
  static final SimpleSymbol SELECTION_VAR;
  static final SimpleSymbol RESULT_VAR;
  static final SimpleSymbol TRANSLATION_VAR;
  /**
   * Property, method and event names that the runtime calls look up on a component by name, so
   * each must match the component's own spelling exactly.
   */
  static final SimpleSymbol TITLEBAR_TEXT_COLOR;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HINT;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol API_KEY;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol ADD_MENU_ITEM;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol REQUEST_TRANSLATION;
  /**
   * INT_1 to INT_6 are the side-menu item ids, INT_3 also sets the form's AlignHorizontal, INT_30
   * is Label1's font size and INT_0 Notifier1's NotifierLength.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_4;
  static final IntNum INT_5;
  static final IntNum INT_6;
  static final IntNum INT_30;
  /**
   * Colour and size values, held as Kawa IntNum values, which is the number type
   * setAndCoerceProperty$Ex is given throughout this file.
   */
  static final IntNum TITLEBAR_TEXT_COLOR_VALUE;
  static final IntNum ABOUT_SCREEN_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final IntNum SPACER_HEIGHT;
  static final IntNum SELECTED_COLOR_VALUE;
  /**
   * Component names: each becomes a key in the form environment and, through set-field! in
   * $define, names the public field of the same spelling below, so renaming one means renaming its
   * field too.
   */
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LIST_PICKER1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol LIST_PICKER2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol YANDEX_TRANSLATE1;
  static final SimpleSymbol SPEECH_RECOGNIZER1;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component with
   * its container as the one constructor argument.
   */
  static final FString LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LIST_PICKER_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString BUTTON_TYPE;
  static final FString YANDEX_TRANSLATE_TYPE;
  static final FString SPEECH_RECOGNIZER_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  /**
   * Event names as the components report them; joined to a component name with "$" they give the
   * handler names declared next.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MENU_ITEM_SELECTED;
  static final SimpleSymbol MENU_INITIALIZE;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GOT_TRANSLATION;
  static final SimpleSymbol AFTER_GETTING_TEXT;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  /**
   * Handler names of the form component$event; dispatchEvent finds a handler only when its name
   * matches the one built from the reporting component and event.
   */
  static final SimpleSymbol TRANSLATE_INITIALIZE;
  static final SimpleSymbol TRANSLATE_MENU_ITEM_SELECTED;
  static final SimpleSymbol TRANSLATE_MENU_INITIALIZE;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER2_AFTER_PICKING;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol YANDEX_TRANSLATE1_GOT_TRANSLATION;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  /**
   * Names of the plumbing procedures further down, used as the names of their ModuleMethods in the
   * constructor.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component and stores it here
   * through set-field!; the handlers in this file name components by symbol rather than reading
   * these fields.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public ListPicker ListPicker1;
  public HorizontalArrangement HorizontalArrangement2;
  public ListPicker ListPicker2;
  public HorizontalArrangement HorizontalArrangement3;
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button3;
  public YandexTranslate YandexTranslate1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextToSpeech TextToSpeech1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Queues that run() fills in compiled mode and $define drains; each gains entries at its front,
   * so $define reverses components, globals and after-creation thunks to recover run()'s order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to each component and to each compiled handler; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() and filled by $define, through addToGlobalVarEnvironment, with each global's
   * computed value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each field wraps one selector of translate$frame; the plumbing ones are named procedures, and
   * the event ones are the handlers that run() binds in the form environment.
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
  public final ModuleMethod translate$Initialize;
  public final ModuleMethod translate$MenuItemSelected;
  public final ModuleMethod translate$MenuInitialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Static setup runs once per class load; any failure is rethrown unchanged through rethrow$.
    try {
      TRANSLATE = symbol("translate");
      GET_MESSAGE = symbol("getMessage");
      // Bound by $define to the value of lambda2, and it is bound after every other global.
      THE_NULL_VALUE = symbol("*the-null-value*");
      TYPE_ANY = symbol("any");
      TYPE_TEXT = symbol("text");
      TYPE_NUMBER = symbol("number");
      TYPE_BOOLEAN = symbol("boolean");
      TYPE_LIST = symbol("list");
      // Argument type lists: one type symbol for each argument of the call they go with.
      ANY_ARG_TYPES = LList.list1(TYPE_ANY);
      ANY_ANY_ARG_TYPES = LList.list2(TYPE_ANY, TYPE_ANY);
      TEXT_ARG_TYPES = LList.list1(TYPE_TEXT);
      TEXT_TEXT_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_TEXT);
      TEXT_ANY_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
      TEXT_TEXT_TEXT_ARG_TYPES = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
      LIST_ARG_TYPES = LList.list1(TYPE_LIST);
      LIST_NUMBER_ARG_TYPES = LList.list2(TYPE_LIST, TYPE_NUMBER);
      LANGUAGES_ARG_TYPES = LList.makeList(new Object[] { TYPE_ANY, TYPE_ANY, TYPE_ANY, TYPE_ANY, TYPE_ANY }, 0);
      ADD_ITEM_ARG_TYPES = LList.makeList(new Object[] { TYPE_TEXT, TYPE_TEXT, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_NUMBER }, 0);
      // Global-variable names; handlers read them with lookupGlobalVarInCurrentFormEnvironment,
      // and the two AfterPicking handlers reassign g$from and g$to.
      SIDEBAR_VAR = symbol("p$sidebar");
      LANGUAGES_VAR = symbol("g$languages");
      CODES_VAR = symbol("g$codes");
      FROM_VAR = symbol("g$from");
      TO_VAR = symbol("g$to");
      TITLE_VAR = symbol("$title");
      MENU_ITEM_VAR = symbol("$menuItem");
      SELECTION_VAR = symbol("$selection");
      RESULT_VAR = symbol("$result");
      TRANSLATION_VAR = symbol("$translation");
      TITLEBAR_TEXT_COLOR = symbol("TitlebarTextColor");
      // AddItem, AddMenuItem, ShowMessageDialog, ShowAlert, GetText, Speak and RequestTranslation
      // are component methods called by name through callComponentMethod.
      ADD_ITEM = symbol("AddItem");
      ABOUT_SCREEN_BACKGROUND_COLOR = symbol("AboutScreenBackgroundColor");
      ALIGN_HORIZONTAL = symbol("AlignHorizontal");
      APP_ID = symbol("AppId");
      APP_NAME = symbol("AppName");
      BACKGROUND_COLOR = symbol("BackgroundColor");
      PRIMARY_COLOR = symbol("PrimaryColor");
      RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
      SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
      THEME = symbol("Theme");
      TITLE = symbol("Title");
      TEXT = symbol("Text");
      FONT_BOLD = symbol("FontBold");
      FONT_SIZE = symbol("FontSize");
      HEIGHT = symbol("Height");
      HINT = symbol("Hint");
      ELEMENTS = symbol("Elements");
      SELECTION_INDEX = symbol("SelectionIndex");
      API_KEY = symbol("ApiKey");
      NOTIFIER_LENGTH = symbol("NotifierLength");
      CIRCLE_HEADER_PICTURE = symbol("CircleHeaderPicture");
      HEADER_BACKGROUND_IMAGE = symbol("HeaderBackgroundImage");
      HEADER_PICTURE = symbol("HeaderPicture");
      HEADER_TITLE = symbol("HeaderTitle");
      SELECTED_COLOR = symbol("SelectedColor");
      ADD_MENU_ITEM = symbol("AddMenuItem");
      SHOW_MESSAGE_DIALOG = symbol("ShowMessageDialog");
      SHOW_ALERT = symbol("ShowAlert");
      GET_TEXT = symbol("GetText");
      SPEAK = symbol("Speak");
      REQUEST_TRANSLATION = symbol("RequestTranslation");
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_5 = IntNum.make(5);
      INT_6 = IntNum.make(6);
      INT_30 = IntNum.make(30);
      TITLEBAR_TEXT_COLOR_VALUE = IntNum.make(-1);
      // Colours are unsigned 32-bit ARGB values: {w, 0} is w read as unsigned.
      ABOUT_SCREEN_COLOR = IntNum.make(new int[] { -1, 0 });
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -7220280, 0 });
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -12033373, 0 });
      // -1002 is a height of 2 percent of the screen.
      SPACER_HEIGHT = IntNum.make(-1002);
      SELECTED_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      LABEL1 = symbol("Label1");
      HORIZONTAL_ARRANGEMENT1 = symbol("HorizontalArrangement1");
      LIST_PICKER1 = symbol("ListPicker1");
      HORIZONTAL_ARRANGEMENT2 = symbol("HorizontalArrangement2");
      LIST_PICKER2 = symbol("ListPicker2");
      HORIZONTAL_ARRANGEMENT3 = symbol("HorizontalArrangement3");
      TEXT_BOX1 = symbol("TextBox1");
      HORIZONTAL_ARRANGEMENT4 = symbol("HorizontalArrangement4");
      BUTTON2 = symbol("Button2");
      HORIZONTAL_ARRANGEMENT5 = symbol("HorizontalArrangement5");
      BUTTON1 = symbol("Button1");
      HORIZONTAL_ARRANGEMENT6 = symbol("HorizontalArrangement6");
      LABEL2 = symbol("Label2");
      HORIZONTAL_ARRANGEMENT7 = symbol("HorizontalArrangement7");
      BUTTON3 = symbol("Button3");
      YANDEX_TRANSLATE1 = symbol("YandexTranslate1");
      SPEECH_RECOGNIZER1 = symbol("SpeechRecognizer1");
      TEXT_TO_SPEECH1 = symbol("TextToSpeech1");
      NOTIFIER1 = symbol("Notifier1");
      SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1");
      // Each class name here also appears among the imports, and the component fields above have
      // those same types, so set-field! can store what Invoke.make builds.
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YANDEX_TRANSLATE_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      INITIALIZE = symbol("Initialize");
      MENU_ITEM_SELECTED = symbol("MenuItemSelected");
      MENU_INITIALIZE = symbol("MenuInitialize");
      AFTER_PICKING = symbol("AfterPicking");
      CLICK = symbol("Click");
      GOT_TRANSLATION = symbol("GotTranslation");
      AFTER_GETTING_TEXT = symbol("AfterGettingText");
      ON_MENU_ITEM_CLICK = symbol("OnMenuItemClick");
      TRANSLATE_INITIALIZE = symbol("translate$Initialize");
      TRANSLATE_MENU_ITEM_SELECTED = symbol("translate$MenuItemSelected");
      TRANSLATE_MENU_INITIALIZE = symbol("translate$MenuInitialize");
      LIST_PICKER1_AFTER_PICKING = symbol("ListPicker1$AfterPicking");
      LIST_PICKER2_AFTER_PICKING = symbol("ListPicker2$AfterPicking");
      BUTTON2_CLICK = symbol("Button2$Click");
      BUTTON1_CLICK = symbol("Button1$Click");
      BUTTON3_CLICK = symbol("Button3$Click");
      YANDEX_TRANSLATE1_GOT_TRANSLATION = symbol("YandexTranslate1$GotTranslation");
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = symbol("SpeechRecognizer1$AfterGettingText");
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = symbol("Side_Menu_Layout1$OnMenuItemClick");
      GET_SIMPLE_NAME = symbol("get-simple-name");
      ANDROID_LOG_FORM = symbol("android-log-form");
      ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
      ADD_TO_EVENTS = symbol("add-to-events");
      ADD_TO_COMPONENTS = symbol("add-to-components");
      ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
      ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
      SEND_ERROR = symbol("send-error");
      DISPATCH_EVENT = symbol("dispatchEvent");
      DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");
      LOOKUP_HANDLER = symbol("lookup-handler");
    } catch (Throwable thrown) {
      // rethrow$ passes the original Throwable on without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /** The interned symbol of that name. */
  private static SimpleSymbol symbol(String name) {
    // Interning lets symbols made here match, by identity, the symbols made from strings
    // elsewhere, such as the ones misc.string$To$Symbol makes in dispatchEvent and
    // dispatchGenericEvent.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Registers the module and creates one ModuleMethod per selector of translate$frame. The last
   * argument packs the argument count as (max << 12) | min: 0 none, 4097 one, 8193 one or two,
   * 8194 two, 16388 four.
   */
  public translate() {
    // Registers this instance with Kawa's module table before any method objects are made.
    ModuleInfo.register(this);
    translate$frame frame = new translate$frame();
    // The frame keeps a back-reference to this form so its selector cases can reach this
    // instance's handlers and plumbing.
    frame.$main = this;
    // The number after the frame is the selector the frame switches on; changing one here changes
    // which code that ModuleMethod runs.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // One or two arguments (8193) fit the two Java overloads of lookupInFormEnvironment, with and
    // without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // add-to-components takes four arguments (16388): container, type, name and init thunk, the
    // four fields each entry holds.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent both take exactly four arguments, matching their Java
    // signatures.
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // lambda$Fn1 has no name and no arguments; $define queues it as the thunk for
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // $define is also exposed as selector 18, so it can be called as a procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Field numbers and selectors need not line up: lambda$Fn4 takes selector 20 and lambda$Fn3
    // 21, and each selector must still reach the lambda its field stands for.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // The form's Initialize and MenuInitialize handlers take no arguments (0), while
    // MenuItemSelected takes the chosen item (4097).
    translate$Initialize = new ModuleMethod(frame, 27, TRANSLATE_INITIALIZE, 0);
    translate$MenuItemSelected = new ModuleMethod(frame, 28, TRANSLATE_MENU_ITEM_SELECTED, 4097);
    translate$MenuInitialize = new ModuleMethod(frame, 29, TRANSLATE_MENU_INITIALIZE, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    // Each AfterPicking handler takes one argument, the picked entry.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 36, LIST_PICKER1_AFTER_PICKING, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 41, LIST_PICKER2_AFTER_PICKING, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Button2$Click = new ModuleMethod(frame, 50, BUTTON2_CLICK, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    // The two inner conditions are made before the "and" over them (Fn32), as the frame numbers
    // them.
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    Button1$Click = new ModuleMethod(frame, 59, BUTTON1_CLICK, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    Button3$Click = new ModuleMethod(frame, 68, BUTTON3_CLICK, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    // GotTranslation takes two arguments (8194), the response code and the translation;
    // AfterGettingText takes one, the recognised text.
    YandexTranslate1$GotTranslation = new ModuleMethod(frame, 71, YANDEX_TRANSLATE1_GOT_TRANSLATION, 8194);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 72, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    // OnMenuItemClick takes one argument, the clicked item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 77, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  @Override
  public void run() {
    // Both run() methods share the thread's CallContext; while the description runs, the consumer
    // is swapped for VoidConsumer, so values written by the REPL branches are dropped.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught here, so the saved consumer is always handed back below.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The screen's description, in order: globals, form properties, handlers with their events, and
   * components. In the companion (REPL) each step is applied at once; compiled, it is queued for
   * $define. The two branches of each step describe the same thing.
   */
  public final void run(CallContext $ctx) {
    // In the REPL branches each step's value is written to this consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, "translate", and the global one after it, so
    // that appending gives "translate-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TRANSLATE));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(TRANSLATE), "-global-vars" }).toString());
    // Cleared here and set again in $define after run() returns, so it is null while the
    // description runs.
    translate = null;
    form$Mnname$Mnsymbol = TRANSLATE;
    // All four queues start empty on every run, so a second run() does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as the REPL, and each step below then runs at once instead
    // of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL p$sidebar is bound to lambda$Fn2 itself; compiled, lambda$Fn3 is queued and
      // $define binds its result, lambda$Fn4. Either way the value is a procedure of no arguments,
      // which translate$Initialize calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_VAR, lambda$Fn2), $result);
    } else {
      addToGlobalVars(SIDEBAR_VAR, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This REPL branch builds its own copy of the name list, so a language added to lambda6 must
      // be added here as well, at the same position.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGES_VAR, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "English", "Hindi", "French", "Spanish", "German" }, 0),
          LANGUAGES_ARG_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(LANGUAGES_VAR, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Likewise a copy of lambda7's codes; position n here must hold the code of name n in
      // g$languages.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CODES_VAR, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "en", "hi", "fr", "es", "de" }, 0),
          LANGUAGES_ARG_TYPES, "make a list")), $result);
    } else {
      addToGlobalVars(CODES_VAR, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$from and g$to start as empty text, which Button1$Click reads as no language picked.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FROM_VAR, ""), $result);
    } else {
      addToGlobalVars(FROM_VAR, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TO_VAR, ""), $result);
    } else {
      addToGlobalVars(TO_VAR, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda10 is called directly, applying the form properties at once.
      Values.writeValues(lambda10(), $result);
    } else {
      // The form properties wait in a Promise that $define forces once the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // The order of handler() calls sets the order of entries in events$Mnto$Mnregister, which
    // $define walks newest first.
    handler(TRANSLATE_INITIALIZE, translate$Initialize, TRANSLATE, INITIALIZE);
    handler(TRANSLATE_MENU_ITEM_SELECTED, translate$MenuItemSelected, TRANSLATE, MENU_ITEM_SELECTED);
    handler(TRANSLATE_MENU_INITIALIZE, translate$MenuInitialize, TRANSLATE, MENU_INITIALIZE);
    // Each component field is reset before its entry is made; in compiled mode it stays null until
    // $define stores the new component.
    Label1 = null;
    component(LABEL_TYPE, LABEL1, lambda$Fn10, lambda$Fn11, $result);
    HorizontalArrangement1 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn12, lambda$Fn13, $result);
    ListPicker1 = null;
    component(LIST_PICKER_TYPE, LIST_PICKER1, lambda$Fn14, lambda$Fn15, $result);
    // Each handler is registered right after its component, pairing the component's name with the
    // event name.
    handler(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking, LIST_PICKER1, AFTER_PICKING);
    HorizontalArrangement2 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn16, lambda$Fn17, $result);
    ListPicker2 = null;
    component(LIST_PICKER_TYPE, LIST_PICKER2, lambda$Fn18, lambda$Fn19, $result);
    handler(LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking, LIST_PICKER2, AFTER_PICKING);
    HorizontalArrangement3 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, lambda$Fn20, lambda$Fn21, $result);
    TextBox1 = null;
    component(TEXT_BOX_TYPE, TEXT_BOX1, lambda$Fn22, lambda$Fn23, $result);
    HorizontalArrangement4 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, lambda$Fn24, lambda$Fn25, $result);
    Button2 = null;
    component(BUTTON_TYPE, BUTTON2, lambda$Fn26, lambda$Fn27, $result);
    handler(BUTTON2_CLICK, Button2$Click, BUTTON2, CLICK);
    HorizontalArrangement5 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, lambda$Fn28, lambda$Fn29, $result);
    Button1 = null;
    component(BUTTON_TYPE, BUTTON1, lambda$Fn30, lambda$Fn31, $result);
    handler(BUTTON1_CLICK, Button1$Click, BUTTON1, CLICK);
    HorizontalArrangement6 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, lambda$Fn36, lambda$Fn37, $result);
    Label2 = null;
    component(LABEL_TYPE, LABEL2, lambda$Fn38, lambda$Fn39, $result);
    HorizontalArrangement7 = null;
    component(HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, lambda$Fn40, lambda$Fn41, $result);
    Button3 = null;
    component(BUTTON_TYPE, BUTTON3, lambda$Fn42, lambda$Fn43, $result);
    handler(BUTTON3_CLICK, Button3$Click, BUTTON3, CLICK);
    YandexTranslate1 = null;
    component(YANDEX_TRANSLATE_TYPE, YANDEX_TRANSLATE1, lambda$Fn44, lambda$Fn45, $result);
    handler(YANDEX_TRANSLATE1_GOT_TRANSLATION, YandexTranslate1$GotTranslation, YANDEX_TRANSLATE1, GOT_TRANSLATION);
    SpeechRecognizer1 = null;
    // SpeechRecognizer1 and TextToSpeech1 pass FALSE for both thunks, so they keep their default
    // properties; $define skips a FALSE thunk, and in the REPL the FALSE is passed on as it is.
    component(SPEECH_RECOGNIZER_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE, Boolean.FALSE, $result);
    handler(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText, SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
    TextToSpeech1 = null;
    component(TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE, Boolean.FALSE, $result);
    Notifier1 = null;
    component(NOTIFIER_TYPE, NOTIFIER1, lambda$Fn46, lambda$Fn47, $result);
    Side_Menu_Layout1 = null;
    component(SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, lambda$Fn48, lambda$Fn49, $result);
    handler(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick, SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    // Runs after the whole description, so every handler and component has been described or
    // queued first.
    runtime.initRuntime();
  }

  /** One component in the screen: its REPL thunk applies its properties at once, the other later. */
  private void component(FString type, SimpleSymbol name, Object replThunk, Object initThunk, Consumer $result) {
    // The container is always TRANSLATE, the form, so every component in this file sits directly
    // in the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added now with replThunk, for Label1 lambda$Fn10, which runs
      // lambda11.
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATE, type, name, replThunk), $result);
    } else {
      // In compiled mode initThunk, for Label1 lambda$Fn11, runs in $define after all components
      // exist; its REPL twin calls the same property setters, so both modes give the same
      // properties.
      addToComponents(TRANSLATE, type, name, initThunk);
    }
  }

  /** Binds a handler under component$event and registers the event it answers. */
  private void handler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler and registers the event straight away, against the runtime's
      // current form.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.getName(), eventName.getName());
    } else {
      // Compiled, the handler is bound in this form's environment now, but its event waits in
      // events$Mnto$Mnregister until $define registers it with this form.
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /** The value of *the-null-value*, which is null. */
  static Object lambda2() {
    // Only $define uses it, through lambda$Fn1.
    return null;
  }

  /** p$sidebar as the REPL binds it: the title bar colour and the six side-menu items. */
  static Object lambda3() {
    // It runs lambda5 directly, so calling the REPL binding of p$sidebar has the same effect as
    // calling the compiled one.
    return lambda5();
  }

  /** The value p$sidebar gets compiled: the procedure that builds the side menu. */
  static Procedure lambda4() {
    // Returning the procedure instead of calling it keeps $define from building the menu while it
    // binds globals; the menu is built only when translate$Initialize calls the bound value.
    return lambda$Fn4;
  }

  /**
   * Sets the title bar text colour and adds the six side-menu items, each (title icon enabled
   * flagged id). This screen is not one of them, so none is flagged. The titles are the ones
   * Side_Menu_Layout1$OnMenuItemClick compares.
   */
  static Object lambda5() {
    // Each call adds the six items again; in this file only translate$Initialize calls it, once
    // per Initialize event.
    runtime.setAndCoerceProperty$Ex(TRANSLATE, TITLEBAR_TEXT_COLOR, TITLEBAR_TEXT_COLOR_VALUE, TYPE_NUMBER);
    // Ids run from 1 to 6 in the order the items are added.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "Home", "home.png", Boolean.TRUE, Boolean.FALSE, INT_1 }, 0), ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "About The App", "info.png", Boolean.TRUE, Boolean.FALSE, INT_2 }, 0), ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "Contact Us", "contacts.png", Boolean.TRUE, Boolean.FALSE, INT_3 }, 0), ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "Feedback", "feed.png", Boolean.TRUE, Boolean.FALSE, INT_4 }, 0), ADD_ITEM_ARG_TYPES);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "Reset Password", "lock.png", Boolean.TRUE, Boolean.FALSE, INT_5 }, 0), ADD_ITEM_ARG_TYPES);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM,
        LList.makeList(new Object[] { "Log Out", "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6 }, 0), ADD_ITEM_ARG_TYPES);
  }

  /** g$languages: the language names the pickers offer. */
  static Object lambda6() {
    // The pickers show this list, and its positions must line up with lambda7, since the
    // AfterPicking handlers index g$codes with the picker's SelectionIndex.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "English", "Hindi", "French", "Spanish", "German" }, 0), LANGUAGES_ARG_TYPES, "make a list");
  }

  /** g$codes: the codes of those languages, in the same order. */
  static Object lambda7() {
    // Example: picking "Spanish", the fourth name, makes select list item return the fourth code,
    // "es"; App Inventor list positions start at 1.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] { "en", "hi", "fr", "es", "de" }, 0), LANGUAGES_ARG_TYPES, "make a list");
  }

  /** g$from: the code of the language to translate from, none at first. */
  static Object lambda8() {
    // An empty text here is exactly what lambda34 tests for.
    return "";
  }

  /** g$to: the code of the language to translate to, none at first. */
  static Object lambda9() {
    return "";
  }

  /** The form properties. */
  static Object lambda10() {
    // Reached through the Promise from run(), so in compiled mode these properties are set once,
    // after the components exist and the globals are bound.
    runtime.setAndCoerceProperty$Ex(TRANSLATE, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, APP_NAME, "Teenagers_Helper", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, SHOW_OPTIONS_MENU, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TRANSLATE, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    // The returned value of the last setter becomes the thunk's value; Title is the last property
    // set.
    return runtime.setAndCoerceProperty$Ex(TRANSLATE, TITLE, "Translator", TYPE_TEXT);
  }

  /** Builds the side menu, then offers the languages in both pickers. */
  public Object translate$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any global lookup or component call.
    runtime.setThisForm();
    // p$sidebar holds a procedure of no arguments, so applyToArgs calls it and the side menu is
    // built before the pickers are filled.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both pickers get the same g$languages list, so a SelectionIndex means the same language
    // position in either picker.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
  }

  /** "Help", the one options-menu item, shows how the screen is used. */
  public Object translate$MenuItemSelected(Object $menuItem) {
    // sanitizeComponentData converts the incoming item before it is checked and compared.
    Object menuItem = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    // A Package value is treated as an unbound $menuItem and becomes an Unbound Variable runtime
    // error; the same check opens each handler that has a parameter.
    if (menuItem instanceof Package) {
      menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only an item equal to "Help" under yail-equal? shows the dialog; any other item yields
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Help"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(
            "Pick the language of your text in From and the language to translate it to in To. Type your text or tap SPEAK and say it, then tap TRANSLATE. Tap LISTEN to hear the translation.",
            "Help", "DONE"), TEXT_TEXT_TEXT_ARG_TYPES)
        : Values.empty;
  }

  /** Adds the options-menu item "Help". */
  public Object translate$MenuInitialize() {
    runtime.setThisForm();
    // AddMenuItem takes one argument, a YAIL list; here it holds only "Help", the one title
    // MenuItemSelected tests for.
    return runtime.callComponentMethod(TRANSLATE, ADD_MENU_ITEM,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Help"), ANY_ARG_TYPES, "make a list")),
        LIST_ARG_TYPES);
  }

  /** Label1, the heading (REPL). */
  static Object lambda11() {
    return lambda12();
  }

  /**
   * Compiled property thunk for Label1, queued as lambda$Fn11; lambda11 calls it, so the heading
   * looks the same in both modes.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Translator", TYPE_TEXT);
  }

  /** HorizontalArrangement1, a spacer (REPL). */
  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    // Every spacer thunk sets only Height, to SPACER_HEIGHT, so all seven spacers share one gap
    // size and change together when that constant does.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** ListPicker1, the language to translate from (REPL). */
  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    // "From" is only a caption; a pick replaces it with the chosen language name.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "From", TYPE_TEXT);
  }

  /** Keeps the code of the language picked at the same position in g$codes and shows the pick. */
  public Object ListPicker1$AfterPicking(Object $selection) throws Throwable {
    // sanitizeComponentData converts the picked entry before the Package check below.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // g$from is assigned before the selection is checked, so the code is stored even if that check
    // signals an error. Example: picking "French", third in the list, gives SelectionIndex 3 and
    // g$from "fr".
    runtime.addGlobalVarToCurrentFormEnvironment(FROM_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CODES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION_INDEX)), LIST_NUMBER_ARG_TYPES, "select list item"));
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The picker shows the chosen name, for example "French" in place of "From".
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, selection, TYPE_TEXT);
  }

  /** HorizontalArrangement2, a spacer (REPL). */
  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** ListPicker2, the language to translate to (REPL). */
  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    // "To" is replaced by the target language's name after a pick.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, TEXT, "To", TYPE_TEXT);
  }

  /** The same as ListPicker1$AfterPicking, for g$to. */
  public Object ListPicker2$AfterPicking(Object $selection) throws Throwable {
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Example: picking "German", the fifth name, sets g$to to "de".
    runtime.addGlobalVarToCurrentFormEnvironment(TO_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CODES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(LIST_PICKER2, SELECTION_INDEX)), LIST_NUMBER_ARG_TYPES, "select list item"));
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SELECTION_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The picker then shows the chosen name, for example "German" in place of "To".
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, TEXT, selection, TYPE_TEXT);
  }

  /** HorizontalArrangement3, a spacer (REPL). */
  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** TextBox1, the text to translate (REPL). */
  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    // Only the hint is set; Text stays empty until the user types or
    // SpeechRecognizer1$AfterGettingText fills it.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter the text to translate", TYPE_TEXT);
  }

  /** HorizontalArrangement4, a spacer (REPL). */
  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** Button2, to speak the text in (REPL). */
  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "SPEAK", TYPE_TEXT);
  }

  /** Listens; what the user says comes back in SpeechRecognizer1$AfterGettingText. */
  public Object Button2$Click() {
    runtime.setThisForm();
    // GetText takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
  }

  /** HorizontalArrangement5, a spacer (REPL). */
  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** Button1, TRANSLATE (REPL). */
  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TRANSLATE", TYPE_TEXT);
  }

  /** Both languages are picked: an "and" over lambda34 and lambda35. */
  static Object lambda33() throws Throwable {
    // processAndDelayed$V evaluates its thunks in order and stops at the first FALSE, so g$to is
    // not read while g$from is still empty.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34 });
  }

  /** A language to translate from is picked. */
  static Object lambda34() {
    // TRUE once ListPicker1$AfterPicking has stored a code in g$from.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FROM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        ANY_ANY_ARG_TYPES, "=");
  }

  /** A language to translate to is picked. */
  static Object lambda35() {
    // TRUE once ListPicker2$AfterPicking has stored a code in g$to.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        ANY_ANY_ARG_TYPES, "=");
  }

  /** There is text to translate. */
  static Object lambda36() throws Throwable {
    // The text is compared only to "", so a text of nothing but spaces passes as text to
    // translate.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ""), ANY_ANY_ARG_TYPES, "=");
  }

  /**
   * With both languages picked and text to translate, asks YandexTranslate1 for the translation
   * from g$from to g$to ("en-hi"); the answer comes in YandexTranslate1$GotTranslation. Otherwise
   * alerts.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The checks run in the order from, to, then text: lambda$Fn32 runs lambda33 for the two
    // languages, then lambda$Fn35 runs lambda36 for the text. With g$from "en" and g$to "", the
    // first check already fails, and the alert below is shown.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn32, lambda$Fn35 }) != Boolean.FALSE) {
      // Example: g$from "fr", g$to "de" and the text "bonjour" join into the language pair
      // "fr-de", which goes out together with the text as RequestTranslation's two text arguments.
      return runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(FROM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
              runtime.lookupGlobalVarInCurrentFormEnvironment(TO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
              TEXT_TEXT_TEXT_ARG_TYPES, "join"),
          runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), TEXT_TEXT_ARG_TYPES);
    }
    // Reached whenever any of the three checks fails; no translation is requested.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please fill everything"), TEXT_ARG_TYPES);
  }

  /** HorizontalArrangement6, a spacer (REPL). */
  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** Label2, the translation, empty at first (REPL). */
  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    // Label2 starts empty, so LISTEN before any translation speaks empty text.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "", TYPE_TEXT);
  }

  /** HorizontalArrangement7, a spacer (REPL). */
  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
  }

  /** Button3, to hear the translation (REPL). */
  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "LISTEN", TYPE_TEXT);
  }

  /** Speaks the translation. */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Label2's text at click time, so the latest translation shown is the one spoken.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.get$Mnproperty.apply2(LABEL2, TEXT)),
        TEXT_ARG_TYPES);
  }

  /** YandexTranslate1, the translation service (REPL). */
  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(YANDEX_TRANSLATE1, API_KEY, "YOUR_API_KEY", TYPE_TEXT);
  }

  /** Shows the translation in Label2. */
  public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) {
    // sanitizeComponentData converts the translation before the Package check below.
    Object translation = runtime.sanitizeComponentData($translation);
    runtime.setThisForm();
    if (translation instanceof Package) {
      translation = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Replaces Label2's text, so a new translation overwrites the one before it.
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, translation, TYPE_TEXT);
  }

  /** Puts what the user said into TextBox1. */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) {
    // sanitizeComponentData converts the recognised text before the Package check below.
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The spoken text replaces whatever TextBox1 held; nothing is translated until TRANSLATE is
    // tapped.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, result, TYPE_TEXT);
  }

  /** Notifier1 (REPL). */
  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
  }

  /** Side_Menu_Layout1, its header (REPL). */
  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    // The side menu's header and highlight colour are set in one thunk, queued as lambda$Fn49.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "ImTeenLogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Welcome To I'mTeen!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Routes a side-menu click by its title, as on the other screens: each title is compared in its
   * own if, and the last comparison gives the result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Every comparison runs, even after a match. For example, "Feedback" opens the screen
    // "feedback", the two later comparisons fail, and the result is Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
      // Screen names are passed as plain text and must match the target screens' names exactly,
      // including case, as in "feedback" and "login".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "About The App"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(
          "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
          "About The App", "DONE"), TEXT_TEXT_TEXT_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Contact Us"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Feedback"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), TEXT_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Reset Password"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE) {
      // Opens reset_pass with the start value "0", passed as text under the type any.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reset_pass", "0"),
          TEXT_ANY_ARG_TYPES, "open another screen with start value");
    }
    // Only "Log Out" gives a result other than Values.empty, namely whatever opening login
    // returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Log Out"), ANY_ANY_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), TEXT_ARG_TYPES, "open another screen")
        : Values.empty;
  }

  // ---- the plumbing translate$frame and the component library call

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build any$<Class>$<event>, and for Button1 it gives
    // "Button"; a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /** Has no effect: this screen keeps no log. */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive is replaced by the display form of the next argument.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces an earlier binding of the same name, so the last value added wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // With FALSE as the default, an unbound name cannot be told apart from one bound to FALSE;
    // dispatchGenericEvent reads FALSE as no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The default when there is no form environment yet or the name is not bound in it. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Before run() creates the environment this returns the default, for example FALSE from the
    // one-argument form.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this throws NullPointerException when the form environment
    // is null, so run() must have created it first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Like the form environment, a later put of the same name replaces the earlier value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /** Each entry is (component . event); new entries go on the front. */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: after a compiled run() the front entry is (Side_Menu_Layout1 . OnMenuItemClick),
    // the last one added.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /** Each entry is (container type name init-thunk); the thunk is FALSE when there is none. */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The component name is later both the field name and the form-environment key; $define
    // reverses this list to create components in run()'s order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); $define applies the thunk and binds its result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are thunks to force later, such as the Promise of form properties; $define forces
    // them in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Alerts the exception's message, titled by its error type or "Runtime Error". */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied, so it works on any exception
      // object that arrives typed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert's button reads "End Application"; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound under componentName$eventName when componentName is bound to this very
   * component; true when it ran without throwing. A name no longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, for example "Button1" becomes Button1, for
    // the form-environment lookups below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // A name no longer bound is unregistered for this event, and the dispatch reports false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The comparison is by identity: the event must come from the very object bound under the
    // name, and an event from any other object returns false.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Finds the handler bound under the full event name, such as Button1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // args become the handler's arguments in order; YandexTranslate1's GotTranslation, for
      // example, passes two, the response code and the translation.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isThisForm = this == componentObject;
      // The form's own PermissionNeeded event goes to processException; any other event of the
      // form, and any event of another component, goes to PermissionDenied with the permission
      // named in the exception.
      if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      // After a handler throws, false marks the event as not handled.
      return false;
    } catch (Throwable exception) {
      // The message goes to androidLogForm, which does nothing here; the alert comes from
      // processException.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /** Runs a handler for every component of the sender's class, any$<Class>$<event>, if bound. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from Button1 looks up any$Button$Click; when nothing is bound, the lookup
    // returns FALSE and the event is not passed on.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // The same split as in dispatchEvent: only the form's own PermissionNeeded goes to
        // processException.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are alerted and not rethrown, so the caller carries on.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; otherwise their text forms are handed to
    // makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() queued: registers the events, creates each component in its
   * container, binds the globals, forces the form properties, runs each component's property thunk
   * and then its Initialize. Each step reads what an earlier one stored.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() and the list operations below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is alerted, and the build goes on with
        // whatever was queued before it; other Throwables reach the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which clears it.
      translate = this;
      // Binding the form under "translate" lets the container lookup below find this form for
      // every component.
      addToFormEnvironment(TRANSLATE, this);
      // Events are registered newest first, walking the list as addToEvents built it.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so components are created, given properties and
        // initialised in run()'s order, from Label1 first to Side_Menu_Layout1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the front before the globals list is reversed, so *the-null-value* is bound
        // last, after p$sidebar, g$languages, g$codes, g$from and g$to.
        addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // An entry is (container type name init-thunk): caddr is the name, car the container and
          // cadr the type.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type, with the container as the
          // constructor argument; for Label1 that is a Label made inside this form.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // set-field! stores the component in the public field whose name matches the symbol, so
          // each component name in run() needs a field of the same spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component is also bound by name, and dispatchEvent's identity check compares
          // against this binding.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each thunk is applied for its value; for p$sidebar that value is lambda$Fn4, a
          // procedure, not the menu itself.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the queued form properties now that the components and globals exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Property thunks run only after every component exists and the globals are bound; a
          // FALSE thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs last, in creation order, on each component read back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught and alerted here, and it ends the remaining build
        // steps; other Throwables reach the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Checked and unchecked failures alike leave $define unwrapped, although it declares no
      // throws clause.
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked ones included, leave a method without a
    // throws clause. It always throws, and the RuntimeException return type only lets callers
    // write throw rethrow$(...).
    throw (T) thrown;
  }
}
