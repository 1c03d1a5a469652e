package io.zaldatec.aryankasat23.Teenagers_Helper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class built on the App Inventor Form base. Every static constant declared below is final
 * with no initializer, so Java requires the static block to assign each one exactly once. Adding a
 * field therefore means adding its assignment too, or the class will not compile.
 */
public class quiz extends Form implements Runnable {
    /**
     * Public static reference typed as this class and named like it. The static block never writes
     * it, so it holds null right after the class is loaded.
     * Cleared to null near the start of run().
     * Set to the running instance by $define, before components are created.
     */
    public static quiz quiz;
    /**
     * The declarations are in no useful numeric order. What matters is the order of assignment
     * inside the static block: a final field cannot be read there before the line that assigns it.
     */
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    /**
     * textTypeSymbol holds the interned symbol "text". Many of the positioned lists below use it as an
     * element, so the static block assigns it early, before the first of those lists.
     */
    /**
     * Each PairWithPosition constant is a list cell that also records a source file name and a
     * position. The nested make calls build whole lists, and each list is built once and then
     * shared through its field.
     */
    static final FString Lit353;
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorPropertySymbol;
    static final SimpleSymbol headerTitlePropertySymbol;
    static final SimpleSymbol headerPicturePropertySymbol;
    static final SimpleSymbol headerBackgroundImagePropertySymbol;
    static final SimpleSymbol circleHeaderPicturePropertySymbol;
    static final FString Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol notifierLengthPropertySymbol;
    static final FString Lit341;
    static final FString Lit340;
    static final SimpleSymbol sourcePropertySymbol;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final PairWithPosition openAnotherScreenLocation;
    static final FString Lit335;
    static final IntNum doneButtonTextColor;
    static final IntNum doneButtonBackgroundColor;
    static final SimpleSymbol doneButtonSymbol;
    static final FString Lit331;
    static final FString Lit330;
    static final IntNum wrongBarWidth;
    static final IntNum wrongBarColor;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum correctBarWidth;
    static final IntNum correctBarColor;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol thumbEnabledPropertySymbol;
    static final SimpleSymbol minValuePropertySymbol;
    static final IntNum scoreBarWidth;
    static final IntNum scoreBarColor;
    static final SimpleSymbol colorLeftPropertySymbol;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum reportBoxWidth;
    static final SimpleSymbol reportBoxName;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol fontItalicPropertySymbol;
    static final SimpleSymbol reportLabelName;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum reportArrangementWidth;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition chooseOptionAlertLocation;
    static final PairWithPosition answer4CompareLocation;
    /**
     * numberTypeSymbol holds the symbol "number". Its assignment sits just above answer4ListItemLocation, the first list that
     * reads it, and no list assigned before that point may use it.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition answer4ListItemLocation;
    static final PairWithPosition answer4EqualLocation;
    static final PairWithPosition answer3CompareLocation;
    static final PairWithPosition answer3ListItemLocation;
    static final PairWithPosition answer3EqualLocation;
    static final PairWithPosition answer2CompareLocation;
    static final PairWithPosition answer2ListItemLocation;
    static final PairWithPosition answer2EqualLocation;
    static final PairWithPosition answer1CompareLocation;
    static final PairWithPosition answer1ListItemLocation;
    static final PairWithPosition answer1EqualLocation;
    static final PairWithPosition onlyOneOptionAlertLocation;
    static final PairWithPosition greaterThanLocation;
    static final PairWithPosition lessEqualLocation;
    static final FString Lit280;
    static final SimpleSymbol textColorPropertySymbol;
    static final IntNum buttonFontSize;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum lowerHeightSpacerHeight;
    static final SimpleSymbol lowerHeightSpacerSymbol;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit246;
    /**
     * Declared last but assigned first. Lit384 ("list") is read as an element by answer4ListItemLocation, Lit209,
     * Lit126 and others further down.
     */
    static final SimpleSymbol Lit384;
    /**
     * Symbols name components, properties and type tags for the runtime. Each type symbol passed
     * with a value tells setAndCoerceProperty$Ex what to coerce that value to, so a value and its
     * type symbol must agree.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    // Constants the static block assigns that no other name stands for.
    static final SimpleSymbol Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit16;
    static final IntNum Lit17;
    static final PairWithPosition Lit18;
    static final IntNum Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final FString Lit230;
    static final FString Lit231;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit239;
    static final FString Lit240;
    static final FString Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;

    // Interned symbols, component class names, colour and size numbers and the
    // source-positioned type lists that the form's code refers to.
    static {
        // One try block covers every constant, so any Throwable raised while building one goes
        // through rethrow$. If this static block ends by throwing, the class fails to initialize
        // and every later attempt to use it fails as well. A static initializer may not throw a
        // checked exception, so whatever rethrow$ returns has to be an unchecked type for this
        // line to compile.
        try {
            // Each symbol is built with new and then replaced by the result of readResolve, which
            // returns the interned symbol of that name. Storing the fresh object instead would
            // give one that is not identical (==) to the interned symbol with the same text, so
            // identity comparisons against it would fail.
            SimpleSymbol sym = new SimpleSymbol("list");
            // The cast is needed because readResolve is declared to return Object. The fresh
            // object held in sym is dropped once its interned counterpart is stored.
            Lit384 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("any");
            // Lit383 ("any") must be assigned here, ahead of logOutCheckPosition and the many lists below that
            // use it as their elements.
            Lit383 = (SimpleSymbol)(sym).readResolve();
            // Only the exact text of each name matters. A misspelt name raises no error: it
            // quietly interns a different symbol.
            sym = new SimpleSymbol("lookup-handler");
            Lit382 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("dispatchGenericEvent");
            Lit381 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("dispatchEvent");
            Lit380 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("send-error");
            Lit379 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-form-do-after-creation");
            Lit378 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-global-vars");
            Lit377 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-components");
            Lit376 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-events");
            Lit375 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-global-var-environment");
            Lit374 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("is-bound-in-form-environment");
            Lit373 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("lookup-in-form-environment");
            Lit372 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("add-to-form-environment");
            Lit371 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("android-log-form");
            Lit370 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("get-simple-name");
            Lit369 = (SimpleSymbol)(sym).readResolve();
            // Lit368 holds the event name on its own. Lit367 on the next lines spells out Lit7's
            // text ("Side_Menu_Layout1"), a dollar sign, and this text.
            sym = new SimpleSymbol("OnMenuItemClick");
            Lit368 = (SimpleSymbol)(sym).readResolve();
            // The combined name is a separate string from its two parts. Renaming the component or
            // the event means editing this text as well as Lit7 or Lit368.
            sym = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit367 = (SimpleSymbol)(sym).readResolve();
            // Chained assignment: textTypeSymbol and the local sym both end up holding the interned "text"
            // symbol. The next line uses sym as the only element of openLoginPosition. Calling readResolve on
            // the new expression directly has the same effect as the two-step form used elsewhere.
            sym = textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            // A one-element list (text), ending in LList.Empty like every list below. The same
            // source file name string is repeated in each cell.
            openLoginPosition = PairWithPosition.make(sym, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369917);
            // The nesting reads inside out: the inner make is the last element, so this is the
            // two-element list (any any). The outer cell carries the smaller position and the
            // inner cell the larger one.
            logOutCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369827), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369822);
            // Two elements, first textTypeSymbol then Lit383: the list (text any).
            openResetPasswordPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369684), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369678);
            resetPasswordCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369562), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369557);
            // Another one-element (text) list. It matches openLoginPosition in content but has its own
            // position and is a distinct object.
            openFeedbackPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369427);
            feedbackCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369334), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369329);
            openContactPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369205);
            contactCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369113), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369108);
            // Three levels of nesting give the three-element list (text text text).
            aboutDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369005), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369000), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368994);
            aboutCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368386), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368381);
            openMainPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368252);
            // Same (any any) shape as logOutCheckPosition but a separate object with its own positions. resetPasswordCheckPosition,
            // feedbackCheckPosition, contactCheckPosition and aboutCheckPosition follow the same pattern.
            homeCheckPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368163), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368158);
            // The name begins with a dollar sign and is interned with it. "$menuItem" and
            // "$question" further down are stored the same way.
            sym = new SimpleSymbol("$title");
            titleSymbol = (SimpleSymbol)(sym).readResolve();
            // Lit353 and Lit346 hold the same class-name text but are separate FString objects.
            // FString is mutable, so a change made through one would not show in the other.
            Lit353 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // One array variable is reused for every two-word number. Each use starts with a fresh
            // new int[2], so no two IntNum values are built from the same array, whatever make
            // does with it.
            int[] arr;
            (arr = new int[2])[0] = -16537101;
            arr[1] = 0;
            // IntNum.make(int[]) reads the words least significant first, and the high word of 0
            // keeps the result non-negative. The low word -16537101, taken as 32 unsigned bits,
            // gives 4294967296 - 16537101 = 4278430195. Passing -16537101 to IntNum.make(int)
            // would instead give a negative value.
            selectedColorValue = IntNum.make(arr);
            sym = new SimpleSymbol("SelectedColor");
            selectedColorPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderTitle");
            headerTitlePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderPicture");
            headerPicturePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderBackgroundImage");
            headerBackgroundImagePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("CircleHeaderPicture");
            circleHeaderPicturePropertySymbol = (SimpleSymbol)(sym).readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Lit345 and Lit344 both name the runtime Player class, and each is its own object.
            // Pairs and runs with the same text recur below for Notifier, Button, Slider, Label,
            // VerticalArrangement, CheckBox and HorizontalArrangement.
            Lit345 = new FString("com.google.appinventor.components.runtime.Player");
            Lit344 = new FString("com.google.appinventor.components.runtime.Player");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym = new SimpleSymbol("NotifierLength");
            notifierLengthPropertySymbol = (SimpleSymbol)(sym).readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit340 = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("Source");
            sourcePropertySymbol = (SimpleSymbol)(sym).readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Player");
            // The text "Done$Click" is doneButtonSymbol's text ("Done"), a dollar sign, then Lit298's
            // ("Click"). Lit298 is assigned further down, which is allowed because this is a
            // separate string and reads neither field.
            sym = new SimpleSymbol("Done$Click");
            Lit337 = (SimpleSymbol)(sym).readResolve();
            // Same one-element (text) shape as openLoginPosition, at a different position.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1212491);
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            (arr = new int[2])[0] = -16777216;
            arr[1] = 0;
            // With the high word 0, the low word -16777216 gives 4294967296 - 16777216 =
            // 4278190080. nextButtonTextColor further down is built the same way and has the same value, but is
            // a separate object.
            doneButtonTextColor = IntNum.make(arr);
            (arr = new int[2])[0] = -1118482;
            arr[1] = 0;
            // The low word -1118482 gives 4294967296 - 1118482 = 4293848814. nextButtonBackgroundColor repeats this
            // value as its own object.
            doneButtonBackgroundColor = IntNum.make(arr);
            sym = new SimpleSymbol("Done");
            doneButtonSymbol = (SimpleSymbol)(sym).readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.Slider");
            // The single-int form keeps the sign, so this is exactly -1090, unlike the two-word
            // constants. The same -1090 is made again, separately, for correctBarWidth, scoreBarWidth, reportBoxWidth,
            // reportArrangementWidth and Lit242.
            wrongBarWidth = IntNum.make(-1090);
            (arr = new int[2])[0] = -65536;
            arr[1] = 0;
            // The low word -65536 gives 4294967296 - 65536 = 4294901760.
            wrongBarColor = IntNum.make(arr);
            Lit327 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.Slider");
            correctBarWidth = IntNum.make(-1090);
            (arr = new int[2])[0] = -16711936;
            arr[1] = 0;
            // The low word -16711936 gives 4294967296 - 16711936 = 4278255360.
            correctBarColor = IntNum.make(arr);
            Lit321 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.Slider");
            sym = new SimpleSymbol("ThumbEnabled");
            thumbEnabledPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("MinValue");
            minValuePropertySymbol = (SimpleSymbol)(sym).readResolve();
            scoreBarWidth = IntNum.make(-1090);
            (arr = new int[2])[0] = -16776961;
            arr[1] = 0;
            // The low word -16776961 gives 4294967296 - 16776961 = 4278190335.
            scoreBarColor = IntNum.make(arr);
            sym = new SimpleSymbol("ColorLeft");
            colorLeftPropertySymbol = (SimpleSymbol)(sym).readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            reportBoxWidth = IntNum.make(-1090);
            sym = new SimpleSymbol("VerticalArrangement6");
            reportBoxName = (SimpleSymbol)(sym).readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("FontItalic");
            fontItalicPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Label1");
            reportLabelName = (SimpleSymbol)(sym).readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            reportArrangementWidth = IntNum.make(-1090);
            Lit299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("Click");
            Lit298 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("NEXT$Click");
            // "NEXT$Click" joins nextButtonSymbol's text ("NEXT") and Lit298's ("Click") with a dollar sign.
            // Renaming the button means editing both this string and nextButtonSymbol.
            Lit297 = (SimpleSymbol)(sym).readResolve();
            chooseOptionAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706783);
            // (any any) again. answer4EqualLocation, answer3CompareLocation, answer3EqualLocation, answer2CompareLocation, answer2EqualLocation, answer1CompareLocation and answer1EqualLocation have the
            // same shape, each with its own positions.
            answer4CompareLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706591), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706586);
            sym = new SimpleSymbol("number");
            numberTypeSymbol = (SimpleSymbol)(sym).readResolve();
            // The list (list number): Lit384 first, then numberTypeSymbol. numberTypeSymbol was assigned on the line
            // above, and moving that assignment below this line would stop the class from
            // compiling. answer3ListItemLocation, answer2ListItemLocation and answer1ListItemLocation repeat this shape.
            answer4ListItemLocation = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706556), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706550);
            answer4EqualLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706331), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706326);
            answer3CompareLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706132), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706127);
            answer3ListItemLocation = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706097), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706091);
            answer3EqualLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705872), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705867);
            answer2CompareLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705673), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705668);
            answer2ListItemLocation = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705638), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705632);
            answer2EqualLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705408);
            answer1CompareLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705214), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705209);
            answer1ListItemLocation = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705179), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705173);
            answer1EqualLocation = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704954), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704949);
            onlyOneOptionAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704834);
            // The list (number number). lessEqualLocation on the next line has the same shape.
            greaterThanLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704715), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704707);
            lessEqualLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704603), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704595);
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            (arr = new int[2])[0] = -16777216;
            arr[1] = 0;
            // 4278190080, equal to doneButtonTextColor but a separate object.
            nextButtonTextColor = IntNum.make(arr);
            sym = new SimpleSymbol("TextColor");
            textColorPropertySymbol = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 18.
            buttonFontSize = IntNum.make(18);
            (arr = new int[2])[0] = -1118482;
            arr[1] = 0;
            // 4293848814, equal to doneButtonBackgroundColor but a separate object.
            nextButtonBackgroundColor = IntNum.make(arr);
            sym = new SimpleSymbol("NEXT");
            nextButtonSymbol = (SimpleSymbol)(sym).readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single-word -1005, kept negative. Lit238 is made the same way further down.
            lowerHeightSpacerHeight = IntNum.make(-1005);
            sym = new SimpleSymbol("VerticalArrangement4");
            lowerHeightSpacerSymbol = (SimpleSymbol)(sym).readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("CheckBox4$Changed");
            Lit269 = (SimpleSymbol)(sym).readResolve();
            // (number number) twice, then (any any), one set per checkbox event. The same
            // three-list pattern repeats for CheckBox3, CheckBox2 and CheckBox1 below.
            checkBox4SubtractTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606590), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606582);
            checkBox4AddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606450), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606442);
            checkBox4EqualTypes = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606315), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606310);
            Lit265 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit264 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("CheckBox3$Changed");
            Lit263 = (SimpleSymbol)(sym).readResolve();
            checkBox3SubtractTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561534), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561526);
            checkBox3AddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561394), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561386);
            checkBox3EqualTypes = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561254);
            Lit259 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit258 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("CheckBox2$Changed");
            Lit257 = (SimpleSymbol)(sym).readResolve();
            checkBox2SubtractTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516478), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516470);
            checkBox2AddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516338), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516330);
            checkBox2EqualTypes = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516203), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516198);
            Lit253 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit252 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("Changed");
            // Lit251 holds the event name on its own. Lit250, Lit257, Lit263 and Lit269 each join
            // one of Lit112, Lit115, Lit118 or Lit121 (CheckBox1 to CheckBox4) with this text, so
            // renaming a checkbox means editing its combined name too.
            Lit251 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("CheckBox1$Changed");
            Lit250 = (SimpleSymbol)(sym).readResolve();
            checkBox1SubtractTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471422), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471414);
            checkBox1AddTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471274);
            checkBox1EqualTypes = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471147), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471142);
            Lit246 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // A plain single-word 20.
            labelFontSize = IntNum.make(20);
            Lit244 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lowerWidthSpacerWidth = IntNum.make(-1090);
            sym = new SimpleSymbol("VerticalArrangement2");
            lowerWidthSpacerSymbol = (SimpleSymbol)(sym).readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSpacerHeight = IntNum.make(-1005);
            sym = new SimpleSymbol("Height");
            heightPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement3");
            heightSpacerSymbol = (SimpleSymbol)(sym).readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("FontTypeface");
            fontTypefacePropertySymbol = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 23.
            headingFontSize = IntNum.make(23);
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-word -1085, kept negative.
            widthSpacerWidth = IntNum.make(-1085);
            sym = new SimpleSymbol("HorizontalArrangement1");
            widthSpacerSymbol = (SimpleSymbol)(sym).readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym = new SimpleSymbol("HorizontalArrangement2");
            Lit225 = (SimpleSymbol)(sym).readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("HTMLFormat");
            htmlFormatPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("FontSize");
            fontSizePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("FontBold");
            fontBoldPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Label2");
            titleLabelSymbol = (SimpleSymbol)(sym).readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single-word -1100, kept negative.
            arrangementWidth = IntNum.make(-1100);
            sym = new SimpleSymbol("Width");
            widthPropertySymbol = (SimpleSymbol)(sym).readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("Initialize");
            Lit213 = (SimpleSymbol)(sym).readResolve();
            // The text starts with "quiz", which is Lit0's text and the class name. Lit210 and
            // Lit205 start the same way, so renaming the screen touches all three strings as well
            // as Lit0.
            sym = new SimpleSymbol("quiz$Initialize");
            Lit212 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("MenuInitialize");
            Lit211 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("quiz$MenuInitialize");
            Lit210 = (SimpleSymbol)(sym).readResolve();
            // A one-element list (list). Lit208 on the next line is the one-element list (any).
            addMenuItemsArgTypes = PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 176285);
            makeListTypes = PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 176261);
            sym = new SimpleSymbol("AddMenuItem");
            addMenuItemsMethodSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("MenuItemSelected");
            Lit206 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("quiz$MenuItemSelected");
            Lit205 = (SimpleSymbol)(sym).readResolve();
            // The list (text text text), the same shape as aboutDialogPosition but at other positions.
            messageDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168246), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168241), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168235);
            sym = new SimpleSymbol("ShowMessageDialog");
            showMessageDialogMethodSymbol = (SimpleSymbol)(sym).readResolve();
            menuItemEqualTypes = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168038), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168033);
            sym = new SimpleSymbol("$menuItem");
            menuItemParamSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Title");
            titlePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Theme");
            themePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Scrollable");
            scrollablePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextPropertySymbol = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -12033373;
            arr[1] = 0;
            // The low word -12033373 gives 4294967296 - 12033373 = 4282933923.
            primaryColorValue = IntNum.make(arr);
            sym = new SimpleSymbol("PrimaryColor");
            primaryColorPropertySymbol = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -2304788;
            arr[1] = 0;
            // The low word -2304788 gives 4294967296 - 2304788 = 4292662508.
            backgroundColorValue = IntNum.make(arr);
            sym = new SimpleSymbol("BackgroundColor");
            backgroundColorPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AppName");
            appNamePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AppId");
            appIdPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AlignVertical");
            alignVerticalPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AlignHorizontal");
            alignHorizontalPropertySymbol = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -1;
            arr[1] = 0;
            // A high word of 0 with a low word of -1 gives 4294967295, not -1. Lit5 further down
            // is IntNum.make(-1), the negative value, so the two are not interchangeable.
            aboutScreenBackgroundColorValue = IntNum.make(arr);
            sym = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutScreenBackgroundColorPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AboutScreen");
            aboutScreenPropertySymbol = (SimpleSymbol)(sym).readResolve();
            // A four-element list (text text text text). Lit181 is built from the same positions
            // and matches it element for element, but is a separate object. Lit184 and Lit179 pair
            // up the same way, as do Lit183 and Lit177.
            wrongJoinProcPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95076), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95071), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95066), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95060);
            correctJoinProcPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94884), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94879), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94874), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94868);
            scoreJoinProcPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94681), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94676), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94670);
            sym = new SimpleSymbol("ThumbPosition");
            thumbPositionPropertySymbol = (SimpleSymbol)(sym).readResolve();
            wrongJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95076), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95071), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95066), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95060);
            sym = new SimpleSymbol("wrong_answers");
            wrongLabelName = (SimpleSymbol)(sym).readResolve();
            correctJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94884), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94879), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94874), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94868);
            sym = new SimpleSymbol("correct_answers");
            correctLabelName = (SimpleSymbol)(sym).readResolve();
            scoreJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94681), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94676), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94670);
            sym = new SimpleSymbol("score");
            scoreLabelName = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement5");
            reportArrangementName = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement1");
            quizArrangementName = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider3");
            wrongBarName = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider2");
            correctBarName = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 100.
            maxScore = IntNum.make(100);
            sym = new SimpleSymbol("MaxValue");
            maxValuePropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider1");
            scoreBarName = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$quiz_over");
            quizOverProc = (SimpleSymbol)(sym).readResolve();
            // (number number). Lit163 repeats it with identical positions as a separate object,
            // and Lit166/Lit162 and Lit165/Lit161 pair up the same way.
            wrongIndexCompareProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82417);
            wrongIndexAddProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82317);
            wrongCountAddProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82205), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82197);
            // The one-element list (text). Lit158 repeats it with the same position.
            wrongAlertProcPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82028);
            wrongIndexComparePosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82417);
            wrongIndexAddPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82317);
            wrongCountAddPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82205), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82197);
            sym = new SimpleSymbol("g$wrong_answers");
            wrongCountVar = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("wrong");
            wrongCueName = (SimpleSymbol)(sym).readResolve();
            wrongAlertPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82028);
            sym = new SimpleSymbol("p$wrong_answer");
            wrongAnswerProc = (SimpleSymbol)(sym).readResolve();
            // (number number). Lit148 has the same positions, as do the pairs Lit155/Lit145,
            // Lit154/Lit143 and Lit153/Lit142. Lit152 and Lit141 are a matching pair of
            // one-element (text) lists.
            correctIndexCompareProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78444), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78436);
            correctCountAddProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78274);
            correctScoreAddProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78156), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78148);
            correctIndexAddProcPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78049), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78041);
            correctAlertProcPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 77936);
            sym = new SimpleSymbol("Checked");
            checkedPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("boolean");
            // booleanTypeSymbol ("boolean") is assigned here. Its first read is in Lit26 much further down,
            // so this line has to stay above that one.
            booleanTypeSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Visible");
            visiblePropertySymbol = (SimpleSymbol)(sym).readResolve();
            correctIndexComparePosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78444), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78436);
            sym = new SimpleSymbol("Start");
            cueMethod = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("right");
            correctCueName = (SimpleSymbol)(sym).readResolve();
            correctCountAddPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78274);
            sym = new SimpleSymbol("g$correct_answers");
            correctCountVar = (SimpleSymbol)(sym).readResolve();
            correctScoreAddPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78156), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78148);
            correctIndexAddPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78049), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78041);
            correctAlertPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 77936);
            sym = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Notifier1");
            dialogComponentSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$correct_answer");
            correctAnswerProc = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("g$checkboxes_ticked");
            checkedCountVarSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("g$question_num");
            questionNumberVar = (SimpleSymbol)(sym).readResolve();
            // (list number). Lit123 repeats Lit135 position for position, and the same pairing
            // runs down to Lit127 and Lit110.
            optionFourPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59226), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59220);
            optionFourListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59188), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59182);
            optionThreePosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58937), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58931);
            optionThreeListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58899), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58893);
            optionTwoPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58648), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58642);
            optionTwoListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58610), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58604);
            optionOnePosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58359), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58353);
            optionOneListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58315);
            questionPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58064);
            // Lit126 is (list any) and Lit125 is (any list): the same two symbols in opposite
            // order. Lit107 repeats Lit126 and Lit105 repeats Lit125, each as a separate object.
            addPosition = PairWithPosition.make(Lit384, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57886), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57880);
            memberPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57625), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57620);
            // (number number). Lit102 repeats it with the same positions.
            randomPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57470), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57462);
            directOptionFourPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59226), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59220);
            directOptionFourListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59188), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59182);
            sym = new SimpleSymbol("CheckBox4");
            checkBox4Symbol = (SimpleSymbol)(sym).readResolve();
            directOptionThreePosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58937), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58931);
            directOptionThreeListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58899), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58893);
            sym = new SimpleSymbol("CheckBox3");
            checkBox3Symbol = (SimpleSymbol)(sym).readResolve();
            directOptionTwoPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58648), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58642);
            directOptionTwoListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58610), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58604);
            sym = new SimpleSymbol("CheckBox2");
            checkBox2Symbol = (SimpleSymbol)(sym).readResolve();
            directOptionOnePosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58359), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58353);
            directOptionOneListPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58315);
            sym = new SimpleSymbol("CheckBox1");
            checkBox1Symbol = (SimpleSymbol)(sym).readResolve();
            directQuestionPosition = PairWithPosition.make(Lit384, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58064);
            sym = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Question");
            questionLabelName = (SimpleSymbol)(sym).readResolve();
            directAddPosition = PairWithPosition.make(Lit384, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57886), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57880);
            sym = new SimpleSymbol("g$current_question");
            currentQuestionVar = (SimpleSymbol)(sym).readResolve();
            directMemberPosition = PairWithPosition.make(Lit383, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57625), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57620);
            sym = new SimpleSymbol("g$questions_over");
            usedQuestionsVar = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("$question");
            questionVarName = (SimpleSymbol)(sym).readResolve();
            directRandomPosition = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57470), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57462);
            // A plain single-word 30. Lit99, Lit68, Lit36, Lit35, Lit33 and Lit32 each hold thirty
            // elements, and Lit98 through Lit69 are thirty lists.
            thirtyValue = IntNum.make(30);
            sym = new SimpleSymbol("p$display_random_questions");
            nextQuestionProc = (SimpleSymbol)(sym).readResolve();
            // A thirty-element list of "any" symbols, one PairWithPosition per element, with the
            // innermost cell as the last element. Its positions step down by 4 from 57836 to
            // 57724, and the outermost cell is at 57719.
            Lit99 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57836), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57832), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57828), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57824), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57820), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57816), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57812), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57808), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57804), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57800), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57796), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57792), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57788), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57784), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57780), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57776), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57772), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57768), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57764), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57760), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57756), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57752), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57748), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57744), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57740), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57736), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57732), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57728), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57724), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57719);
            // A four-element list (any any any any). Lit98 down to Lit69 are thirty such lists,
            // each with its own positions.
            Lit98 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57695), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57691), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57687), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57682);
            Lit97 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57558), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57554), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57550), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57545);
            Lit96 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57424), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57420), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57416), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57411);
            Lit95 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57290), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57286), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57277);
            Lit94 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57132), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57128), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57124), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57119);
            Lit93 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56986), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56982), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56978), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56973);
            Lit92 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56832), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56828), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56824), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56819);
            Lit91 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56675), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56671), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56667), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56662);
            Lit90 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56526), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56522), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56518), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56513);
            Lit89 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56372);
            Lit88 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56237), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56233), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56229), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56224);
            Lit87 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56088), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56084), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56080), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56075);
            Lit86 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55909), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55905), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55901), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55896);
            Lit85 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55745), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55741), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55737), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55732);
            Lit84 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55542), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55538), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55534), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55529);
            Lit83 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55384), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55380), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55376), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55371);
            Lit82 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55248), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55244), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55240), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55235);
            Lit81 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55107), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55103), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55099), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55094);
            Lit80 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54974), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54970), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54966), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54961);
            Lit79 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54835), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54831), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54827), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54822);
            Lit78 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54683), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54679), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54675), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54670);
            Lit77 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54555), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54551), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54547), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54542);
            Lit76 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54412);
            Lit75 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54294), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54290), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54286), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54281);
            Lit74 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54153), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54149), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54145), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54140);
            Lit73 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54002), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53998), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53994), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53989);
            Lit72 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53875), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53871), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53867), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53862);
            Lit71 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53705);
            Lit70 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53589), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53585), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53581), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53576);
            Lit69 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53430), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53426), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53422), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53417);
            // Same content and positions as Lit99, but a separate object. Code that compares the
            // two by identity would see them as different.
            Lit68 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57836), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57832), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57828), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57824), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57820), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57816), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57812), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57808), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57804), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57800), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57796), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57792), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57788), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57784), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57780), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57776), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57772), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57768), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57764), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57760), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57756), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57752), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57748), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57744), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57740), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57736), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57732), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57728), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57724), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57719);
            // Lit67 down to Lit38 repeat Lit98 down to Lit69 in the same order, position for
            // position. For example, Lit67 matches Lit98 and Lit38 matches Lit69.
            Lit67 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57695), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57691), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57687), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57682);
            Lit66 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57558), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57554), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57550), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57545);
            Lit65 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57424), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57420), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57416), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57411);
            Lit64 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57290), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57286), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57277);
            Lit63 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57132), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57128), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57124), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57119);
            Lit62 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56986), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56982), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56978), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56973);
            Lit61 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56832), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56828), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56824), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56819);
            Lit60 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56675), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56671), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56667), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56662);
            Lit59 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56526), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56522), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56518), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56513);
            Lit58 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56372);
            Lit57 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56237), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56233), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56229), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56224);
            Lit56 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56088), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56084), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56080), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 56075);
            Lit55 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55909), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55905), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55901), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55896);
            Lit54 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55745), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55741), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55737), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55732);
            Lit53 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55542), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55538), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55534), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55529);
            Lit52 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55384), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55380), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55376), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55371);
            Lit51 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55248), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55244), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55240), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55235);
            Lit50 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55107), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55103), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55099), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 55094);
            Lit49 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54974), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54970), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54966), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54961);
            Lit48 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54835), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54831), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54827), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54822);
            Lit47 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54683), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54679), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54675), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54670);
            Lit46 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54555), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54551), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54547), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54542);
            Lit45 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54412);
            Lit44 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54294), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54290), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54286), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54281);
            Lit43 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54153), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54149), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54145), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54140);
            Lit42 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 54002), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53998), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53994), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53989);
            Lit41 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53875), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53871), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53867), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53862);
            Lit40 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53705);
            Lit39 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53589), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53585), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53581), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53576);
            Lit38 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53430), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53426), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53422), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 53417);
            sym = new SimpleSymbol("g$options");
            optionsVar = (SimpleSymbol)(sym).readResolve();
            // A thirty-element list of "any" symbols, positions 49774 down to 49662 in steps of 4,
            // with the outermost cell at 49657. Lit35 on the next line is built identically.
            Lit36 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49774), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49770), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49766), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49762), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49758), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49754), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49750), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49746), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49742), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49738), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49734), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49730), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49726), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49722), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49682), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49678), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49674), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49670), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49666), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49662), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49657);
            Lit35 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49774), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49770), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49766), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49762), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49758), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49754), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49750), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49746), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49742), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49738), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49734), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49730), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49726), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49722), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49682), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49678), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49674), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49670), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49666), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49662), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49657);
            sym = new SimpleSymbol("g$answers");
            answersVar = (SimpleSymbol)(sym).readResolve();
            // A thirty-element list of "any" symbols, positions 47429 down to 47317 in steps of 4,
            // with the outermost cell at 47312. Lit32 on the next line is built identically.
            Lit33 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47429), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47397), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47393), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47389), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47373), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47369), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47361), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47357), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47353), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47349), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47345), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47341), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47337), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47333), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47329), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47317), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47312);
            Lit32 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47429), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47397), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47393), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47389), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47373), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47369), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47361), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47357), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47353), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47349), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47345), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47341), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47337), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47333), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47329), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47317), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47312);
            sym = new SimpleSymbol("g$questions");
            questionsVar = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 0.
            zeroValue = IntNum.make(0);
            sym = new SimpleSymbol("g$score");
            scoreVar = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 10.
            tenValue = IntNum.make(10);
            sym = new SimpleSymbol("g$countdown");
            Lit27 = (SimpleSymbol)(sym).readResolve();
            // A five-element list (text text boolean boolean number). It reads both booleanTypeSymbol and
            // numberTypeSymbol, so both assignments must stay above this line. Lit25 down to Lit21 have the
            // same shape at other positions.
            Lit26 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33685), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33679);
            Lit25 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33565), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33557), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33549), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33544), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33538);
            Lit24 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33396), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33390);
            Lit23 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33267), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33254), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33248);
            Lit22 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33127), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33119), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33111), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33106), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33100);
            Lit21 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32980), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32972), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32964), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32959), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32953);
            // Lit20, Lit18, Lit16, Lit14, Lit12 and Lit10 repeat Lit26 down to Lit21 in that
            // order, position for position, as separate objects.
            Lit20 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33685), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33679);
            // Lit19 down to Lit9 hold 6, 5, 4, 3, 2 and 1 as plain single-word numbers,
            // interleaved with the repeated lists.
            Lit19 = IntNum.make(6);
            Lit18 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33565), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33557), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33549), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33544), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33538);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33396), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33390);
            fourValue = IntNum.make(4);
            Lit14 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33267), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33254), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33248);
            threeValue = IntNum.make(3);
            Lit12 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33127), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33119), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33111), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33106), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33100);
            twoValue = IntNum.make(2);
            Lit10 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32980), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32972), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32964), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32959), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32953);
            oneValue = IntNum.make(1);
            sym = new SimpleSymbol("AddItem");
            Lit8 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Side_Menu_Layout1");
            sideMenuLayoutName = (SimpleSymbol)(sym).readResolve();
            // Exactly -1 with the sign kept, unlike Lit188, whose two-word form is 4294967295.
            Lit5 = IntNum.make(-1);
            sym = new SimpleSymbol("TitlebarTextColor");
            Lit4 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$sidebar");
            sidebarProcedureSymbol = (SimpleSymbol)(sym).readResolve();
            // The asterisks are part of the interned name. Symbols match on exact text, so
            // dropping them would produce a different symbol.
            sym = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("getMessage");
            errorMessageMethodSymbol = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("quiz");
            // Lit0 ("quiz") is the last symbol made. Nothing in this block reads it, so its place
            // at the end is not constrained by order.
            quizFormSymbol = (SimpleSymbol)(sym).readResolve();
        } catch (Throwable throwable) {
            // The value returned by rethrow$ is what gets thrown. Because this runs during class
            // initialization, that throw leaves the class unusable.
            throw rethrow$(throwable);
        }
    }

  /**
   * Screen class for the quiz. Most steps in run() branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * When that flag is anything but Boolean.FALSE, each global, property, handler and component is
   * applied to the live form right away. Otherwise it is queued through addToGlobalVars,
   * addToComponents, addToEvents, addToFormEnvironment or addToFormDoAfterCreation, and the form
   * applies it later.
   */

