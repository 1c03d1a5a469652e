package io.zaldatec.aryankasat23.Teenagers_Helper;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form base. Every static constant declared below is final
 * with no initializer, so Java requires the static block to assign each one exactly once. Adding a
 * field therefore means adding its assignment too, or the class will not compile.
 */
public class quiz extends Form implements Runnable {
    /**
     * Public static reference typed as this class and named like it. The static block never writes
     * it, so it holds null right after the class is loaded.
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
     * Lit111 holds the interned symbol "text". Many of the positioned lists below use it as an
     * element, so the static block assigns it early, before the first of those lists.
     */
    static final SimpleSymbol Lit111;
    /**
     * Each PairWithPosition constant is a list cell that also records a source file name and a
     * position. The nested make calls build whole lists, and each list is built once and then
     * shared through its field.
     */
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final PairWithPosition Lit336;
    static final FString Lit335;
    static final IntNum Lit334;
    static final IntNum Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final IntNum Lit329;
    static final IntNum Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final IntNum Lit315;
    static final IntNum Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    /**
     * Lit6 holds the symbol "number". Its assignment sits just above Lit294, the first list that
     * reads it, and no list assigned before that point may use it.
     */
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit246;
    /**
     * Declared last but assigned first. Lit384 ("list") is read as an element by Lit294, Lit209,
     * Lit126 and others further down.
     */
    static final SimpleSymbol Lit384;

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
            // Lit383 ("any") must be assigned here, ahead of Lit365 and the many lists below that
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
            // Chained assignment: Lit111 and the local sym both end up holding the interned "text"
            // symbol. The next line uses sym as the only element of Lit366. Calling readResolve on
            // the new expression directly has the same effect as the two-step form used elsewhere.
            sym = Lit111 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
            // A one-element list (text), ending in LList.Empty like every list below. The same
            // source file name string is repeated in each cell.
            Lit366 = PairWithPosition.make(sym, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369917);
            // The nesting reads inside out: the inner make is the last element, so this is the
            // two-element list (any any). The outer cell carries the smaller position and the
            // inner cell the larger one.
            Lit365 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369827), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369822);
            // Two elements, first Lit111 then Lit383: the list (text any).
            Lit364 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369684), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369678);
            Lit363 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369562), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369557);
            // Another one-element (text) list. It matches Lit366 in content but has its own
            // position and is a distinct object.
            Lit362 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369427);
            Lit361 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369334), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369329);
            Lit360 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369205);
            Lit359 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369113), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369108);
            // Three levels of nesting give the three-element list (text text text).
            Lit358 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369005), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1369000), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368994);
            Lit357 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368386), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368381);
            Lit356 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368252);
            // Same (any any) shape as Lit365 but a separate object with its own positions. Lit363,
            // Lit361, Lit359 and Lit357 follow the same pattern.
            Lit355 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368163), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1368158);
            // The name begins with a dollar sign and is interned with it. "$menuItem" and
            // "$question" further down are stored the same way.
            sym = new SimpleSymbol("$title");
            Lit354 = (SimpleSymbol)(sym).readResolve();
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
            Lit352 = IntNum.make(arr);
            sym = new SimpleSymbol("SelectedColor");
            Lit351 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderTitle");
            Lit350 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderPicture");
            Lit349 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("HeaderBackgroundImage");
            Lit348 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("CircleHeaderPicture");
            Lit347 = (SimpleSymbol)(sym).readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Lit345 and Lit344 both name the runtime Player class, and each is its own object.
            // Pairs and runs with the same text recur below for Notifier, Button, Slider, Label,
            // VerticalArrangement, CheckBox and HorizontalArrangement.
            Lit345 = new FString("com.google.appinventor.components.runtime.Player");
            Lit344 = new FString("com.google.appinventor.components.runtime.Player");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            sym = new SimpleSymbol("NotifierLength");
            Lit342 = (SimpleSymbol)(sym).readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit340 = new FString("com.google.appinventor.components.runtime.Player");
            sym = new SimpleSymbol("Source");
            Lit339 = (SimpleSymbol)(sym).readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Player");
            // The text "Done$Click" is Lit332's text ("Done"), a dollar sign, then Lit298's
            // ("Click"). Lit298 is assigned further down, which is allowed because this is a
            // separate string and reads neither field.
            sym = new SimpleSymbol("Done$Click");
            Lit337 = (SimpleSymbol)(sym).readResolve();
            // Same one-element (text) shape as Lit366, at a different position.
            Lit336 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 1212491);
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            (arr = new int[2])[0] = -16777216;
            arr[1] = 0;
            // With the high word 0, the low word -16777216 gives 4294967296 - 16777216 =
            // 4278190080. Lit279 further down is built the same way and has the same value, but is
            // a separate object.
            Lit334 = IntNum.make(arr);
            (arr = new int[2])[0] = -1118482;
            arr[1] = 0;
            // The low word -1118482 gives 4294967296 - 1118482 = 4293848814. Lit276 repeats this
            // value as its own object.
            Lit333 = IntNum.make(arr);
            sym = new SimpleSymbol("Done");
            Lit332 = (SimpleSymbol)(sym).readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.Slider");
            // The single-int form keeps the sign, so this is exactly -1090, unlike the two-word
            // constants. The same -1090 is made again, separately, for Lit323, Lit315, Lit308,
            // Lit300 and Lit242.
            Lit329 = IntNum.make(-1090);
            (arr = new int[2])[0] = -65536;
            arr[1] = 0;
            // The low word -65536 gives 4294967296 - 65536 = 4294901760.
            Lit328 = IntNum.make(arr);
            Lit327 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit323 = IntNum.make(-1090);
            (arr = new int[2])[0] = -16711936;
            arr[1] = 0;
            // The low word -16711936 gives 4294967296 - 16711936 = 4278255360.
            Lit322 = IntNum.make(arr);
            Lit321 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.Slider");
            sym = new SimpleSymbol("ThumbEnabled");
            Lit317 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("MinValue");
            Lit316 = (SimpleSymbol)(sym).readResolve();
            Lit315 = IntNum.make(-1090);
            (arr = new int[2])[0] = -16776961;
            arr[1] = 0;
            // The low word -16776961 gives 4294967296 - 16776961 = 4278190335.
            Lit314 = IntNum.make(arr);
            sym = new SimpleSymbol("ColorLeft");
            Lit313 = (SimpleSymbol)(sym).readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit308 = IntNum.make(-1090);
            sym = new SimpleSymbol("VerticalArrangement6");
            Lit307 = (SimpleSymbol)(sym).readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("FontItalic");
            Lit304 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Label1");
            Lit303 = (SimpleSymbol)(sym).readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit300 = IntNum.make(-1090);
            Lit299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("Click");
            Lit298 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("NEXT$Click");
            // "NEXT$Click" joins Lit275's text ("NEXT") and Lit298's ("Click") with a dollar sign.
            // Renaming the button means editing both this string and Lit275.
            Lit297 = (SimpleSymbol)(sym).readResolve();
            Lit296 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706783);
            // (any any) again. Lit293, Lit292, Lit290, Lit289, Lit287, Lit286 and Lit284 have the
            // same shape, each with its own positions.
            Lit295 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706591), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706586);
            sym = new SimpleSymbol("number");
            Lit6 = (SimpleSymbol)(sym).readResolve();
            // The list (list number): Lit384 first, then Lit6. Lit6 was assigned on the line
            // above, and moving that assignment below this line would stop the class from
            // compiling. Lit291, Lit288 and Lit285 repeat this shape.
            Lit294 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706556), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706550);
            Lit293 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706331), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706326);
            Lit292 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706132), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706127);
            Lit291 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706097), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 706091);
            Lit290 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705872), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705867);
            Lit289 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705673), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705668);
            Lit288 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705638), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705632);
            Lit287 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705408);
            Lit286 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705214), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705209);
            Lit285 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705179), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 705173);
            Lit284 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704954), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704949);
            Lit283 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704834);
            // The list (number number). Lit281 on the next line has the same shape.
            Lit282 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704715), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704707);
            Lit281 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704603), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 704595);
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            (arr = new int[2])[0] = -16777216;
            arr[1] = 0;
            // 4278190080, equal to Lit334 but a separate object.
            Lit279 = IntNum.make(arr);
            sym = new SimpleSymbol("TextColor");
            Lit278 = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 18.
            Lit277 = IntNum.make(18);
            (arr = new int[2])[0] = -1118482;
            arr[1] = 0;
            // 4293848814, equal to Lit333 but a separate object.
            Lit276 = IntNum.make(arr);
            sym = new SimpleSymbol("NEXT");
            Lit275 = (SimpleSymbol)(sym).readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single-word -1005, kept negative. Lit238 is made the same way further down.
            Lit272 = IntNum.make(-1005);
            sym = new SimpleSymbol("VerticalArrangement4");
            Lit271 = (SimpleSymbol)(sym).readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym = new SimpleSymbol("CheckBox4$Changed");
            Lit269 = (SimpleSymbol)(sym).readResolve();
            // (number number) twice, then (any any), one set per checkbox event. The same
            // three-list pattern repeats for CheckBox3, CheckBox2 and CheckBox1 below.
            Lit268 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606590), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606582);
            Lit267 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606450), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606442);
            Lit266 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606315), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 606310);
            Lit265 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit264 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("CheckBox3$Changed");
            Lit263 = (SimpleSymbol)(sym).readResolve();
            Lit262 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561534), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561526);
            Lit261 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561394), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561386);
            Lit260 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 561254);
            Lit259 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit258 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("CheckBox2$Changed");
            Lit257 = (SimpleSymbol)(sym).readResolve();
            Lit256 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516478), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516470);
            Lit255 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516338), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516330);
            Lit254 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516203), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 516198);
            Lit253 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit252 = new FString("com.google.appinventor.components.runtime.CheckBox");
            sym = new SimpleSymbol("Changed");
            // Lit251 holds the event name on its own. Lit250, Lit257, Lit263 and Lit269 each join
            // one of Lit112, Lit115, Lit118 or Lit121 (CheckBox1 to CheckBox4) with this text, so
            // renaming a checkbox means editing its combined name too.
            Lit251 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("CheckBox1$Changed");
            Lit250 = (SimpleSymbol)(sym).readResolve();
            Lit249 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471422), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471414);
            Lit248 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471274);
            Lit247 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471147), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 471142);
            Lit246 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // A plain single-word 20.
            Lit245 = IntNum.make(20);
            Lit244 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit242 = IntNum.make(-1090);
            sym = new SimpleSymbol("VerticalArrangement2");
            Lit241 = (SimpleSymbol)(sym).readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit238 = IntNum.make(-1005);
            sym = new SimpleSymbol("Height");
            Lit237 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement3");
            Lit236 = (SimpleSymbol)(sym).readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("FontTypeface");
            Lit233 = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 23.
            Lit232 = IntNum.make(23);
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-word -1085, kept negative.
            Lit229 = IntNum.make(-1085);
            sym = new SimpleSymbol("HorizontalArrangement1");
            Lit228 = (SimpleSymbol)(sym).readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym = new SimpleSymbol("HorizontalArrangement2");
            Lit225 = (SimpleSymbol)(sym).readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            sym = new SimpleSymbol("HTMLFormat");
            Lit222 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("FontSize");
            Lit221 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("FontBold");
            Lit220 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Label2");
            Lit219 = (SimpleSymbol)(sym).readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A single-word -1100, kept negative.
            Lit216 = IntNum.make(-1100);
            sym = new SimpleSymbol("Width");
            Lit215 = (SimpleSymbol)(sym).readResolve();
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
            Lit209 = PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 176285);
            Lit208 = PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 176261);
            sym = new SimpleSymbol("AddMenuItem");
            Lit207 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("MenuItemSelected");
            Lit206 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("quiz$MenuItemSelected");
            Lit205 = (SimpleSymbol)(sym).readResolve();
            // The list (text text text), the same shape as Lit358 but at other positions.
            Lit204 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168246), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168241), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168235);
            sym = new SimpleSymbol("ShowMessageDialog");
            Lit203 = (SimpleSymbol)(sym).readResolve();
            Lit202 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168038), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 168033);
            sym = new SimpleSymbol("$menuItem");
            Lit201 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Title");
            Lit200 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Theme");
            Lit199 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Scrollable");
            Lit198 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("ReceiveSharedText");
            Lit197 = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -12033373;
            arr[1] = 0;
            // The low word -12033373 gives 4294967296 - 12033373 = 4282933923.
            Lit196 = IntNum.make(arr);
            sym = new SimpleSymbol("PrimaryColor");
            Lit195 = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -2304788;
            arr[1] = 0;
            // The low word -2304788 gives 4294967296 - 2304788 = 4292662508.
            Lit194 = IntNum.make(arr);
            sym = new SimpleSymbol("BackgroundColor");
            Lit193 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AppName");
            Lit192 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AppId");
            Lit191 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AlignVertical");
            Lit190 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AlignHorizontal");
            Lit189 = (SimpleSymbol)(sym).readResolve();
            (arr = new int[2])[0] = -1;
            arr[1] = 0;
            // A high word of 0 with a low word of -1 gives 4294967295, not -1. Lit5 further down
            // is IntNum.make(-1), the negative value, so the two are not interchangeable.
            Lit188 = IntNum.make(arr);
            sym = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit187 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("AboutScreen");
            Lit186 = (SimpleSymbol)(sym).readResolve();
            // A four-element list (text text text text). Lit181 is built from the same positions
            // and matches it element for element, but is a separate object. Lit184 and Lit179 pair
            // up the same way, as do Lit183 and Lit177.
            Lit185 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95076), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95071), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95066), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95060);
            Lit184 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94884), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94879), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94874), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94868);
            Lit183 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94681), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94676), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94670);
            sym = new SimpleSymbol("ThumbPosition");
            Lit182 = (SimpleSymbol)(sym).readResolve();
            Lit181 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95076), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95071), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95066), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 95060);
            sym = new SimpleSymbol("wrong_answers");
            Lit180 = (SimpleSymbol)(sym).readResolve();
            Lit179 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94884), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94879), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94874), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94868);
            sym = new SimpleSymbol("correct_answers");
            Lit178 = (SimpleSymbol)(sym).readResolve();
            Lit177 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94681), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94676), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 94670);
            sym = new SimpleSymbol("score");
            Lit176 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement5");
            Lit175 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("VerticalArrangement1");
            Lit174 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider3");
            Lit173 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider2");
            Lit172 = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 100.
            Lit171 = IntNum.make(100);
            sym = new SimpleSymbol("MaxValue");
            Lit170 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Slider1");
            Lit169 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$quiz_over");
            Lit168 = (SimpleSymbol)(sym).readResolve();
            // (number number). Lit163 repeats it with identical positions as a separate object,
            // and Lit166/Lit162 and Lit165/Lit161 pair up the same way.
            Lit167 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82417);
            Lit166 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82317);
            Lit165 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82205), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82197);
            // The one-element list (text). Lit158 repeats it with the same position.
            Lit164 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82028);
            Lit163 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82417);
            Lit162 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82317);
            Lit161 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82205), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82197);
            sym = new SimpleSymbol("g$wrong_answers");
            Lit160 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("wrong");
            Lit159 = (SimpleSymbol)(sym).readResolve();
            Lit158 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 82028);
            sym = new SimpleSymbol("p$wrong_answer");
            Lit157 = (SimpleSymbol)(sym).readResolve();
            // (number number). Lit148 has the same positions, as do the pairs Lit155/Lit145,
            // Lit154/Lit143 and Lit153/Lit142. Lit152 and Lit141 are a matching pair of
            // one-element (text) lists.
            Lit156 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78444), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78436);
            Lit155 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78274);
            Lit154 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78156), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78148);
            Lit153 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78049), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78041);
            Lit152 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 77936);
            sym = new SimpleSymbol("Checked");
            Lit151 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("boolean");
            // Lit150 ("boolean") is assigned here. Its first read is in Lit26 much further down,
            // so this line has to stay above that one.
            Lit150 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Visible");
            Lit149 = (SimpleSymbol)(sym).readResolve();
            Lit148 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78444), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78436);
            sym = new SimpleSymbol("Start");
            Lit147 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("right");
            Lit146 = (SimpleSymbol)(sym).readResolve();
            Lit145 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78282), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78274);
            sym = new SimpleSymbol("g$correct_answers");
            Lit144 = (SimpleSymbol)(sym).readResolve();
            Lit143 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78156), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78148);
            Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78049), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 78041);
            Lit141 = PairWithPosition.make(Lit111, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 77936);
            sym = new SimpleSymbol("ShowAlert");
            Lit140 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Notifier1");
            Lit139 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$correct_answer");
            Lit138 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("g$checkboxes_ticked");
            Lit137 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("g$question_num");
            Lit136 = (SimpleSymbol)(sym).readResolve();
            // (list number). Lit123 repeats Lit135 position for position, and the same pairing
            // runs down to Lit127 and Lit110.
            Lit135 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59226), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59220);
            Lit134 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59188), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59182);
            Lit133 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58937), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58931);
            Lit132 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58899), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58893);
            Lit131 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58648), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58642);
            Lit130 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58610), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58604);
            Lit129 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58359), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58353);
            Lit128 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58315);
            Lit127 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58064);
            // Lit126 is (list any) and Lit125 is (any list): the same two symbols in opposite
            // order. Lit107 repeats Lit126 and Lit105 repeats Lit125, each as a separate object.
            Lit126 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57886), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57880);
            Lit125 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57625), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57620);
            // (number number). Lit102 repeats it with the same positions.
            Lit124 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57470), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57462);
            Lit123 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59226), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59220);
            Lit122 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59188), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 59182);
            sym = new SimpleSymbol("CheckBox4");
            Lit121 = (SimpleSymbol)(sym).readResolve();
            Lit120 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58937), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58931);
            Lit119 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58899), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58893);
            sym = new SimpleSymbol("CheckBox3");
            Lit118 = (SimpleSymbol)(sym).readResolve();
            Lit117 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58648), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58642);
            Lit116 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58610), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58604);
            sym = new SimpleSymbol("CheckBox2");
            Lit115 = (SimpleSymbol)(sym).readResolve();
            Lit114 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58359), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58353);
            Lit113 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58315);
            sym = new SimpleSymbol("CheckBox1");
            Lit112 = (SimpleSymbol)(sym).readResolve();
            Lit110 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 58064);
            sym = new SimpleSymbol("Text");
            Lit109 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Question");
            Lit108 = (SimpleSymbol)(sym).readResolve();
            Lit107 = PairWithPosition.make(Lit384, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57886), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57880);
            sym = new SimpleSymbol("g$current_question");
            Lit106 = (SimpleSymbol)(sym).readResolve();
            Lit105 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57625), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57620);
            sym = new SimpleSymbol("g$questions_over");
            Lit104 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("$question");
            Lit103 = (SimpleSymbol)(sym).readResolve();
            Lit102 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57470), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 57462);
            // A plain single-word 30. Lit99, Lit68, Lit36, Lit35, Lit33 and Lit32 each hold thirty
            // elements, and Lit98 through Lit69 are thirty lists.
            Lit101 = IntNum.make(30);
            sym = new SimpleSymbol("p$display_random_questions");
            Lit100 = (SimpleSymbol)(sym).readResolve();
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
            Lit37 = (SimpleSymbol)(sym).readResolve();
            // A thirty-element list of "any" symbols, positions 49774 down to 49662 in steps of 4,
            // with the outermost cell at 49657. Lit35 on the next line is built identically.
            Lit36 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49774), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49770), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49766), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49762), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49758), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49754), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49750), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49746), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49742), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49738), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49734), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49730), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49726), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49722), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49682), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49678), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49674), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49670), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49666), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49662), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49657);
            Lit35 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49774), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49770), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49766), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49762), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49758), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49754), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49750), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49746), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49742), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49738), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49734), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49730), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49726), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49722), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49714), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49686), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49682), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49678), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49674), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49670), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49666), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49662), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 49657);
            sym = new SimpleSymbol("g$answers");
            Lit34 = (SimpleSymbol)(sym).readResolve();
            // A thirty-element list of "any" symbols, positions 47429 down to 47317 in steps of 4,
            // with the outermost cell at 47312. Lit32 on the next line is built identically.
            Lit33 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47429), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47397), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47393), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47389), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47373), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47369), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47361), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47357), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47353), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47349), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47345), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47341), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47337), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47333), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47329), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47317), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47312);
            Lit32 = PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, PairWithPosition.make(Lit383, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47429), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47425), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47397), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47393), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47389), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47385), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47381), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47377), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47373), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47369), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47361), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47357), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47353), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47349), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47345), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47341), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47337), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47333), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47329), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47325), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47321), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47317), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 47312);
            sym = new SimpleSymbol("g$questions");
            Lit31 = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 0.
            Lit30 = IntNum.make(0);
            sym = new SimpleSymbol("g$score");
            Lit29 = (SimpleSymbol)(sym).readResolve();
            // A plain single-word 10.
            Lit28 = IntNum.make(10);
            sym = new SimpleSymbol("g$countdown");
            Lit27 = (SimpleSymbol)(sym).readResolve();
            // A five-element list (text text boolean boolean number). It reads both Lit150 and
            // Lit6, so both assignments must stay above this line. Lit25 down to Lit21 have the
            // same shape at other positions.
            Lit26 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33685), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33679);
            Lit25 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33565), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33557), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33549), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33544), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33538);
            Lit24 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33396), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33390);
            Lit23 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33267), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33254), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33248);
            Lit22 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33127), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33119), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33111), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33106), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33100);
            Lit21 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32980), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32972), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32964), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32959), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32953);
            // Lit20, Lit18, Lit16, Lit14, Lit12 and Lit10 repeat Lit26 down to Lit21 in that
            // order, position for position, as separate objects.
            Lit20 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33706), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33698), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33690), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33685), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33679);
            // Lit19 down to Lit9 hold 6, 5, 4, 3, 2 and 1 as plain single-word numbers,
            // interleaved with the repeated lists.
            Lit19 = IntNum.make(6);
            Lit18 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33565), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33557), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33549), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33544), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33538);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33417), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33409), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33401), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33396), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33390);
            Lit15 = IntNum.make(4);
            Lit14 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33267), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33259), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33254), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33248);
            Lit13 = IntNum.make(3);
            Lit12 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33127), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33119), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33111), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33106), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 33100);
            Lit11 = IntNum.make(2);
            Lit10 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32980), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32972), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32964), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32959), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/quiz.yail", 32953);
            Lit9 = IntNum.make(1);
            sym = new SimpleSymbol("AddItem");
            Lit8 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("Side_Menu_Layout1");
            Lit7 = (SimpleSymbol)(sym).readResolve();
            // Exactly -1 with the sign kept, unlike Lit188, whose two-word form is 4294967295.
            Lit5 = IntNum.make(-1);
            sym = new SimpleSymbol("TitlebarTextColor");
            Lit4 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("p$sidebar");
            Lit3 = (SimpleSymbol)(sym).readResolve();
            // The asterisks are part of the interned name. Symbols match on exact text, so
            // dropping them would produce a different symbol.
            sym = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol)(sym).readResolve();
            sym = new SimpleSymbol("quiz");
            // Lit0 ("quiz") is the last symbol made. Nothing in this block reads it, so its place
            // at the end is not constrained by order.
            Lit0 = (SimpleSymbol)(sym).readResolve();
        } catch (Throwable throwable) {
            // The value returned by rethrow$ is what gets thrown. Because this runs during class
            // initialization, that throw leaves the class unusable.
            throw rethrow$(throwable);
        }
    }

}