  // The components, in the order run() adds them; $define fills each field of its name.
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Question;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public VerticalArrangement VerticalArrangement4;
  public Button NEXT;
  public VerticalArrangement VerticalArrangement5;
  public Label Label1;
  public VerticalArrangement VerticalArrangement6;
  public Label score;
  public Slider Slider1;
  public Label correct_answers;
  public Slider Slider2;
  public Label wrong_answers;
  public Slider Slider3;
  public Button Done;
  public Player right;
  public Notifier Notifier1;
  public Player wrong;
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  // Sets up the quiz screen: global variables, form properties, event handlers and components.
  public final void run(CallContext $ctx) {
    // Results are written to this consumer only from the REPL branches. The queued branches
    // produce nothing here.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: if the form symbol's name were "quiz", this would give "quiz-global-vars". Globals
    // live in that environment, apart from the form environment made from the bare name on the
    // next line.
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(quizFormSymbol), "-global-vars"});
    form$Mnenvironment = Environment.make(misc.symbol$To$String(quizFormSymbol));
    // The null check keeps toString from being called on a null name.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    quiz = null;
    form$Mnname$Mnsymbol = quizFormSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the global gets its value immediately. The queued branch always passes a
    // ModuleMethod instead, so the value is produced only when queued globals are created. Here
    // the REPL branch also stores a ModuleMethod (lambda$Fn2) rather than a literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sidebarProcedureSymbol, lambda$Fn2), $result);
    } else {
      addToGlobalVars(sidebarProcedureSymbol, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, tenValue), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroValue), $result);
    } else {
      addToGlobalVars(scoreVar, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list is built head first. list1 makes the head pair, each chain4 appends four items
      // and returns the new last pair, and chain1 appends the final one. The head stays in
      // `questions`, which is what make-yail-list receives. Passing `tail` instead would keep only
      // the items after it. Count: 1 + 7×4 + 1 = 30 questions.
      Pair questions = LList.list1("CPEC is an initiative of Pakistan and_____?");
      Pair tail = LList.chain4(questions,
          "Who is the third Indian to take a hat-trick in test cricket?",
          "Which city will have a museum in memory of all the former Prime Ministers?",
          "Who is the UK\u2019s first Indian origin Home Secretary?",
          "Which city gets the first printing press heritage gallery of the Indian Railways?");
      tail = LList.chain4(tail,
          "The first Bollywood movie to go plastic-free is ______ .",
          "Indonesia is shifting its capital from Jakarta to ___________?",
          "Union IT Ministry has partnered with which company for \u2018Build for Digital India\u2019 initiative?",
          "India\u2019s first-ever national police museum will establish in which city?");
      tail = LList.chain4(tail,
          "Which country will host the 45th G7 summit 2019?",
          "Which is the house where the Chairperson is not the member of that house?",
          "When is the World Wide Web Day celebrated?",
          "Which of the following Indian Movie won best cinematography at 2019 Beijing International Film Festival?");
      tail = LList.chain4(tail,
          "Sachin Tendulkar hit his 100th international century against which among the following team?",
          "With which company, ISRO signed a contract to train Indian astronauts for 'Gaganyaan'?",
          "Who has been appointed as new Prime Minister of Israel?",
          "Who developed Yahoo?");
      tail = LList.chain4(tail,
          "Under whose command did the massacre of Jallianwala Bagh take place?",
          "The Maratha and The Kesri were the two main newspapers started by\u2026.",
          "National emergency arising out of the war, armed rebellion or external aggression is dealt under\u2026",
          "Which of the following personalities from India is the only winner of Special Oscar in the history of Indian Cinema so far?");
      tail = LList.chain4(tail,
          "Who wrote Arthashastra?",
          "Who among the following is known as \u201cThe Saint of Gutters\u201d?",
          "Chief Dave Cameron Award is given for excellence in a field related to ___",
          "In which state did DRDO successfully test-fired indigenously-developed Anti-Tank Guided Missile system?");
      tail = LList.chain4(tail,
          "When is the World Suicide Prevention Day (WSPD) observed?",
          "Who is the first bowler to take 100 wickets in T20 internationals?",
          "Ghaznavi surface-to-surface ballistic missile was test-fired by which nation?",
          "Amazon has opened the world\u2019s single-largest campus in which city?");
      // The pair returned by chain1 is not needed, because nothing is appended after it.
      LList.chain1(tail, " Robert Mugabe was a former president of which nation?");
      // The list literal is spelled out only in this REPL branch. The queued branch takes the
      // value from lambda$Fn7 instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit32, "make a list")), $result);
    } else {
      addToGlobalVars(questionsVar, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 30 answers, built the same way. In the shown data, the entry at position i answers
      // question i and is one of the four choices at position i of the options list below. For
      // example, position 0 holds "China", which appears among "India", "China", "Afghanistan",
      // "Nepal". Adding, removing or reordering a question therefore has to touch all three lists
      // at the same position.
      Pair answers = LList.list1("China");
      Pair tail = LList.chain4(answers, "Jasprit Bumrah", "Delhi", "Priti Patel", "Mumbai");
      tail = LList.chain4(tail, "Coolie No. 1", "Borneo Island", "Google", "Delhi");
      tail = LList.chain4(tail, "France", "Rajya Sabha", "August 1", "Bhayanakam");
      tail = LList.chain4(tail, "Bangladesh", "Glavocosmos", "Benjami Netanyahu", "David Filo & Jerry Yang");
      tail = LList.chain4(tail, "Col Reginald Dyer", "Bal Gangadhar Tilak", "Article 352", "Satyajit Ray");
      tail = LList.chain4(tail, "Chanakya", "Mother Teresa", "Environment Protection", "Andhra Pradesh");
      tail = LList.chain4(tail, "10 September", "Lasith Malinga", "Pakistan", "Hyderabad");
      LList.chain1(tail, "Zimbabwe");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answersVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit35, "make a list")), $result);
    } else {
      addToGlobalVars(answersVar, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each element is itself a four-item yail list. The global therefore holds 30 lists of
      // choices, in question order.
      Pair options = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("India", "China", "Afghanistan", "Nepal"), Lit38, "make a list"));
      Pair tail = LList.chain4(options,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Harbhajan Singh", "Ishant Sharma", "Jasprit Bumrah", "Irfan Pathan"), Lit39, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Surat", "Delhi", "Mumbai ", "Solapur"), Lit40, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Priti Patel", "Rishi Sunak", "Saransh Manohar", "Devansh Nathani"), Lit41, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Mumbai", "Pune", "Kolkata", "Delhi"), Lit42, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Coolie No. 1", "Saaho", "De de Ppyaar de", "Mission Mangal"), Lit43, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Makassar", "Bandung", "Borneo Island", "Surabaya"), Lit44, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Google", "Apple", "Facebook", "Twitter"), Lit45, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Chennai", "Delhi", "Nagpur", "Kolkata"), Lit46, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("India", "Germany", "France", "Spain"), Lit47, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Lok Sabha", "Vidhan Sabha", "Vidhan Parishad", "Rajya Sabha"), Lit48, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("August 1", "July 13", "January 7", "November 3"), Lit49, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Sanju", "Bhayanakam", "2.0", "Badhaai Ho"), Lit50, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Bangladesh", "Sri Lanka", "Australia", "Zimbabwe"), Lit51, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("CNES", "SSAU Ukraine", "Glavocosmos", "NASA"), Lit52, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Benjami Netanyahu", "Reuven Rivlin", "Benny Gantz", "Yisrael Katz"), Lit53, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Dennis Ritchie & Ken Thompson", "Vint Cerf & Robert Kahn", "David Filo & Jerry Yang",
                  "Steve Case & Jeff Bezos"), Lit54, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Colonel William", "Col Sanders", "Colonel Berkeley", "Col Reginald Dyer"), Lit55, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Lala Lajpat Rai", "Gopal Krishna Gokhale", "Bal Gangadhar Tilak", "Madan Mohan Malviya"), Lit56,
              "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Article 280", "Article 352", "Article 357", "Article 370"), Lit57, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Mrinal Sen", "Shyam Bengal", "Satyajit Ray", "Mira Nair"), Lit58, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Kalhan", "Visakhadatta", "Aryabhatta", "Chanakya"), Lit59, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Saint Mary", "Mother Teresa", "Anna Hazare", "Saint John"), Lit60, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Social Service ", "Journalism", "Environment Protection", "Peace"), Lit61, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Maharashtra ", "Uttar Pradesh", "Andhra Pradesh", "Tamil Nadu"), Lit62, "make a list"));
      tail = LList.chain4(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("10 September", "31 August", "20 January", "6 February"), Lit63, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Jasprit Bumrah", "Trent Boult", "Mitchell Starc", "Lasith Malinga"), Lit64, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Israel", "Iran", "Pakistan", "North Korea"), Lit65, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Bengaluru", "Hyderabad", "Mumbai", "Nasik"), Lit66, "make a list"));
      // Entry 30, the last; this gives the same count as the questions and answers lists.
      LList.chain1(tail,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Libya", "South Africa", "Zimbabwe", "Siberia"), Lit67, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(optionsVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, options, Lit68, "make a list")), $result);
    } else {
      addToGlobalVars(optionsVar, lambda$Fn9);
    }
    // As with sidebarProcedureSymbol, the REPL branch stores a ModuleMethod as this global's value. The same holds
    // for correctAnswerProc, wrongAnswerProc and quizOverProc below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextQuestionProc, lambda$Fn10), $result);
    } else {
      addToGlobalVars(nextQuestionProc, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionVar, zeroValue), $result);
    } else {
      addToGlobalVars(currentQuestionVar, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An empty yail list has no elements and no element types, so LList.Empty is passed for
      // both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(usedQuestionsVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(usedQuestionsVar, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, oneValue), $result);
    } else {
      addToGlobalVars(questionNumberVar, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue), $result);
    } else {
      addToGlobalVars(checkedCountVarSymbol, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctAnswerProc, lambda$Fn17), $result);
    } else {
      addToGlobalVars(correctAnswerProc, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswerProc, lambda$Fn20), $result);
    } else {
      addToGlobalVars(wrongAnswerProc, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, zeroValue), $result);
    } else {
      addToGlobalVars(correctCountVar, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, zeroValue), $result);
    } else {
      addToGlobalVars(wrongCountVar, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quizOverProc, lambda$Fn25), $result);
    } else {
      addToGlobalVars(quizOverProc, lambda$Fn26);
    }
    // Form-level properties. The fourth argument of setAndCoerceProperty$Ex names the type the
    // value is coerced to: every string value here shares textTypeSymbol, and the Boolean uses booleanTypeSymbol.
    // Only the last call's result goes to $result. In the queued branch, these settings are
    // wrapped in a Promise around lambda$Fn28. That Promise is handed to addToFormDoAfterCreation,
    // so in that mode nothing here runs before the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, aboutScreenPropertySymbol, "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, aboutScreenBackgroundColorPropertySymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignVerticalPropertySymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, appIdPropertySymbol, "6306867032621056", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, appNamePropertySymbol, "Teenagers_Helper", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, backgroundColorPropertySymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, primaryColorPropertySymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, receiveSharedTextPropertySymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, scrollablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(quizFormSymbol, themePropertySymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quizFormSymbol, titlePropertySymbol, "GK Quiz", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn28));
    }
    // Each event takes two steps, in this order. First the handler is bound under its symbol in
    // the form environment. Then the component and event pair is registered for delegation. In the
    // REPL branch that pair is given as strings ("quiz", "MenuItemSelected"), which must match the
    // component and event names. The queued branch passes the pair as symbols instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, quiz$MenuItemSelected);
    } else {
      addToFormEnvironment(Lit205, quiz$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "MenuItemSelected");
    } else {
      addToEvents(quizFormSymbol, Lit206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, quiz$MenuInitialize);
    } else {
      addToFormEnvironment(Lit210, quiz$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "MenuInitialize");
    } else {
      addToEvents(quizFormSymbol, Lit211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, quiz$Initialize);
    } else {
      addToFormEnvironment(Lit212, quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } else {
      addToEvents(quizFormSymbol, Lit213);
    }
    // Components. Each static field is set to null just before its component is added, so any
    // reference left from an earlier run is dropped. In both branches the first argument is the
    // parent's symbol, the third is the component's own symbol, and the last is a ModuleMethod or
    // Boolean.FALSE. A parent has to be added before anything that names it as parent. Within one
    // parent, the order of these calls is the order its children are added.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 (quizArrangementName) sits directly under the form (quizFormSymbol). Most of the quiz
      // controls below use it as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit214, quizArrangementName, lambda$Fn29), $result);
    } else {
      addToComponents(quizFormSymbol, Lit217, quizArrangementName, lambda$Fn30);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit218, titleLabelSymbol, lambda$Fn31), $result);
    } else {
      addToComponents(quizArrangementName, Lit223, titleLabelSymbol, lambda$Fn32);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for a ModuleMethod, so this arrangement is added with no setup
      // procedure.
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit224, Lit225, Boolean.FALSE), $result);
    } else {
      addToComponents(quizArrangementName, Lit226, Lit225, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit227, widthSpacerSymbol, lambda$Fn33), $result);
    } else {
      addToComponents(quizArrangementName, Lit230, widthSpacerSymbol, lambda$Fn34);
    }
    // Question's parent is HorizontalArrangement1 (widthSpacerSymbol), which is why that arrangement has to
    // be added first.
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(widthSpacerSymbol, Lit231, questionLabelName, lambda$Fn35), $result);
    } else {
      addToComponents(widthSpacerSymbol, Lit234, questionLabelName, lambda$Fn36);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit235, heightSpacerSymbol, lambda$Fn37), $result);
    } else {
      addToComponents(quizArrangementName, Lit239, heightSpacerSymbol, lambda$Fn38);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit240, lowerWidthSpacerSymbol, lambda$Fn39), $result);
    } else {
      addToComponents(quizArrangementName, Lit243, lowerWidthSpacerSymbol, lambda$Fn40);
    }
    // The four check boxes are children of VerticalArrangement2 (lowerWidthSpacerSymbol). Each one is followed
    // right away by its Changed handler binding and registration.
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lowerWidthSpacerSymbol, Lit244, checkBox1Symbol, lambda$Fn41), $result);
    } else {
      addToComponents(lowerWidthSpacerSymbol, Lit246, checkBox1Symbol, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, CheckBox1$Changed);
    } else {
      addToFormEnvironment(Lit250, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      // All four check boxes pass the same event symbol, Lit251, in the queued branch, matching
      // the "Changed" string of the REPL branch. Each box's handler is still bound separately,
      // under its own symbol.
      addToEvents(checkBox1Symbol, Lit251);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lowerWidthSpacerSymbol, Lit252, checkBox2Symbol, lambda$Fn43), $result);
    } else {
      addToComponents(lowerWidthSpacerSymbol, Lit253, checkBox2Symbol, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit257, CheckBox2$Changed);
    } else {
      addToFormEnvironment(Lit257, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(checkBox2Symbol, Lit251);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lowerWidthSpacerSymbol, Lit258, checkBox3Symbol, lambda$Fn45), $result);
    } else {
      addToComponents(lowerWidthSpacerSymbol, Lit259, checkBox3Symbol, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, CheckBox3$Changed);
    } else {
      addToFormEnvironment(Lit263, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(checkBox3Symbol, Lit251);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lowerWidthSpacerSymbol, Lit264, checkBox4Symbol, lambda$Fn47), $result);
    } else {
      addToComponents(lowerWidthSpacerSymbol, Lit265, checkBox4Symbol, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, CheckBox4$Changed);
    } else {
      addToFormEnvironment(Lit269, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(checkBox4Symbol, Lit251);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit270, lowerHeightSpacerSymbol, lambda$Fn49), $result);
    } else {
      addToComponents(quizArrangementName, Lit273, lowerHeightSpacerSymbol, lambda$Fn50);
    }
    // NEXT is added under VerticalArrangement1 after VerticalArrangement4, so it comes after the
    // question and choices in that parent.
    NEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizArrangementName, Lit274, nextButtonSymbol, lambda$Fn51), $result);
    } else {
      addToComponents(quizArrangementName, Lit280, nextButtonSymbol, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit297, NEXT$Click);
    } else {
      addToFormEnvironment(Lit297, NEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT", "Click");
    } else {
      // NEXT and Done share the event symbol Lit298, matching the "Click" string of the REPL
      // branch.
      addToEvents(nextButtonSymbol, Lit298);
    }
    // VerticalArrangement5 (reportArrangementName) is a second top-level container under the form. It holds
    // Label1, VerticalArrangement6 and Done.
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit299, reportArrangementName, lambda$Fn53), $result);
    } else {
      addToComponents(quizFormSymbol, Lit301, reportArrangementName, lambda$Fn54);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportArrangementName, Lit302, reportLabelName, lambda$Fn55), $result);
    } else {
      addToComponents(reportArrangementName, Lit305, reportLabelName, lambda$Fn56);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportArrangementName, Lit306, reportBoxName, lambda$Fn57), $result);
    } else {
      addToComponents(reportArrangementName, Lit309, reportBoxName, lambda$Fn58);
    }
    // score, correct_answers and wrong_answers go into VerticalArrangement6 (reportBoxName). Each is
    // followed by a slider (Slider1, Slider2, Slider3), and that alternation is their order within
    // the parent.
    score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit310, scoreLabelName, lambda$Fn59), $result);
    } else {
      addToComponents(reportBoxName, Lit311, scoreLabelName, lambda$Fn60);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit312, scoreBarName, lambda$Fn61), $result);
    } else {
      addToComponents(reportBoxName, Lit318, scoreBarName, lambda$Fn62);
    }
    correct_answers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit319, correctLabelName, lambda$Fn63), $result);
    } else {
      addToComponents(reportBoxName, Lit320, correctLabelName, lambda$Fn64);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit321, correctBarName, lambda$Fn65), $result);
    } else {
      addToComponents(reportBoxName, Lit324, correctBarName, lambda$Fn66);
    }
    wrong_answers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit325, wrongLabelName, lambda$Fn67), $result);
    } else {
      addToComponents(reportBoxName, Lit326, wrongLabelName, lambda$Fn68);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportBoxName, Lit327, wrongBarName, lambda$Fn69), $result);
    } else {
      addToComponents(reportBoxName, Lit330, wrongBarName, lambda$Fn70);
    }
    Done = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reportArrangementName, Lit331, doneButtonSymbol, lambda$Fn71), $result);
    } else {
      addToComponents(reportArrangementName, Lit335, doneButtonSymbol, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit337, Done$Click);
    } else {
      addToFormEnvironment(Lit337, Done$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Click");
    } else {
      addToEvents(doneButtonSymbol, Lit298);
    }
    // right, Notifier1, wrong and Side_Menu_Layout1 are added directly under the form, after both
    // top-level arrangements.
    right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit338, correctCueName, lambda$Fn73), $result);
    } else {
      addToComponents(quizFormSymbol, Lit340, correctCueName, lambda$Fn74);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit341, dialogComponentSymbol, lambda$Fn75), $result);
    } else {
      addToComponents(quizFormSymbol, Lit343, dialogComponentSymbol, lambda$Fn76);
    }
    wrong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit344, wrongCueName, lambda$Fn77), $result);
    } else {
      addToComponents(quizFormSymbol, Lit345, wrongCueName, lambda$Fn78);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizFormSymbol, Lit346, sideMenuLayoutName, lambda$Fn79), $result);
    } else {
      addToComponents(quizFormSymbol, Lit353, sideMenuLayoutName, lambda$Fn80);
    }
    // The side menu's OnMenuItemClick handler is bound and registered only after Side_Menu_Layout1
    // has been added above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit367, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit367, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutName, Lit368);
    }
    // This runs last, after every global, property, handler and component above has been applied
    // or queued.
    runtime.initRuntime();
  }

  /**
   * p$sidebar, the REPL copy: the title bar text colour, then the six side-menu items, each a list
   * ("title" "icon" enabled flagged position). The quiz is none of the items, so none is flagged.
   * The titles are the ones Side_Menu_Layout1$OnMenuItemClick compares.
   */
  static Object sidebarMenuDirect() {
    runtime.setAndCoerceProperty$Ex(quizFormSymbol, Lit4, Lit5, numberTypeSymbol);
    Pair homeItem;
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, homeItem, Lit10);
    Pair aboutItem;
    LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, aboutItem, Lit12);
    Pair contactItem;
    LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, contactItem, Lit14);
    Pair feedbackItem;
    LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, fourValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, feedbackItem, Lit16);
    Pair resetItem;
    LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, resetItem, Lit18);
    Pair logOutItem;
    LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    return runtime.callComponentMethod(sideMenuLayoutName, Lit8, logOutItem, Lit20);
  }

  // p$sidebar, the queued copy: the same, with its own source positions.
  static Object sidebarMenu() {
    runtime.setAndCoerceProperty$Ex(quizFormSymbol, Lit4, Lit5, numberTypeSymbol);
    Pair homeItem;
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, homeItem, Lit21);
    Pair aboutItem;
    LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, aboutItem, Lit22);
    Pair contactItem;
    LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, contactItem, Lit23);
    Pair feedbackItem;
    LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, fourValue);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, feedbackItem, Lit24);
    Pair resetItem;
    LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(sideMenuLayoutName, Lit8, resetItem, Lit25);
    Pair logOutItem;
    LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
    return runtime.callComponentMethod(sideMenuLayoutName, Lit8, logOutItem, Lit26);
  }

  static Procedure sidebarMenuProcedure() {
    return lambda$Fn4;
  }

  // The start values of g$countdown and g$score, as the REPL branch of run() binds them.
  static IntNum countdownStartValue() {
    return tenValue;
  }

  static IntNum scoreStartValue() {
    return zeroValue;
  }

  // The values of g$questions, g$answers and g$options: the lists the REPL branch of run() spells out.
  static Object makeQuestions() {
    Pair questions = LList.list1("CPEC is an initiative of Pakistan and_____?");
    Pair tail = LList.chain4(questions,
        "Who is the third Indian to take a hat-trick in test cricket?",
        "Which city will have a museum in memory of all the former Prime Ministers?",
        "Who is the UK\u2019s first Indian origin Home Secretary?",
        "Which city gets the first printing press heritage gallery of the Indian Railways?");
    tail = LList.chain4(tail,
        "The first Bollywood movie to go plastic-free is ______ .",
        "Indonesia is shifting its capital from Jakarta to ___________?",
        "Union IT Ministry has partnered with which company for \u2018Build for Digital India\u2019 initiative?",
        "India\u2019s first-ever national police museum will establish in which city?");
    tail = LList.chain4(tail,
        "Which country will host the 45th G7 summit 2019?",
        "Which is the house where the Chairperson is not the member of that house?",
        "When is the World Wide Web Day celebrated?",
        "Which of the following Indian Movie won best cinematography at 2019 Beijing International Film Festival?");
    tail = LList.chain4(tail,
        "Sachin Tendulkar hit his 100th international century against which among the following team?",
        "With which company, ISRO signed a contract to train Indian astronauts for 'Gaganyaan'?",
        "Who has been appointed as new Prime Minister of Israel?",
        "Who developed Yahoo?");
    tail = LList.chain4(tail,
        "Under whose command did the massacre of Jallianwala Bagh take place?",
        "The Maratha and The Kesri were the two main newspapers started by\u2026.",
        "National emergency arising out of the war, armed rebellion or external aggression is dealt under\u2026",
        "Which of the following personalities from India is the only winner of Special Oscar in the history of Indian Cinema so far?");
    tail = LList.chain4(tail,
        "Who wrote Arthashastra?",
        "Who among the following is known as \u201cThe Saint of Gutters\u201d?",
        "Chief Dave Cameron Award is given for excellence in a field related to ___",
        "In which state did DRDO successfully test-fired indigenously-developed Anti-Tank Guided Missile system?");
    tail = LList.chain4(tail,
        "When is the World Suicide Prevention Day (WSPD) observed?",
        "Who is the first bowler to take 100 wickets in T20 internationals?",
        "Ghaznavi surface-to-surface ballistic missile was test-fired by which nation?",
        "Amazon has opened the world\u2019s single-largest campus in which city?");
    LList.chain1(tail, " Robert Mugabe was a former president of which nation?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit33, "make a list");
  }

  static Object makeAnswers() {
    Pair answers = LList.list1("China");
    Pair tail = LList.chain4(answers, "Jasprit Bumrah", "Delhi", "Priti Patel", "Mumbai");
    tail = LList.chain4(tail, "Coolie No. 1", "Borneo Island", "Google", "Delhi");
    tail = LList.chain4(tail, "France", "Rajya Sabha", "August 1", "Bhayanakam");
    tail = LList.chain4(tail, "Bangladesh", "Glavocosmos", "Benjami Netanyahu", "David Filo & Jerry Yang");
    tail = LList.chain4(tail, "Col Reginald Dyer", "Bal Gangadhar Tilak", "Article 352", "Satyajit Ray");
    tail = LList.chain4(tail, "Chanakya", "Mother Teresa", "Environment Protection", "Andhra Pradesh");
    tail = LList.chain4(tail, "10 September", "Lasith Malinga", "Pakistan", "Hyderabad");
    LList.chain1(tail, "Zimbabwe");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit36, "make a list");
  }

  static Object makeOptions() {
    Pair options = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("India", "China", "Afghanistan", "Nepal"), Lit69, "make a list"));
    Pair tail = LList.chain4(options,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Harbhajan Singh", "Ishant Sharma", "Jasprit Bumrah", "Irfan Pathan"), Lit70, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Surat", "Delhi", "Mumbai ", "Solapur"), Lit71, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Priti Patel", "Rishi Sunak", "Saransh Manohar", "Devansh Nathani"), Lit72, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Mumbai", "Pune", "Kolkata", "Delhi"), Lit73, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Coolie No. 1", "Saaho", "De de Ppyaar de", "Mission Mangal"), Lit74, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Makassar", "Bandung", "Borneo Island", "Surabaya"), Lit75, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Google", "Apple", "Facebook", "Twitter"), Lit76, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Chennai", "Delhi", "Nagpur", "Kolkata"), Lit77, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("India", "Germany", "France", "Spain"), Lit78, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Lok Sabha", "Vidhan Sabha", "Vidhan Parishad", "Rajya Sabha"), Lit79, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("August 1", "July 13", "January 7", "November 3"), Lit80, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Sanju", "Bhayanakam", "2.0", "Badhaai Ho"), Lit81, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Bangladesh", "Sri Lanka", "Australia", "Zimbabwe"), Lit82, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("CNES", "SSAU Ukraine", "Glavocosmos", "NASA"), Lit83, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Benjami Netanyahu", "Reuven Rivlin", "Benny Gantz", "Yisrael Katz"), Lit84, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Dennis Ritchie & Ken Thompson", "Vint Cerf & Robert Kahn", "David Filo & Jerry Yang",
                "Steve Case & Jeff Bezos"), Lit85, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Colonel William", "Col Sanders", "Colonel Berkeley", "Col Reginald Dyer"), Lit86, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Lala Lajpat Rai", "Gopal Krishna Gokhale", "Bal Gangadhar Tilak", "Madan Mohan Malviya"), Lit87,
            "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Article 280", "Article 352", "Article 357", "Article 370"), Lit88, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Mrinal Sen", "Shyam Bengal", "Satyajit Ray", "Mira Nair"), Lit89, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Kalhan", "Visakhadatta", "Aryabhatta", "Chanakya"), Lit90, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Saint Mary", "Mother Teresa", "Anna Hazare", "Saint John"), Lit91, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Social Service ", "Journalism", "Environment Protection", "Peace"), Lit92, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Maharashtra ", "Uttar Pradesh", "Andhra Pradesh", "Tamil Nadu"), Lit93, "make a list"));
    tail = LList.chain4(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("10 September", "31 August", "20 January", "6 February"), Lit94, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Jasprit Bumrah", "Trent Boult", "Mitchell Starc", "Lasith Malinga"), Lit95, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Israel", "Iran", "Pakistan", "North Korea"), Lit96, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Bengaluru", "Hyderabad", "Mumbai", "Nasik"), Lit97, "make a list"));
    LList.chain1(tail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Libya", "South Africa", "Zimbabwe", "Siberia"), Lit98, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, options, Lit99, "make a list");
  }

    /**
     * Quiz screen that shows one random question with four answer options and never repeats a question
     * already recorded in the used-questions list. pickQuestion and pickQuestionDirect do the same
     * work and differ only in the source positions they pass with each primitive call.
     */
    static ModuleMethod pickQuestionMethod = null;
    /**
     * The PairWithPosition constants are source positions attached to each primitive call, so a
     * runtime error is reported against the block that raised it. The set whose names start with
     * direct belongs to pickQuestionDirect.
     */
    static final PairWithPosition optionFourPosition;
    static final PairWithPosition optionFourListPosition;
    static final PairWithPosition optionThreePosition;
    static final PairWithPosition optionThreeListPosition;
    static final PairWithPosition optionTwoPosition;
    static final PairWithPosition optionTwoListPosition;
    static final PairWithPosition optionOnePosition;
    static final PairWithPosition optionOneListPosition;
    static final PairWithPosition questionPosition;
    static final PairWithPosition addPosition;
    static final PairWithPosition memberPosition;
    static final PairWithPosition randomPosition;
    static final PairWithPosition directOptionFourPosition;
    static final PairWithPosition directOptionFourListPosition;
    static final PairWithPosition directOptionThreePosition;
    static final PairWithPosition directOptionThreeListPosition;
    static final PairWithPosition directOptionTwoPosition;
    static final PairWithPosition directOptionTwoListPosition;
    static final PairWithPosition directOptionOnePosition;
    static final PairWithPosition directOptionOneListPosition;
    static final PairWithPosition directQuestionPosition;
    static final SimpleSymbol questionLabelName;
    static final PairWithPosition directAddPosition;
    static final SimpleSymbol currentQuestionVar;
    static final PairWithPosition directMemberPosition;
    static final SimpleSymbol usedQuestionsVar;
    static final SimpleSymbol questionVarName;
    static final PairWithPosition directRandomPosition;
    /**
     * Inclusive upper bound of the random pick. The questions list and the options list must each
     * hold at least this many entries, or the item lookup fails after the index has already been
     * marked as used.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol optionsVar;
    static final SimpleSymbol questionsVar;
    /**
     * Item positions inside one options entry. App Inventor lists count from 1, so every entry
     * must hold at least fourValue items. oneValue also serves as the lower bound of the
     * random pick.
     */
    static final IntNum fourValue;

    /**
     * Picks a random question index and retries while that index is already in the used list. It
     * then records the index and fills the question label and the four option labels. It returns
     * the result of the last property set, or whatever the retry returns.
     */
    static Object pickQuestionDirect() throws Throwable {
        // The random integer primitive includes both ends, so every index from oneValue to
        // thirtyValue can come up.
        Object question = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, thirtyValue), directRandomPosition,
                "random integer");
        ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
        Object questionValue;
        // A Package instance marks a variable that is not bound
        if (question instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
            messageParts[2] = " is not bound in the current context";
            questionValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            questionValue = question;
        }
        // Any result other than false counts as a hit. The retry calls the procedure bound to the
        // global pick-question variable, not this method directly, so rebinding that global
        // changes what runs. Each retry adds a stack frame and only ends on an unused index, so
        // callers must keep at least one index in the range out of the used list.
        if (runtime.callYailPrimitive(memberCheck,
                LList.list2(questionValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), directMemberPosition,
                "is in list?") != Boolean.FALSE) {
            // Already used: pick again
            question = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The index is stored as the current question and appended to the used list before any
            // label is set. A failed lookup further down therefore still leaves it marked as used.
            SimpleSymbol currentSymbol = currentQuestionVar;
            Object currentValue;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                currentValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                currentValue = question;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(currentSymbol, currentValue);
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object usedQuestions = runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object addedValue;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                addedValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                addedValue = question;
            }
            // add items to list changes the used list in place; the global binding is not
            // replaced, so every holder of that list sees the new entry.
            runtime.callYailPrimitive(addToList, LList.list2(usedQuestions, addedValue), directAddPosition, "add items to list");
            SimpleSymbol questionComponent = questionLabelName;
            SimpleSymbol questionProperty = textPropertySymbol;
            ModuleMethod questionGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object questionIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                questionIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                questionIndex = question;
            }
            // The question text comes from the same index used for the options entry below, so the
            // questions and options lists must stay aligned item for item.
            runtime.setAndCoerceProperty$Ex(questionComponent, questionProperty,
                    runtime.callYailPrimitive(questionGetItem, LList.list2(questions, questionIndex), directQuestionPosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionOneComponent = checkBox1Symbol;
            SimpleSymbol optionOneProperty = textPropertySymbol;
            ModuleMethod optionOneGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionOneGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsOne = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionOneIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionOneIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionOneIndex = question;
            }
            // Each option first selects the options entry at the question index, which must itself
            // be a list, then takes its first, second, third or fourth item. The value is coerced
            // to text before the label is set.
            runtime.setAndCoerceProperty$Ex(optionOneComponent, optionOneProperty,
                    runtime.callYailPrimitive(optionOneGetItem,
                    LList.list2(runtime.callYailPrimitive(optionOneGetList, LList.list2(optionsOne, optionOneIndex), directOptionOneListPosition, "select list item"),
                    oneValue), directOptionOnePosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionTwoComponent = checkBox2Symbol;
            SimpleSymbol optionTwoProperty = textPropertySymbol;
            ModuleMethod optionTwoGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionTwoGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsTwo = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionTwoIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionTwoIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionTwoIndex = question;
            }
            runtime.setAndCoerceProperty$Ex(optionTwoComponent, optionTwoProperty,
                    runtime.callYailPrimitive(optionTwoGetItem,
                    LList.list2(runtime.callYailPrimitive(optionTwoGetList, LList.list2(optionsTwo, optionTwoIndex), directOptionTwoListPosition, "select list item"),
                    twoValue), directOptionTwoPosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionThreeComponent = checkBox3Symbol;
            SimpleSymbol optionThreeProperty = textPropertySymbol;
            ModuleMethod optionThreeGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionThreeGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsThree = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionThreeIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionThreeIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionThreeIndex = question;
            }
            runtime.setAndCoerceProperty$Ex(optionThreeComponent, optionThreeProperty,
                    runtime.callYailPrimitive(optionThreeGetItem,
                    LList.list2(runtime.callYailPrimitive(optionThreeGetList, LList.list2(optionsThree, optionThreeIndex), directOptionThreeListPosition, "select list item"),
                    threeValue), directOptionThreePosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionFourComponent = checkBox4Symbol;
            SimpleSymbol optionFourProperty = textPropertySymbol;
            ModuleMethod optionFourGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionFourGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsFour = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                question = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // The value of this last property set becomes the method's return value.
            question = runtime.setAndCoerceProperty$Ex(optionFourComponent, optionFourProperty,
                    runtime.callYailPrimitive(optionFourGetItem,
                    LList.list2(runtime.callYailPrimitive(optionFourGetList, LList.list2(optionsFour, question), directOptionFourListPosition,
                    "select list item"), fourValue), directOptionFourPosition, "select list item"), textTypeSymbol);
        }
        return question;
    }

    /**
     * Returns the procedure object for the pick-question routine. The constructor assigns the
     * field, as pickQuestionMethod.
     */
    static Procedure pickQuestionProcedure() {
        return pickQuestionMethod;
    }

    /**
     * Same steps as pickQuestionDirect: pick a random unused index, record it as current and used,
     * then show that question and its four options. Only the source positions given to the
     * primitive calls differ, so errors point at this routine's blocks.
     */
    static Object pickQuestion() throws Throwable {
        Object question = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, thirtyValue), randomPosition,
                "random integer");
        ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
        Object questionValue;
        // A Package instance marks a variable that is not bound
        if (question instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
            messageParts[2] = " is not bound in the current context";
            questionValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            questionValue = question;
        }
        // Any result other than false means the index was already asked. The retry goes through
        // the global pick-question variable and stops only on an unused index. If every index from
        // oneValue to thirtyValue is already in the used list, the retries never stop.
        if (runtime.callYailPrimitive(memberCheck,
                LList.list2(questionValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memberPosition,
                "is in list?") != Boolean.FALSE) {
            // Already used: pick again
            question = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Recording happens before the labels are filled. An out-of-range lookup below still
            // leaves the index counted as used, so that question is not offered again.
            SimpleSymbol currentSymbol = currentQuestionVar;
            Object currentValue;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                currentValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                currentValue = question;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(currentSymbol, currentValue);
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object usedQuestions = runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object addedValue;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                addedValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                addedValue = question;
            }
            // Mutates the used list in place, so later membership checks in this and other
            // routines see the new index.
            runtime.callYailPrimitive(addToList, LList.list2(usedQuestions, addedValue), addPosition, "add items to list");
            SimpleSymbol questionComponent = questionLabelName;
            SimpleSymbol questionProperty = textPropertySymbol;
            ModuleMethod questionGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object questionIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                questionIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                questionIndex = question;
            }
            // Reads the question text at the chosen index. If the questions list is shorter than
            // thirtyValue, this lookup signals an error.
            runtime.setAndCoerceProperty$Ex(questionComponent, questionProperty,
                    runtime.callYailPrimitive(questionGetItem, LList.list2(questions, questionIndex), questionPosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionOneComponent = checkBox1Symbol;
            SimpleSymbol optionOneProperty = textPropertySymbol;
            ModuleMethod optionOneGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionOneGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsOne = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionOneIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionOneIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionOneIndex = question;
            }
            // Option one is item oneValue of the options entry at the question index. The three
            // blocks that follow repeat this with twoValue, threeValue and fourValue. Each
            // block looks the options global up again rather than reusing the first lookup.
            runtime.setAndCoerceProperty$Ex(optionOneComponent, optionOneProperty,
                    runtime.callYailPrimitive(optionOneGetItem,
                    LList.list2(runtime.callYailPrimitive(optionOneGetList, LList.list2(optionsOne, optionOneIndex), optionOneListPosition, "select list item"),
                    oneValue), optionOnePosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionTwoComponent = checkBox2Symbol;
            SimpleSymbol optionTwoProperty = textPropertySymbol;
            ModuleMethod optionTwoGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionTwoGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsTwo = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionTwoIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionTwoIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionTwoIndex = question;
            }
            runtime.setAndCoerceProperty$Ex(optionTwoComponent, optionTwoProperty,
                    runtime.callYailPrimitive(optionTwoGetItem,
                    LList.list2(runtime.callYailPrimitive(optionTwoGetList, LList.list2(optionsTwo, optionTwoIndex), optionTwoListPosition, "select list item"),
                    twoValue), optionTwoPosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionThreeComponent = checkBox3Symbol;
            SimpleSymbol optionThreeProperty = textPropertySymbol;
            ModuleMethod optionThreeGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionThreeGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsThree = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object optionThreeIndex;
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                optionThreeIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                optionThreeIndex = question;
            }
            runtime.setAndCoerceProperty$Ex(optionThreeComponent, optionThreeProperty,
                    runtime.callYailPrimitive(optionThreeGetItem,
                    LList.list2(runtime.callYailPrimitive(optionThreeGetList, LList.list2(optionsThree, optionThreeIndex), optionThreeListPosition, "select list item"),
                    threeValue), optionThreePosition, "select list item"), textTypeSymbol);
            SimpleSymbol optionFourComponent = checkBox4Symbol;
            SimpleSymbol optionFourProperty = textPropertySymbol;
            ModuleMethod optionFourGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod optionFourGetList = runtime.yail$Mnlist$Mnget$Mnitem;
            Object optionsFour = runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (question instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(questionVarName);
                messageParts[2] = " is not bound in the current context";
                question = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // The result of setting option four is what the caller receives when no retry was
            // needed.
            question = runtime.setAndCoerceProperty$Ex(optionFourComponent, optionFourProperty,
                    runtime.callYailPrimitive(optionFourGetItem,
                    LList.list2(runtime.callYailPrimitive(optionFourGetList, LList.list2(optionsFour, question), optionFourListPosition,
                    "select list item"), fourValue), optionFourPosition, "select list item"), textTypeSymbol);
        }
        return question;
    }

    /**
     * Returns zeroValue. secondStartValue returns the same constant, so both globals start from
     * one shared value.
     */
    static IntNum firstStartValue() {
        return zeroValue;
    }

    /**
     * Builds a list with no items on every call. Each global set from it gets its own list and
     * does not share one with another global.
     */
    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum firstIndexValue() {
        return oneValue;
    }

    static IntNum secondStartValue() {
        return zeroValue;
    }

    /**
     * Quiz screen. Keeps the score and the counts of correct and wrong answers,
     * and shows a report when the last question has been answered.
     */

    // Procedures handed out for the correct-answer, wrong-answer and report handlers.
    static ModuleMethod correctAnswerHandler = null;
    static ModuleMethod wrongAnswerHandler = null;
    static ModuleMethod reportHandler = null;
    static final PairWithPosition wrongJoinProcPosition;
    static final PairWithPosition correctJoinProcPosition;
    static final PairWithPosition scoreJoinProcPosition;
    static final SimpleSymbol thumbPositionPropertySymbol;
    static final PairWithPosition wrongJoinPosition;
    static final SimpleSymbol wrongLabelName;
    static final PairWithPosition correctJoinPosition;
    static final SimpleSymbol correctLabelName;
    static final PairWithPosition scoreJoinPosition;
    static final SimpleSymbol scoreLabelName;
    static final SimpleSymbol reportArrangementName;
    static final SimpleSymbol quizArrangementName;
    static final SimpleSymbol wrongBarName;
    static final SimpleSymbol correctBarName;
    /**
     * maxScore is used only as the score bar's maximum and as the denominator of the score label.
     * Nothing here derives it from tenValue.
     */
    static final IntNum maxScore;
    static final SimpleSymbol maxValuePropertySymbol;
    static final SimpleSymbol scoreBarName;
    static final PairWithPosition wrongIndexCompareProcPosition;
    static final PairWithPosition wrongIndexAddProcPosition;
    static final PairWithPosition wrongCountAddProcPosition;
    static final PairWithPosition wrongAlertProcPosition;
    static final PairWithPosition wrongIndexComparePosition;
    static final PairWithPosition wrongIndexAddPosition;
    static final PairWithPosition wrongCountAddPosition;
    static final SimpleSymbol wrongCountVar;
    static final SimpleSymbol wrongCueName;
    static final PairWithPosition wrongAlertPosition;
    static final PairWithPosition correctIndexCompareProcPosition;
    static final PairWithPosition correctCountAddProcPosition;
    static final PairWithPosition correctScoreAddProcPosition;
    static final PairWithPosition correctIndexAddProcPosition;
    static final PairWithPosition correctAlertProcPosition;
    static final SimpleSymbol visiblePropertySymbol;
    static final PairWithPosition correctIndexComparePosition;
    static final SimpleSymbol cueMethod;
    static final SimpleSymbol correctCueName;
    static final PairWithPosition correctCountAddPosition;
    static final SimpleSymbol correctCountVar;
    static final PairWithPosition correctScoreAddPosition;
    static final PairWithPosition correctIndexAddPosition;
    static final PairWithPosition correctAlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol questionNumberVar;
    static final SimpleSymbol nextQuestionProc;
    static final IntNum zeroValue;
    static final SimpleSymbol scoreVar;
    /**
     * tenValue has four roles: the last valid question index, the score added per correct
     * answer, the maximum of the correct and wrong bars, and the denominator in their labels.
     * Changing it changes all four.
     */
    static final IntNum tenValue;

    // Alerts the user, adds to the index, score and correct count, then either
    // moves on to the next question or, after the last one, hides the answer buttons.
    static Object handleCorrectAnswer() throws Throwable {
        // The handler runs top to bottom with no guard. Every call shows the alert and advances
        // the index and counters, whether or not this question was already answered.
        runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Correct Answer!"), correctAlertPosition);
        // The index is advanced before the comparison below, so the comparison sees the next
        // question's number. The report resets the index to 1, so answering question
        // tenValue raises it to tenValue + 1, and the else branch is taken.
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctIndexAddPosition, "+"));
        // Each correct answer adds tenValue to the score, not one. The score is therefore
        // the correct count times tenValue: with tenValue 10 and 7 correct, the score
        // is 70. The report shows it over maxScore.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), correctScoreAddPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctCountAddPosition, "+"));
        // Here the sound cue plays after the counters are updated. In the wrong-answer path it
        // plays before them.
        runtime.callComponentMethod(correctCueName, cueMethod, LList.Empty, LList.Empty);
        // The result is tested only against Boolean.FALSE, so any other result counts as true, not
        // just Boolean.TRUE.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), correctIndexComparePosition, "<=") != Boolean.FALSE) {
            // nextQuestionProc is looked up by name at call time. It runs before the
            // button-disabling lines below, so that disabling takes effect after it returns.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The last question has been answered. The check boxes are hidden and the question label
            // points to Next. The counters are left as they are until the report reads them.
            runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Click Next For Quiz Report", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // These lines are outside the if, so the four buttons end up disabled on both branches,
        // including after nextQuestionProc has run.
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // checkedCountVarSymbol is cleared to zero after every answer. The method returns the result of
        // that assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
    }

    /**
     * This returns the stored ModuleMethod as it is, as the constructor assigns it.
     */
    static Procedure correctAnswerProcedure() {
        return correctAnswerHandler;
    }

    // Body of the correct-answer procedure; same steps as handleCorrectAnswer.
    static Object correctAnswerProcedureBody() throws Throwable {
        // Keep this copy in line with handleCorrectAnswer, step for step. Only the position
        // arguments differ. A change made to one copy alone makes the two entry points score
        // differently.
        runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Correct Answer!"), correctAlertProcPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctIndexAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), correctScoreAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctCountAddProcPosition, "+"));
        runtime.callComponentMethod(correctCueName, cueMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), correctIndexCompareProcPosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Click Next For Quiz Report", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
    }

    // Shows the wrong-answer alert, adds to the wrong count and the index, then
    // either moves on to the next question or, after the last one, hides the answer buttons.
    static Object handleWrongAnswer() throws Throwable {
        // A wrong answer never changes the score; only the wrong count and the index move. The cue
        // plays before the counters, unlike in the correct-answer path.
        runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Wrong Answer!"), wrongAlertPosition);
        runtime.callComponentMethod(wrongCueName, cueMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongCountAddPosition, "+"));
        // The index is raised after the wrong count but still before the comparison, which must
        // see the advanced index.
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongIndexAddPosition, "+"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), wrongIndexComparePosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Click Next For Quiz Report", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
    }

    static Procedure wrongAnswerProcedure() {
        return wrongAnswerHandler;
    }

    // Body of the wrong-answer procedure; same steps as handleWrongAnswer.
    static Object wrongAnswerProcedureBody() throws Throwable {
        // Keep this copy in line with handleWrongAnswer, step for step. Only the position
        // arguments differ.
        runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Wrong Answer!"), wrongAlertProcPosition);
        runtime.callComponentMethod(wrongCueName, cueMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongCountAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongIndexAddProcPosition, "+"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), wrongIndexCompareProcPosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Click Next For Quiz Report", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox1Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox3Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(checkBox4Symbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, checkedPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
    }

    static IntNum firstCounterInitialValue() {
        return zeroValue;
    }

    static IntNum secondCounterInitialValue() {
        return zeroValue;
    }

    // Builds the end-of-quiz report: sets the bar ranges, switches to the report
    // view, fills in the three result labels and bars, and resets all counters.
    static Object showReport() {
        // Maximums are written before the values near the end of this method. The score bar's
        // maximum is maxScore, while the correct and wrong bars use tenValue.
        runtime.setAndCoerceProperty$Ex(scoreBarName, maxValuePropertySymbol, maxScore, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(correctBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizArrangementName, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportArrangementName, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        // The labels and bars read the score and counts before the resets at the end of this
        // method. Moving the resets earlier would show zeros in the report.
        runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", maxScore),
                        scoreJoinPosition, "join"), textTypeSymbol);
        // Unlike the score label, this label and the wrong label have no space after the colon.
        // With 7 correct and tenValue 10, the text is "Correct Answers:7/10".
        runtime.setAndCoerceProperty$Ex(correctLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Correct Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", tenValue),
                        correctJoinPosition, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Wrong Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", tenValue),
                        wrongJoinPosition, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(correctBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        // These lines reset everything for a new round. The index goes back to 1, not 0, to match
        // the <= tenValue test in the answer handlers, so the next round again takes
        // tenValue answers.
        runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, oneValue);
        runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, zeroValue);
        // usedQuestionsVar gets a fresh empty list, and the method returns the result of that
        // assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(usedQuestionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Procedure reportProcedure() {
        return reportHandler;
    }

    // Body of the report procedure; same steps as showReport.
    static Object reportProcedureBody() {
        // Keep this copy in line with showReport, step for step. Only the position arguments
        // differ.
        runtime.setAndCoerceProperty$Ex(scoreBarName, maxValuePropertySymbol, maxScore, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(correctBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizArrangementName, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reportArrangementName, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", maxScore),
                        scoreJoinProcPosition, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(correctLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Correct Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", tenValue),
                        correctJoinProcPosition, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongLabelName, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Wrong Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", tenValue),
                        wrongJoinProcPosition, "join"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(scoreBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(correctBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wrongBarName, thumbPositionPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar, oneValue);
        runtime.addGlobalVarToCurrentFormEnvironment(currentQuestionVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, zeroValue);
        return runtime.addGlobalVarToCurrentFormEnvironment(usedQuestionsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    /**
     * The quiz screen. Designer properties are applied by the static setup methods, and events are
     * handled by the instance methods bound through the ModuleMethod fields.
     */
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButtonSymbol;
    /**
     * Per-handler argument type lists are passed with each primitive call so that the runtime
     * coerces both operands before "=", "+" or "-".
     */
    static final PairWithPosition checkBox4SubtractTypes;
    static final PairWithPosition checkBox4AddTypes;
    static final PairWithPosition checkBox4EqualTypes;
    static final PairWithPosition checkBox3SubtractTypes;
    static final PairWithPosition checkBox3AddTypes;
    static final PairWithPosition checkBox3EqualTypes;
    static final PairWithPosition checkBox2SubtractTypes;
    static final PairWithPosition checkBox2AddTypes;
    static final PairWithPosition checkBox2EqualTypes;
    static final PairWithPosition checkBox1SubtractTypes;
    static final PairWithPosition checkBox1AddTypes;
    static final PairWithPosition checkBox1EqualTypes;
    /**
     * All four check boxes share one font size.
     */
    static final IntNum labelFontSize;
    static final IntNum lowerWidthSpacerWidth;
    static final SimpleSymbol lowerWidthSpacerSymbol;
    static final IntNum heightSpacerHeight;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol heightSpacerSymbol;
    static final SimpleSymbol fontTypefacePropertySymbol;
    static final IntNum headingFontSize;
    static final IntNum widthSpacerWidth;
    static final SimpleSymbol widthSpacerSymbol;
    static final SimpleSymbol htmlFormatPropertySymbol;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthPropertySymbol;
    static final PairWithPosition addMenuItemsArgTypes;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol addMenuItemsMethodSymbol;
    static final PairWithPosition messageDialogArgTypes;
    static final SimpleSymbol showMessageDialogMethodSymbol;
    static final PairWithPosition menuItemEqualTypes;
    static final SimpleSymbol menuItemParamSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol themePropertySymbol;
    static final SimpleSymbol scrollablePropertySymbol;
    static final SimpleSymbol receiveSharedTextPropertySymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorPropertySymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final SimpleSymbol appIdPropertySymbol;
    static final SimpleSymbol alignVerticalPropertySymbol;
    static final SimpleSymbol alignHorizontalPropertySymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorPropertySymbol;
    static final SimpleSymbol aboutScreenPropertySymbol;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol checkedCountVarSymbol;
    static final SimpleSymbol checkBox4Symbol;
    static final SimpleSymbol checkBox3Symbol;
    static final SimpleSymbol checkBox2Symbol;
    static final SimpleSymbol checkBox1Symbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * The screen and the arrangement both use this horizontal alignment.
     */
    static final IntNum threeValue;
    /**
     * This value is shared by the screen's AlignVertical and the Question label's FontTypeface, so changing
     * it changes both.
     */
    static final IntNum twoValue;
    /**
     * Both the increment and the decrement in the CheckBox handlers use this step.
     */
    static final IntNum oneValue;
    static final SimpleSymbol sidebarProcedureSymbol;
    static final SimpleSymbol quizFormSymbol;
    public final ModuleMethod quiz$MenuItemSelected;
    public final ModuleMethod quiz$MenuInitialize;
    public final ModuleMethod quiz$Initialize;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;

    // Designer properties of the screen itself
    static Object setupFormProperties() {
        // Sets the screen's designer properties one by one. Only the result of the last call, the
        // title, is returned.
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, aboutScreenPropertySymbol,
                "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, aboutScreenBackgroundColorPropertySymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignVerticalPropertySymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, appIdPropertySymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, appNamePropertySymbol, "Teenagers_Helper", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, backgroundColorPropertySymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, primaryColorPropertySymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, receiveSharedTextPropertySymbol, "none", textTypeSymbol);
        // The value is a boolean, so it is tagged with booleanTypeSymbol, not the text or number
        // tag.
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, scrollablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, themePropertySymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quizFormSymbol, titlePropertySymbol, "GK Quiz", textTypeSymbol);
    }

    // Shows the help dialog when the "Help" menu item is chosen
    public Object quiz$MenuItemSelected(Object $menuItem) {
        // The menu item is sanitized before use; if the result is a Package, an "Unbound Variable"
        // runtime error is signaled and its return value replaces the argument for the comparison
        // below.
        Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if ($menuItem1 instanceof Package) {
            $menuItem1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(menuItemParamSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // This uses YAIL "=" rather than Java equals, and "Help" must match the label added in
        // quiz$MenuInitialize exactly. Any other item returns Values.empty and shows no dialog.
        return runtime.callYailPrimitive(method, LList.list2($menuItem1, "Help"), menuItemEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(dialogComponentSymbol, showMessageDialogMethodSymbol,
                LList.list3("Test your general knowledge here. Get a detailed quiz report at the end of the quiz!",
                "Help", "DONE"), messageDialogArgTypes) : Values.empty;
    }

    public Object quiz$MenuInitialize() {
        runtime.setThisForm();
        // Wraps "Help" in a one-element YAIL list, because AddMenuItems takes a list even for a
        // single entry.
        return runtime.callComponentMethod(quizFormSymbol, addMenuItemsMethodSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Help"), makeListTypes,
                "make a list")), addMenuItemsArgTypes);
    }

    public Object quiz$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each event handler calls setThisForm first, so global and component lookups resolve in
        // this screen's environment.
        runtime.setAndCoerceProperty$Ex(reportArrangementName, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // Runs the initial procedure before the follow-up one, and only after the startup toggle
        // is set to false, so both procedures see the component already switched off. If a name is
        // unbound, the lookup yields the null value, which is then applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The follow-up procedure's result becomes the result of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupArrangement() {
        // The arrangement shares threeValue with the screen, so both are centered or
        // aligned in the same way.
        runtime.setAndCoerceProperty$Ex(quizArrangementName, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quizArrangementName, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    static Object setupArrangementCopy() {
        // This sets exactly the same properties and values as setupArrangement, so applying either
        // one gives the same state.
        runtime.setAndCoerceProperty$Ex(quizArrangementName, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quizArrangementName, widthPropertySymbol, arrangementWidth, numberTypeSymbol);
    }

    static Object setupTitleLabel() {
        // HTMLFormat is true, which is what lets the "<u>" markup in the text render as
        // underlining instead of showing up as literal tags.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "<u>GK Quiz</u>", textTypeSymbol);
    }

    /**
     * This sets exactly the same properties and values as setupTitleLabel.
     */
    static Object setupTitleLabelCopy() {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "<u>GK Quiz</u>", textTypeSymbol);
    }

    static Object setupWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacerSymbol, widthPropertySymbol, widthSpacerWidth, numberTypeSymbol);
    }

    /**
     * This sets the same width as setupWidthSpacer.
     */
    static Object setupWidthSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(widthSpacerSymbol, widthPropertySymbol, widthSpacerWidth, numberTypeSymbol);
    }

    static Object setupQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabelName, fontSizePropertySymbol, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelName, fontTypefacePropertySymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Text for Label1", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupQuestionLabel.
     */
    static Object setupQuestionLabelCopy() {
        runtime.setAndCoerceProperty$Ex(questionLabelName, fontSizePropertySymbol, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelName, fontTypefacePropertySymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabelName, textPropertySymbol, "Text for Label1", textTypeSymbol);
    }

    static Object setupHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacerSymbol, heightPropertySymbol, heightSpacerHeight, numberTypeSymbol);
    }

    /**
     * This sets the same height as setupHeightSpacer.
     */
    static Object setupHeightSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(heightSpacerSymbol, heightPropertySymbol, heightSpacerHeight, numberTypeSymbol);
    }

    static Object setupLowerWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(lowerWidthSpacerSymbol, widthPropertySymbol, lowerWidthSpacerWidth, numberTypeSymbol);
    }

    /**
     * This sets the same width as setupLowerWidthSpacer.
     */
    static Object setupLowerWidthSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(lowerWidthSpacerSymbol, widthPropertySymbol, lowerWidthSpacerWidth, numberTypeSymbol);
    }

    /**
     * Only the font size and the label are set here. Checked is left at its default, and the
     * shared count has to match that starting state.
     */
    static Object setupCheckBox1() {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Text for CheckBox1", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox1.
     */
    static Object setupCheckBox1Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Text for CheckBox1", textTypeSymbol);
    }

    // Adds one to the checked count when ticked, takes one off when unticked
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        // Checked is read after the change, so true means the box was just ticked. Anything not
        // YAIL-equal to true takes the subtract branch. The count therefore always equals its
        // starting value plus oneValue times (ticks minus unticks). Starting from c, ticking
        // two boxes and unticking one leaves c + oneValue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox1EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox1AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox1SubtractTypes, "-"));
    }

    static Object setupCheckBox2() {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Text for CheckBox2", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox2.
     */
    static Object setupCheckBox2Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Text for CheckBox2", textTypeSymbol);
    }

    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed but uses its own checkBox2 type lists. Editing this
        // handler does not change the others.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox2EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox2AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox2SubtractTypes, "-"));
    }

    static Object setupCheckBox3() {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Text for CheckBox3", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox3.
     */
    static Object setupCheckBox3Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Text for CheckBox3", textTypeSymbol);
    }

    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed with the checkBox3 type lists. The count is shared, so
        // all four handlers must use the same step.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox3EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox3AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox3SubtractTypes, "-"));
    }

    static Object setupCheckBox4() {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Text for CheckBox4", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox4.
     */
    static Object setupCheckBox4Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Text for CheckBox4", textTypeSymbol);
    }

    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed with the checkBox4 type lists. Adding and subtracting the
        // same oneValue is what makes a tick and an untick cancel out.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox4EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox4AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), checkBox4SubtractTypes, "-"));
    }

    static Object setupLowerHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(lowerHeightSpacerSymbol, heightPropertySymbol, lowerHeightSpacerHeight, numberTypeSymbol);
    }

    /**
     * This sets the same height as setupLowerHeightSpacer.
     */
    static Object setupLowerHeightSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(lowerHeightSpacerSymbol, heightPropertySymbol, lowerHeightSpacerHeight, numberTypeSymbol);
    }

    /**
     * Background color, bold, font size, text and text color are all set here, and the text color is
     * returned as the result.
     */
    static Object setupNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorPropertySymbol, nextButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizePropertySymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorPropertySymbol, nextButtonTextColor, numberTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupNextButton.
     */
    static Object setupNextButtonCopy() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorPropertySymbol, nextButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizePropertySymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorPropertySymbol, nextButtonTextColor, numberTypeSymbol);
    }

  /**
   * Screen class for the quiz. The static symbols name components, properties and global variables;
   * the IntNum fields hold property values; the PairWithPosition fields are source positions passed
   * to runtime calls so that errors can point at the block that raised them.
   */
  static final SimpleSymbol quizOverProc;
  static final SimpleSymbol wrongAnswerProc;
  static final SimpleSymbol correctAnswerProc;
  static final SimpleSymbol answersVar;
  static final SimpleSymbol sideMenuLayoutName;
  /**
   * Handles for the two click handlers, NEXT$Click and Done$Click.
   */
  public final ModuleMethod NEXT$Click;
  public final ModuleMethod Done$Click;

  // Checks the ticked answer box against the expected answer and runs the matching procedure.
  public Object NEXT$Click() throws Throwable
  {
    // Must run before any lookup below, so that global variables and component names resolve
    // against this screen rather than another form.
    runtime.setThisForm();
    // Each test goes on when the result is anything but Boolean.FALSE, following Scheme's rule
    // that every non-false value counts as true. Globals are looked up by name on every click,
    // with the null value as the fallback if a name is unbound. Flow: while questionNumberVar is
    // at most tenValue, the answer is graded; past that bound, the procedure in
    // quizOverProc is called with no arguments. The checkedCountVarSymbol test has to come before
    // the box tests. Otherwise, with several boxes ticked, the first ticked box would be graded
    // and the alert would never show. The boxes are tried in order 1 to 4, so only the first
    // ticked box is compared. Its Text is compared with the item at currentQuestionVar in
    // answersVar. App Inventor list indices start at 1, so that index must stay within 1 and
    // the list length. A match calls the procedure in correctAnswerProc and a mismatch calls the
    // one in wrongAnswerProc. If no box is ticked, the "Please Choose An Option" alert shows and
    // nothing is graded.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), lessEqualLocation, "<=") != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), greaterThanLocation, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Please Choose Only 1 Option"), onlyOneOptionAlertLocation)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedPropertySymbol), Boolean.TRUE), answer1EqualLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox1Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer1ListItemLocation, "select list item")), answer1CompareLocation, "=") != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
              : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedPropertySymbol), Boolean.TRUE), answer2EqualLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox2Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2ListItemLocation, "select list item")), answer2CompareLocation, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedPropertySymbol), Boolean.TRUE), answer3EqualLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox3Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer3ListItemLocation, "select list item")), answer3CompareLocation, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedPropertySymbol), Boolean.TRUE), answer4EqualLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox4Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4ListItemLocation, "select list item")), answer4CompareLocation, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callComponentMethod(dialogComponentSymbol, showAlertMethod, LList.list1("Please Choose An Option"), chooseOptionAlertLocation)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(quizOverProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * AlignHorizontal reuses threeValue and Width uses reportArrangementWidth, both coerced to numbers.
   * The value of the last property set is returned.
   */
  static Object configureReportArrangement()
  {
    runtime.setAndCoerceProperty$Ex(reportArrangementName, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reportArrangementName, widthPropertySymbol, reportArrangementWidth, numberTypeSymbol);
  }

  /**
   * Sets the same properties to the same values as configureReportArrangement, so running either
   * one or both leaves the same state.
   */
  static Object configureReportArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(reportArrangementName, alignHorizontalPropertySymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reportArrangementName, widthPropertySymbol, reportArrangementWidth, numberTypeSymbol);
  }

  /**
   * The four report label properties are independent. The order only decides which result is
   * returned, here that of the Text set.
   */
  static Object configureReportHeader()
  {
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontItalicPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontSizePropertySymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reportLabelName, textPropertySymbol, "QUIZ REPORT", textTypeSymbol);
  }

  /**
   * Same properties and values as configureReportHeader.
   */
  static Object configureReportHeader2()
  {
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontItalicPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(reportLabelName, fontSizePropertySymbol, headingFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(reportLabelName, textPropertySymbol, "QUIZ REPORT", textTypeSymbol);
  }

  static Object configureReportBox()
  {
    return runtime.setAndCoerceProperty$Ex(reportBoxName, widthPropertySymbol, reportBoxWidth, numberTypeSymbol);
  }

  /**
   * Same width as configureReportBox.
   */
  static Object configureReportBox2()
  {
    return runtime.setAndCoerceProperty$Ex(reportBoxName, widthPropertySymbol, reportBoxWidth, numberTypeSymbol);
  }

  static Object configureScoreLabel()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, "Score:", textTypeSymbol);
  }

  /**
   * Same font size and text as configureScoreLabel.
   */
  static Object configureScoreLabel2()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, "Score:", textTypeSymbol);
  }

  /**
   * The bar's thumb is off (ThumbEnabled false), and zeroValue is its MinValue and ThumbPosition.
   * That constant is shared with the notifier length, so changing it changes all three.
   */
  static Object configureScoreBar()
  {
    runtime.setAndCoerceProperty$Ex(scoreBarName, colorLeftPropertySymbol, scoreBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, widthPropertySymbol, scoreBarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, maxValuePropertySymbol, maxScore, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Same settings as configureScoreBar.
   */
  static Object configureScoreBar2()
  {
    runtime.setAndCoerceProperty$Ex(scoreBarName, colorLeftPropertySymbol, scoreBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, widthPropertySymbol, scoreBarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, maxValuePropertySymbol, maxScore, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  static Object configureCorrectLabel()
  {
    runtime.setAndCoerceProperty$Ex(correctLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(correctLabelName, textPropertySymbol, "Correct Answers:", textTypeSymbol);
  }

  /**
   * Same settings as configureCorrectLabel.
   */
  static Object configureCorrectLabel2()
  {
    runtime.setAndCoerceProperty$Ex(correctLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(correctLabelName, textPropertySymbol, "Correct Answers:", textTypeSymbol);
  }

  /**
   * MaxValue here is tenValue, the same constant NEXT$Click uses as its question bound.
   * Changing that constant moves both.
   */
  static Object configureCorrectBar()
  {
    runtime.setAndCoerceProperty$Ex(correctBarName, colorLeftPropertySymbol, correctBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, widthPropertySymbol, correctBarWidth, numberTypeSymbol);
    // Shares tenValue with the question bound in NEXT$Click.
    runtime.setAndCoerceProperty$Ex(correctBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    // The thumb is off, as on the other report bars.
    runtime.setAndCoerceProperty$Ex(correctBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(correctBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Same settings as configureCorrectBar, sharing tenValue with the question bound.
   */
  static Object configureCorrectBar2()
  {
    runtime.setAndCoerceProperty$Ex(correctBarName, colorLeftPropertySymbol, correctBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, widthPropertySymbol, correctBarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(correctBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(correctBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  static Object configureWrongLabel()
  {
    runtime.setAndCoerceProperty$Ex(wrongLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongLabelName, textPropertySymbol, "Wrong Answers:", textTypeSymbol);
  }

  /**
   * Same settings as configureWrongLabel.
   */
  static Object configureWrongLabel2()
  {
    runtime.setAndCoerceProperty$Ex(wrongLabelName, fontSizePropertySymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongLabelName, textPropertySymbol, "Wrong Answers:", textTypeSymbol);
  }

  /**
   * Mirrors configureCorrectBar with its own size constants. MaxValue again comes from
   * tenValue, which NEXT$Click also uses.
   */
  static Object configureWrongBar()
  {
    runtime.setAndCoerceProperty$Ex(wrongBarName, colorLeftPropertySymbol, wrongBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, widthPropertySymbol, wrongBarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Same settings as configureWrongBar.
   */
  static Object configureWrongBar2()
  {
    runtime.setAndCoerceProperty$Ex(wrongBarName, colorLeftPropertySymbol, wrongBarColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, widthPropertySymbol, wrongBarWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, maxValuePropertySymbol, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, minValuePropertySymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wrongBarName, thumbEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wrongBarName, thumbPositionPropertySymbol, zeroValue, numberTypeSymbol);
  }

  /**
   * Makes the button bold and labels it "DONE". Each numeric value is coerced to a number before it
   * is set.
   */
  static Object configureDoneButton()
  {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorPropertySymbol, doneButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizePropertySymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textPropertySymbol, "DONE", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textColorPropertySymbol, doneButtonTextColor, numberTypeSymbol);
  }

  /**
   * Same settings as configureDoneButton.
   */
  static Object configureDoneButton2()
  {
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, backgroundColorPropertySymbol, doneButtonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, fontSizePropertySymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textPropertySymbol, "DONE", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(doneButtonSymbol, textColorPropertySymbol, doneButtonTextColor, numberTypeSymbol);
  }

  /**
   * Leaves the quiz by opening the screen named "Main".
   */
  public Object Done$Click()
  {
    runtime.setThisForm();
    // The name must match an existing screen's name exactly, or the runtime reports an error at
    // openAnotherScreenLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openAnotherScreenLocation, "open another screen");
  }

  static Object configureRightSound()
  {
    // The file name must match a packaged asset exactly, including its .wav extension.
    return runtime.setAndCoerceProperty$Ex(correctCueName, sourcePropertySymbol, "Right.wav", textTypeSymbol);
  }

  static Object configureRightSound2()
  {
    // Same source as configureRightSound.
    return runtime.setAndCoerceProperty$Ex(correctCueName, sourcePropertySymbol, "Right.wav", textTypeSymbol);
  }

  static Object configureNotifierLength()
  {
    // NotifierLength shares zeroValue with the report bars.
    return runtime.setAndCoerceProperty$Ex(dialogComponentSymbol, notifierLengthPropertySymbol, zeroValue, numberTypeSymbol);
  }

  static Object configureNotifierLength2()
  {
    // Same length as configureNotifierLength.
    return runtime.setAndCoerceProperty$Ex(dialogComponentSymbol, notifierLengthPropertySymbol, zeroValue, numberTypeSymbol);
  }

  static Object configureWrongSound()
  {
    // This sound is an .mp3 while the right-answer sound is a .wav, so each name must match its
    // own asset.
    return runtime.setAndCoerceProperty$Ex(wrongCueName, sourcePropertySymbol, "Wrong.mp3", textTypeSymbol);
  }

  static Object configureWrongSound2()
  {
    // Same source as configureWrongSound.
    return runtime.setAndCoerceProperty$Ex(wrongCueName, sourcePropertySymbol, "Wrong.mp3", textTypeSymbol);
  }

  /**
   * Side menu header: a round header picture, and the background and logo names must match
   * packaged image assets.
   */
  static Object configureWelcomeScreen()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, circleHeaderPicturePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImagePropertySymbol, "HeaderBackground.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPicturePropertySymbol, "ImTeenLogo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitlePropertySymbol, "Welcome To I'mTeen!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorPropertySymbol, selectedColorValue, numberTypeSymbol);
  }

  /**
   * Same settings as configureWelcomeScreen.
   */
  static Object configureWelcomeScreen2()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, circleHeaderPicturePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerBackgroundImagePropertySymbol, "HeaderBackground.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerPicturePropertySymbol, "ImTeenLogo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, headerTitlePropertySymbol, "Welcome To I'mTeen!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutName, selectedColorPropertySymbol, selectedColorValue, numberTypeSymbol);
  }

    // Source positions of the calls made by the side menu handler
    static final PairWithPosition openLoginPosition;
    static final PairWithPosition logOutCheckPosition;
    static final PairWithPosition openResetPasswordPosition;
    static final PairWithPosition resetPasswordCheckPosition;
    static final PairWithPosition openFeedbackPosition;
    static final PairWithPosition feedbackCheckPosition;
    static final PairWithPosition openContactPosition;
    static final PairWithPosition contactCheckPosition;
    static final PairWithPosition aboutDialogPosition;
    static final PairWithPosition aboutCheckPosition;
    static final PairWithPosition openMainPosition;
    static final PairWithPosition homeCheckPosition;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol dialogComponentSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol errorMessageMethodSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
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
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Each menu title is tested against every label in turn, with no early exit. Only the result
     * of the last "Log Out" check is returned, and Values.empty is returned when it doesn't match.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeValue;
        // A Package value is treated as an unbound title: a runtime error is signalled and its
        // result is compared instead.
        if (sanitizedTitle instanceof Package) {
            homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeValue = sanitizedTitle;
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeValue, "Home"), homeCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openMainPosition,
                    "open another screen");
        }
        ModuleMethod aboutEqual = runtime.yail$Mnequal$Qu;
        Object aboutValue;
        if (sanitizedTitle instanceof Package) {
            aboutValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            aboutValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(aboutEqual, LList.list2(aboutValue, "About The App"), aboutCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(dialogComponentSymbol, showMessageDialogMethodSymbol,
                    LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                    "About The App", "DONE"), aboutDialogPosition);
        }
        ModuleMethod contactEqual = runtime.yail$Mnequal$Qu;
        Object contactValue;
        if (sanitizedTitle instanceof Package) {
            contactValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            contactValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(contactEqual, LList.list2(contactValue, "Contact Us"), contactCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), openContactPosition,
                    "open another screen");
        }
        ModuleMethod feedbackEqual = runtime.yail$Mnequal$Qu;
        Object feedbackValue;
        if (sanitizedTitle instanceof Package) {
            feedbackValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            feedbackValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(feedbackEqual, LList.list2(feedbackValue, "Feedback"), feedbackCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), openFeedbackPosition,
                    "open another screen");
        }
        ModuleMethod resetPasswordEqual = runtime.yail$Mnequal$Qu;
        Object resetPasswordValue;
        if (sanitizedTitle instanceof Package) {
            resetPasswordValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            resetPasswordValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(resetPasswordEqual, LList.list2(resetPasswordValue, "Reset Password"), resetPasswordCheckPosition, "=") != Boolean.FALSE) {
            // The reset screen is opened with the start value "0".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("reset_pass", "0"), openResetPasswordPosition, "open another screen with start value");
        }
        ModuleMethod logOutEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(logOutEqual, LList.list2(sanitizedTitle, "Log Out"), logOutCheckPosition, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openLoginPosition,
                "open another screen") : Values.empty;
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logging is a no-op. Messages formatted by callers are discarded.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Falls back to obj when there is no environment yet or the symbol is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // form$Mnenvironment must be non-null here.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // New entries go on the front, so these lists hold the newest entry first until reversed.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error stays null instead of becoming the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Calls the error object's message method by name. The error type comes from a
            // YailRuntimeError, or is "Runtime Error" for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorMessageMethodSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler fires only if the name is still bound to this exact instance. A
            // different object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This is the same as isForm && eventName equals "PermissionNeeded". A
                    // permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error instead of raising PermissionDenied again.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Any exception makes the event count as unhandled.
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
            // A name with no binding is unregistered so later events for it are no longer
            // delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the sender's class. For example, class Button with
        // event Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only a handler other than Boolean.FALSE is applied.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is only reported, and setup continues with whatever it
            // registered.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            quiz = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(quizFormSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered newest first. A non-list tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components were consed onto the front as they were added, so reversing restores
                // the order they were added in. Each entry is (container, type, name, init-thunk).
                // A container must appear before its children, because its lookup below needs it
                // already in the form environment.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front and then reversed below, this entry is evaluated after
                // every global added before it.
                addToGlobalVars(theNullValueSymbol, initialVarValueFn);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the same-named field of this form and in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called exactly once, and its result is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Deferred actions run in the order they were added, after globals are set and
                    // before component properties are applied.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property init thunks run only after all components exist and all globals hold
                // values, so a thunk can refer to either. An entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called in a separate pass, after every component has had its
                // properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any element that isn't a Symbol raises WrongType.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names were collected in reverse, so they are reversed before joining. For example,
            // symbols ab and cd give the symbol abcd.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object initialVarValue() {
        return null;
    }

    /**
     * Screen form whose behaviour is held in ModuleMethod objects that all dispatch through one
     * quiz$frame, each picked by its selector number.
     */
    /**
     * These static lambda fields are assigned in the constructor, so every new quiz overwrites
     * them and all instances share the most recent set.
     * ModuleMethod objects handed to the registration calls in run(). Many come in pairs for one
     * step: one is used by the REPL branch and the other by the queued branch.
     */
    static ModuleMethod initialVarValueFn = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn9 = null;

    public quiz() {
        // Registration comes first, before any ModuleMethod is built against this instance.
        ModuleInfo.register(this);
        quiz$frame frame = new quiz$frame();
        // The frame reaches this form only through $main, so it has to be set before any
        // ModuleMethod below can be invoked.
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min: 4097 = (1 << 12) | 1
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit369, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit370, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit371, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments are accepted, which matches the
        // one-argument overload below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit372, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit373, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit374, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit375, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments. A 0 on the methods below means no
        // arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit376, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit377, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit378, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit379, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit380, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit381, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit382, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only this body carries a source-location property. The others are built without one.
        moduleMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        initialVarValueFn = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The selector number, not the FnN suffix, decides which body the frame runs. Fn4 takes 20
        // and Fn3 takes 21, so keep each number paired with its field rather than renumbering by
        // name.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        pickQuestionMethod = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        correctAnswerHandler = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        wrongAnswerHandler = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        reportHandler = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        // Named event handlers sit among the anonymous lambdas in the same selector sequence, so
        // inserting a method shifts nothing only if its number is new.
        this.quiz$MenuItemSelected = new ModuleMethod(frame, 46, Lit205, 4097);
        this.quiz$MenuInitialize = new ModuleMethod(frame, 47, Lit210, 0);
        this.quiz$Initialize = new ModuleMethod(frame, 48, Lit212, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(frame, 63, Lit250, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        this.CheckBox2$Changed = new ModuleMethod(frame, 66, Lit257, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        this.CheckBox3$Changed = new ModuleMethod(frame, 69, Lit263, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        this.CheckBox4$Changed = new ModuleMethod(frame, 72, Lit269, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        this.NEXT$Click = new ModuleMethod(frame, 77, Lit297, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        this.Done$Click = new ModuleMethod(frame, 98, Lit337, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 107, Lit367, 4097);
    }

    /**
     * One-argument form: a symbol not bound in the form environment yields Boolean.FALSE instead
     * of another default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results written during the body go to VoidConsumer and are dropped. The caller's
        // consumer is kept so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // With th null this is the normal exit. Otherwise the caught throwable is passed on for
        // runCleanup to deal with.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * unchecked. It never returns. The RuntimeException return type only lets a caller write
     * "throw rethrow$(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
