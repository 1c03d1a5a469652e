/*
 * Builds and runs the start screen of an App Inventor app on the Kawa Scheme runtime. The static
 * block makes the symbols, type lists and strings once, and the constructor wraps every handler,
 * thunk and helper in a ModuleMethod that carries the shared frame and a selector number. $define
 * calls run(), which either applies each declaration at once during live testing or queues it.
 * $define then works through the queues in a fixed order: bind the form, register events, create
 * components, create globals, force the form properties, run each component's property thunk, call
 * each Initialize. Afterwards dispatchEvent finds the handler bound under component$event in the
 * form environment and applies it to the event's arguments. The voice path has two steps:
 * Initialize enables Clock2, whose tick speaks the greeting, and a tap on voice_assistant enables
 * Clock1, whose tick starts listening, and the recognized words open a screen.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: the voice assistant, one card (arrangement, image, label and button) for each
 * of the fourteen features, and the side menu. Each card's button opens the screen of its own name;
 * the voice assistant listens and opens the screen whose words the user said. Main$frame runs the
 * procedures below by selector; Main$frame0 holds the word checks of
 * SpeechRecognizer1$AfterGettingText.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handles shared by every instance. Each starts null and the constructor assigns it, so
     * building a second Main replaces the handles the first one set. run() passes these as values
     * or thunks, so none may be read before a Main has been constructed.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Null for the whole of run(), and set to the instance by $define.
     */
    public static Main Main;
    /**
     * Literals built once by the static block below. They are final, so every instance and every
     * call shares the same symbols, type lists and strings.
     */
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final PairWithPosition Lit538;
    static final PairWithPosition Lit537;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit531;
    static final PairWithPosition Lit530;
    static final SimpleSymbol Lit529;
    static final PairWithPosition Lit528;
    static final PairWithPosition Lit527;
    static final PairWithPosition Lit526;
    static final SimpleSymbol Lit525;
    static final SimpleSymbol Lit524;
    static final SimpleSymbol Lit523;
    static final SimpleSymbol Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final SimpleSymbol Lit519;
    static final SimpleSymbol Lit518;
    static final SimpleSymbol Lit517;
    static final SimpleSymbol Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final FString Lit513;
    static final IntNum Lit512;
    static final SimpleSymbol Lit511;
    static final SimpleSymbol Lit510;
    static final FString Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final FString Lit499;
    static final FString Lit498;
    static final PairWithPosition Lit497;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit477;
    static final PairWithPosition Lit476;
    static final PairWithPosition Lit475;
    static final PairWithPosition Lit474;
    static final PairWithPosition Lit473;
    static final PairWithPosition Lit472;
    static final PairWithPosition Lit469;
    static final PairWithPosition Lit468;
    static final PairWithPosition Lit467;
    static final PairWithPosition Lit466;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit464;
    static final PairWithPosition Lit463;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit461;
    static final PairWithPosition Lit460;
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit434;
    static final PairWithPosition Lit433;
    static final PairWithPosition Lit432;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit422;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final PairWithPosition Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run() sets this to FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null before declaring its component. $define then
     * stores the created object here with SlotSet, matching the field by name, so each field name
     * must stay identical to the name queued in run().
     */
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Shows the About dialog from the side menu handler.
     */
    public Notifier Notifier1;
    /**
     * p$sidebar fills this with six items, and its OnMenuItemClick handler acts on the title that
     * was tapped.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * p$listen calls GetText on this component, and its AfterGettingText result drives the voice
     * path.
     */
    public SpeechRecognizer SpeechRecognizer1;
    /**
     * p$greet calls Speak on this component.
     */
    public TextToSpeech TextToSpeech1;
    /**
     * Card buttons, each with its own $Click handler below. voice_assistant is the exception: it
     * sits directly on the form, outside any card, and enables Clock1 instead of opening a screen.
     */
    public Button book;
    public Button daily_planner;
    public Button expense;
    public Button fast_tap;
    public Button journal;
    public Button maths_quiz;
    public Button pedometre;
    public Button pomodoro;
    public Button quiz;
    public Button relax;
    public Button sketch;
    public Button study_planner;
    public Button translate;
    public Button voice_assistant;
    public Button xo;
    /**
     * Component declaration queue, newest first, which run() rebuilds from empty. $define reverses
     * it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components and globals exist. In the queued path run() adds exactly
     * one, the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run() and named after the form symbol. It holds the form, every component and
     * every handler by name, and it is what dispatchEvent and lookupHandler search.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to the Main symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Main-global-vars. Once $define has run it holds the three
     * procedure globals and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs for globals. $define adds *the-null-value* to it before
     * reversing it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance handles built in the constructor around the frame. run() binds the handler handles
     * into the form environment under their own names, and lookupHandler finds them there.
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod voice_assistant$Click;
    public final ModuleMethod pedometre$Click;
    public final ModuleMethod daily_planner$Click;
    public final ModuleMethod study_planner$Click;
    public final ModuleMethod pomodoro$Click;
    public final ModuleMethod translate$Click;
    public final ModuleMethod expense$Click;
    public final ModuleMethod book$Click;
    public final ModuleMethod journal$Click;
    public final ModuleMethod quiz$Click;
    public final ModuleMethod maths_quiz$Click;
    public final ModuleMethod xo$Click;
    public final ModuleMethod relax$Click;
    public final ModuleMethod fast_tap$Click;
    public final ModuleMethod sketch$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building a literal is rethrown unchanged, which fails the class's
        // static initialization, so the class cannot be used afterwards.
        try {
            // Main's source positions are not known: the type lists carry the file name and 0, which
            // only error reports would read.
            String source = "Main.yail";
            // The type symbols come first, because the type lists below are made of them.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit10, Lit6 and Lit11 name the text, number and boolean types. Every type list and
            // every setAndCoerceProperty$Ex call in this class passes one of them as its coercion
            // target.
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit525 is the any type. It is used where an argument is not coerced, such as both
            // sides of the side menu's = tests.
            Lit525 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit539 to Lit552 name the helper ModuleMethods built in the constructor.
            // process-exception and $define get plain strings there instead.
            Lit552 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit526 to Lit538 are the side menu handler's type lists: (any any) for each of the
            // six = tests, (text) for each open-another-screen call, (text text text) for the
            // About dialog and (text any) for the screen opened with a start value.
            Lit538 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit537 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit536 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit535 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit534 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit533 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit532 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit531 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit530 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0), source, 0);
            // Method name for the Notifier1 call in the About branch.
            Lit529 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit528 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            Lit527 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit526 = PairWithPosition.make(Lit525, PairWithPosition.make(Lit525, LList.Empty, source, 0), source, 0);
            // Parameter name of the side menu event. It appears only in the unbound-variable
            // message built there.
            Lit524 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit523 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler name and event name for menu selection. run() binds the handler under Lit522
            // and queues the event as (Side_Menu_Layout1 . OnMenuItemClick).
            Lit522 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Component classes travel as full class-name strings. In the queued path $define
            // hands this string to Invoke.make to build the object. Each component has two equal
            // strings, one for the live-testing call and one for the queued entry.
            Lit521 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Lit520 is the side menu's SelectedColor value, an IntNum made from an int array.
            Lit520 = IntNum.make(new int[]{-16537101, 0});
            Lit519 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit518 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit517 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit513 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit512, the IntNum 0, is the value given to Notifier1's NotifierLength.
            Lit512 = IntNum.make(0);
            Lit511 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit508 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit506 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit505 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit503 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit502, 1000, is the TimerInterval both clocks get. App Inventor's Clock reads it in
            // milliseconds, so each clock ticks about a second after it is enabled.
            Lit502 = IntNum.make(1000);
            Lit501 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.Clock");
            // Two equal class-name strings for TextToSpeech1: Lit498 for live testing and Lit499
            // for the queued entry.
            Lit499 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit498 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Lit418 to Lit497 belong to SpeechRecognizer1$AfterGettingText, numbered as Main$frame0
            // reads them: Lit418 is the event's parameter, each (text text) list goes with one
            // contains check there, and each (text) list with the screen a group opens. Numbers
            // that nothing uses are left out.
            Lit497 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit496 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit495 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit477 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit476 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit475 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit474 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit473 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit472 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit469 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit468 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit467 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit466 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit465 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit464 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit463 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit462 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit461 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit460 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit459 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit458 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit457 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit456 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit455 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit454 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit450 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit449 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit448 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit446 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit445 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit444 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit443 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit442 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit441 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit434 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit433 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit432 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit428 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit427 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit426 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit422 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit421 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit420 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit419 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 0), source, 0);
            Lit418 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Event name and handler name for the speech result. run() binds the handler under
            // Lit267 and queues the event as (SpeechRecognizer1 . AfterGettingText).
            Lit268 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            // Lit265 is the Language property, set on both SpeechRecognizer1 and TextToSpeech1.
            Lit265 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            // From Lit263 down to Lit65 the literals repeat one pattern per card, last card first:
            // the (text) type list of the card's open-screen call, the click handler's name, the
            // Button class name twice around the button's symbol, then the label, image and
            // arrangement symbols, each between two copies of its class name.
            Lit263 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit262 = (SimpleSymbol) new SimpleSymbol("sketch$Click").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = (SimpleSymbol) new SimpleSymbol("sketch").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.Image");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Image");
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit248 = (SimpleSymbol) new SimpleSymbol("fast_tap$Click").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = (SimpleSymbol) new SimpleSymbol("fast_tap").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Image");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Image");
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit234 = (SimpleSymbol) new SimpleSymbol("relax$Click").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol) new SimpleSymbol("relax").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.Image");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Image");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit220 = (SimpleSymbol) new SimpleSymbol("xo$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = (SimpleSymbol) new SimpleSymbol("xo").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Image");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit206 = (SimpleSymbol) new SimpleSymbol("maths_quiz$Click").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("maths_quiz").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit192 = (SimpleSymbol) new SimpleSymbol("quiz$Click").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit178 = (SimpleSymbol) new SimpleSymbol("journal$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("journal").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit164 = (SimpleSymbol) new SimpleSymbol("book$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("book").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit150 = (SimpleSymbol) new SimpleSymbol("expense$Click").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("expense").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit136 = (SimpleSymbol) new SimpleSymbol("translate$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("translate").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit122 = (SimpleSymbol) new SimpleSymbol("pomodoro$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("pomodoro").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit108 = (SimpleSymbol) new SimpleSymbol("study_planner$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("study_planner").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit94 = (SimpleSymbol) new SimpleSymbol("daily_planner$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("daily_planner").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit80 = (SimpleSymbol) new SimpleSymbol("pedometre$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("pedometre").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit72 Picture, Lit67 Width and Lit68 (-2) are shared by all fourteen cards. Every
            // image sets Picture, and every arrangement sets Width to Lit68.
            Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Lit63, Click, is the event name for all fifteen buttons.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("voice_assistant$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit60, Text, is set on the voice button, every label and every card button.
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("voice_assistant").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            // Handler name and event name for the form's back key, bound and queued by run() like
            // the other events.
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            // TimerEnabled: the clock thunks set it false, and the handlers turn it on and off.
            Lit55 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            // Lit40 to Lit51 are the form properties applied in lambda12 and in run()'s
            // live-testing branch.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Lit37, Lit38 and Lit39 are the values for AboutScreenBackgroundColor,
            // BackgroundColor and PrimaryColor, each an IntNum made from an int array.
            Lit39 = IntNum.make(new int[]{-12033373, 0});
            Lit38 = IntNum.make(new int[]{-1923169, 0});
            Lit37 = IntNum.make(new int[]{-1, 0});
            Lit36 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit35 = PairWithPosition.make(Lit10, LList.Empty, source, 0);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            // Lit29, Lit32 and Lit3 name the three procedure globals: p$listen, p$greet and
            // p$sidebar.
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$greet").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$listen").readResolve();
            // Lit12 to Lit28 here are twelve equal type lists, (text text boolean boolean number):
            // the even ones from Lit12 to Lit22, then Lit23 to Lit28. There is one per AddItem
            // call in lambda3 and lambda5, and each matches the five elements of a side menu item.
            Lit28 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit27 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit26 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit25 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit24 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit23 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit22 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            // Lit9, Lit13, Lit15, Lit17, Lit19 and Lit21 hold 1 to 6, the last element of the six
            // side menu items in order. Lit13 and Lit15 also serve as the form's AlignVertical and
            // AlignHorizontal values.
            Lit21 = IntNum.make(6);
            Lit20 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit19 = IntNum.make(5);
            Lit18 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit17 = IntNum.make(4);
            Lit16 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit15 = IntNum.make(3);
            Lit14 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit13 = IntNum.make(2);
            Lit12 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
            Lit9 = IntNum.make(1);
            // AddItem is the side menu method p$sidebar calls, and Lit7 is the side menu
            // component's name.
            Lit8 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Lit5, -1, is the TitlebarTextColor value p$sidebar sets on the form before adding
            // items.
            Lit5 = IntNum.make(-1);
            Lit4 = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            // *the-null-value* is the global $define creates last, from lambda$Fn2.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches getMessage from the exception by name.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the symbol Main, serves as the form's name in four roles: the environment
            // names, the form's own binding, the container of every top-level component, and the
            // component name of the form's Initialize and BackPressed events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares, in order: the three procedure globals, the form properties, the form's events, and
     * each component with its events. Compiled, as this app runs, every declaration is queued and
     * $define carries the queues out; the other branch of each pair is the live-testing form.
     */
    public final void run(CallContext context) {
        // The live-testing branches write their values to this consumer. run() has set it to a
        // VoidConsumer, so those values are discarded.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Worked: Lit0 is the symbol Main, so the form environment is named Main.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Worked: Main plus -global-vars names this environment Main-global-vars. The null check
        // only guards the toString call on the appended string.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Main stays null until $define has finished running this method.
        Main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues restart empty on each run, so running this method again does not
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A live-testing flag other than FALSE takes the first branch, which applies the
        // declaration at once. FALSE queues it for $define instead. Every declaration below
        // repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live testing binds p$sidebar directly to lambda$Fn3. The queued path passes
            // lambda$Fn4, a thunk that $define calls to get the procedure it returns. Both paths
            // leave a procedure in the global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn4);
        }
        // Same pattern for p$listen: lambda$Fn6 directly, or the thunk lambda$Fn7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn7);
        }
        // Same pattern for p$greet: lambda$Fn9 directly, or the thunk lambda$Fn10.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form properties are applied one by one, in the same order and with the same
            // values as in lambda12. Only the last call's value is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit37, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit15, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit13, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Teenagers_Helper", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit38, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit39, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Teenagers_Helper", Lit10), $result);
        } else {
            // Wrapping lambda$Fn12 in a Promise delays it: $define forces it only after every
            // component and global exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Main$Initialize is what lets lookupHandler find it for the
            // form's Initialize event. Every event below comes as this same pair: bind the
            // handler, then register the event.
            runtime.addToCurrentFormEnvironment(Lit52, this.Main$Initialize);
        } else {
            addToFormEnvironment(Lit52, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            // Queued as (Main . Initialize). $define turns it into a delegation registration for
            // component Main and event Initialize.
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Main$BackPressed);
        } else {
            addToFormEnvironment(Lit56, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // The voice button sits directly on the form: its container is Lit0, not a card
        // arrangement.
        this.voice_assistant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            // Worked: the queued entry is (Main, Button class name, voice_assistant, lambda$Fn14),
            // in the container, type, name, thunk order that addToComponents stores.
            addToComponents(Lit0, Lit61, Lit59, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // voice_assistant$Click is bound under its own name, which is the full event name
            // lookupHandler builds from voice_assistant and Click.
            runtime.addToCurrentFormEnvironment(Lit62, this.voice_assistant$Click);
        } else {
            addToFormEnvironment(Lit62, this.voice_assistant$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice_assistant", "Click");
        } else {
            addToEvents(Lit59, Lit63);
        }
        // First card. The arrangement is declared on the form before its image, label and button,
        // whose container argument is Lit66, HorizontalArrangement1. $define creates components in
        // declaration order, so the arrangement exists by the time they look it up.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, lambda$Fn16);
        }
        // Image1 goes inside HorizontalArrangement1, and its thunk sets Picture to pedometre.png.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, lambda$Fn17), $result);
        } else {
            addToComponents(Lit66, Lit73, Lit71, lambda$Fn18);
        }
        // Label1 goes inside the same arrangement and shows the card's title.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit66, Lit76, Lit75, lambda$Fn20);
        }
        // The card's button, whose Click handler opens the pedometre screen.
        this.pedometre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit66, Lit79, Lit78, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.pedometre$Click);
        } else {
            addToFormEnvironment(Lit80, this.pedometre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pedometre", "Click");
        } else {
            addToEvents(Lit78, Lit63);
        }
        // Second card, same layout: HorizontalArrangement2 on the form, then Image2, Label2 and
        // daily_planner inside it, with daily_planner$Click bound and registered.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit83, lambda$Fn24);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn25), $result);
        } else {
            addToComponents(Lit83, Lit87, Lit86, lambda$Fn26);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, lambda$Fn27), $result);
        } else {
            addToComponents(Lit83, Lit90, Lit89, lambda$Fn28);
        }
        this.daily_planner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit83, Lit93, Lit92, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.daily_planner$Click);
        } else {
            addToFormEnvironment(Lit94, this.daily_planner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily_planner", "Click");
        } else {
            addToEvents(Lit92, Lit63);
        }
        // Third card: HorizontalArrangement3 holding Image3, Label3 and study_planner, whose Click
        // is bound as study_planner$Click.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, lambda$Fn32);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn33), $result);
        } else {
            addToComponents(Lit97, Lit101, Lit100, lambda$Fn34);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn35), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit103, lambda$Fn36);
        }
        this.study_planner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, lambda$Fn37), $result);
        } else {
            addToComponents(Lit97, Lit107, Lit106, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.study_planner$Click);
        } else {
            addToFormEnvironment(Lit108, this.study_planner$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "study_planner", "Click");
        } else {
            addToEvents(Lit106, Lit63);
        }
        // Fourth card: HorizontalArrangement4 holding Image4, Label4 and pomodoro, whose Click is
        // bound as pomodoro$Click.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn40);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn41), $result);
        } else {
            addToComponents(Lit111, Lit115, Lit114, lambda$Fn42);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn43), $result);
        } else {
            addToComponents(Lit111, Lit118, Lit117, lambda$Fn44);
        }
        this.pomodoro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, lambda$Fn45), $result);
        } else {
            addToComponents(Lit111, Lit121, Lit120, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.pomodoro$Click);
        } else {
            addToFormEnvironment(Lit122, this.pomodoro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomodoro", "Click");
        } else {
            addToEvents(Lit120, Lit63);
        }
        // Fifth card: HorizontalArrangement5 holding Image5, Label5 and translate, whose Click is
        // bound as translate$Click.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn48);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn49), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn50);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, lambda$Fn51), $result);
        } else {
            addToComponents(Lit125, Lit132, Lit131, lambda$Fn52);
        }
        this.translate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit133, Lit134, lambda$Fn53), $result);
        } else {
            addToComponents(Lit125, Lit135, Lit134, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.translate$Click);
        } else {
            addToFormEnvironment(Lit136, this.translate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "Click");
        } else {
            addToEvents(Lit134, Lit63);
        }
        // Sixth card: HorizontalArrangement6 holding Image6, Label6 and expense, whose Click is
        // bound as expense$Click.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn56);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn57), $result);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn58);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lambda$Fn59), $result);
        } else {
            addToComponents(Lit139, Lit146, Lit145, lambda$Fn60);
        }
        this.expense = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit147, Lit148, lambda$Fn61), $result);
        } else {
            addToComponents(Lit139, Lit149, Lit148, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.expense$Click);
        } else {
            addToFormEnvironment(Lit150, this.expense$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "expense", "Click");
        } else {
            addToEvents(Lit148, Lit63);
        }
        // Seventh card: HorizontalArrangement7 holding Image7, Label7 and book, whose Click is
        // bound as book$Click.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, lambda$Fn64);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn65), $result);
        } else {
            addToComponents(Lit153, Lit157, Lit156, lambda$Fn66);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, lambda$Fn67), $result);
        } else {
            addToComponents(Lit153, Lit160, Lit159, lambda$Fn68);
        }
        this.book = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn69), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit162, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.book$Click);
        } else {
            addToFormEnvironment(Lit164, this.book$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book", "Click");
        } else {
            addToEvents(Lit162, Lit63);
        }
        // Eighth card: HorizontalArrangement8 holding Image8, Label8 and journal, whose Click is
        // bound as journal$Click.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit167, lambda$Fn72);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn73), $result);
        } else {
            addToComponents(Lit167, Lit171, Lit170, lambda$Fn74);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit173, lambda$Fn75), $result);
        } else {
            addToComponents(Lit167, Lit174, Lit173, lambda$Fn76);
        }
        this.journal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, lambda$Fn77), $result);
        } else {
            addToComponents(Lit167, Lit177, Lit176, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.journal$Click);
        } else {
            addToFormEnvironment(Lit178, this.journal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "journal", "Click");
        } else {
            addToEvents(Lit176, Lit63);
        }
        // Ninth card: HorizontalArrangement9 holding Image9, Label9 and quiz, whose Click is bound
        // as quiz$Click.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, lambda$Fn80);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn81), $result);
        } else {
            addToComponents(Lit181, Lit185, Lit184, lambda$Fn82);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit186, Lit187, lambda$Fn83), $result);
        } else {
            addToComponents(Lit181, Lit188, Lit187, lambda$Fn84);
        }
        this.quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit189, Lit190, lambda$Fn85), $result);
        } else {
            addToComponents(Lit181, Lit191, Lit190, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.quiz$Click);
        } else {
            addToFormEnvironment(Lit192, this.quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Click");
        } else {
            addToEvents(Lit190, Lit63);
        }
        // Tenth card: HorizontalArrangement10 holding Image10, Label10 and maths_quiz, whose Click
        // is bound as maths_quiz$Click.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, lambda$Fn88);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn89), $result);
        } else {
            addToComponents(Lit195, Lit199, Lit198, lambda$Fn90);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit201, lambda$Fn91), $result);
        } else {
            addToComponents(Lit195, Lit202, Lit201, lambda$Fn92);
        }
        this.maths_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit203, Lit204, lambda$Fn93), $result);
        } else {
            addToComponents(Lit195, Lit205, Lit204, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.maths_quiz$Click);
        } else {
            addToFormEnvironment(Lit206, this.maths_quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maths_quiz", "Click");
        } else {
            addToEvents(Lit204, Lit63);
        }
        // Eleventh card: HorizontalArrangement11 holding Image11, Label11 and xo, whose Click is
        // bound as xo$Click.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, lambda$Fn96);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, lambda$Fn97), $result);
        } else {
            addToComponents(Lit209, Lit213, Lit212, lambda$Fn98);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit214, Lit215, lambda$Fn99), $result);
        } else {
            addToComponents(Lit209, Lit216, Lit215, lambda$Fn100);
        }
        this.xo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit217, Lit218, lambda$Fn101), $result);
        } else {
            addToComponents(Lit209, Lit219, Lit218, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, this.xo$Click);
        } else {
            addToFormEnvironment(Lit220, this.xo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xo", "Click");
        } else {
            addToEvents(Lit218, Lit63);
        }
        // Twelfth card: HorizontalArrangement12 holding Image12, Label12 and relax, whose Click is
        // bound as relax$Click.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn103), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit223, lambda$Fn104);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit225, Lit226, lambda$Fn105), $result);
        } else {
            addToComponents(Lit223, Lit227, Lit226, lambda$Fn106);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit228, Lit229, lambda$Fn107), $result);
        } else {
            addToComponents(Lit223, Lit230, Lit229, lambda$Fn108);
        }
        this.relax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit231, Lit232, lambda$Fn109), $result);
        } else {
            addToComponents(Lit223, Lit233, Lit232, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.relax$Click);
        } else {
            addToFormEnvironment(Lit234, this.relax$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "relax", "Click");
        } else {
            addToEvents(Lit232, Lit63);
        }
        // Thirteenth card: HorizontalArrangement13 holding Image13, Label13 and fast_tap, whose
        // Click is bound as fast_tap$Click.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, lambda$Fn111), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit237, lambda$Fn112);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit239, Lit240, lambda$Fn113), $result);
        } else {
            addToComponents(Lit237, Lit241, Lit240, lambda$Fn114);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit242, Lit243, lambda$Fn115), $result);
        } else {
            addToComponents(Lit237, Lit244, Lit243, lambda$Fn116);
        }
        this.fast_tap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit245, Lit246, lambda$Fn117), $result);
        } else {
            addToComponents(Lit237, Lit247, Lit246, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, this.fast_tap$Click);
        } else {
            addToFormEnvironment(Lit248, this.fast_tap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fast_tap", "Click");
        } else {
            addToEvents(Lit246, Lit63);
        }
        // Fourteenth and last card: HorizontalArrangement14 holding Image14, Label14 and sketch,
        // whose Click is bound as sketch$Click.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn119), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit251, lambda$Fn120);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit253, Lit254, lambda$Fn121), $result);
        } else {
            addToComponents(Lit251, Lit255, Lit254, lambda$Fn122);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit256, Lit257, lambda$Fn123), $result);
        } else {
            addToComponents(Lit251, Lit258, Lit257, lambda$Fn124);
        }
        this.sketch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit259, Lit260, lambda$Fn125), $result);
        } else {
            addToComponents(Lit251, Lit261, Lit260, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit262, this.sketch$Click);
        } else {
            addToFormEnvironment(Lit262, this.sketch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sketch", "Click");
        } else {
            addToEvents(Lit260, Lit63);
        }
        // SpeechRecognizer1 is placed directly on the form, and its property thunk sets Language
        // to en.
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit30, lambda$Fn127), $result);
        } else {
            addToComponents(Lit0, Lit266, Lit30, lambda$Fn128);
        }
        // The only handler here, apart from the side menu's, that takes an argument:
        // AfterGettingText's handler receives the recognized result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit267, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit30, Lit268);
        }
        // TextToSpeech1 is placed on the form, with Language set to en by its thunk.
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit498, Lit33, lambda$Fn165), $result);
        } else {
            addToComponents(Lit0, Lit499, Lit33, lambda$Fn166);
        }
        // Clock1's thunk creates it disabled, so it only ticks after voice_assistant is tapped.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit500, Lit64, lambda$Fn167), $result);
        } else {
            addToComponents(Lit0, Lit503, Lit64, lambda$Fn168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit504, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit504, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit64, Lit505);
        }
        // Clock2's thunk also creates it disabled, and Main$Initialize enables it.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit506, Lit54, lambda$Fn169), $result);
        } else {
            addToComponents(Lit0, Lit507, Lit54, lambda$Fn170);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit508, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit508, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit54, Lit505);
        }
        // Notifier1 has no event of its own here; the About menu item uses it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit509, Lit510, lambda$Fn171), $result);
        } else {
            addToComponents(Lit0, Lit513, Lit510, lambda$Fn172);
        }
        // The side menu's header properties come from its thunk, and its items are added later by
        // p$sidebar, which Main$Initialize runs.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit514, Lit7, lambda$Fn173), $result);
        } else {
            addToComponents(Lit0, Lit521, Lit7, lambda$Fn174);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit522, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit522, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit7, Lit523);
        }
        // Called last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null. $define queues lambda$Fn2 as the value thunk of *the-null-value*, and a
     * global gets whatever its thunk returns.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * p$sidebar: fills the side menu. Its fourth element flags "Home", the item of this screen;
     * the titles must match those Side_Menu_Layout1$OnMenuItemClick compares.
     */
    static Object lambda3() {
        // Sets the form's TitlebarTextColor to Lit5 through the coercing property setter, typed as
        // a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        // Worked: list1 makes (Home), and chain4 appends four elements after it, giving (Home,
        // home.png, TRUE, TRUE, 1). homeItem still points at the head.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit9);
        // The item list itself is the argument list, so AddItem receives five arguments, matched
        // one for one by the type list (text text boolean boolean number).
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit12);
        // Items are added in this order, and their last elements run from 1 to 6 in step with it.
        Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit14);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit16);
        Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit18);
        Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit20);
        Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit21);
        // The procedure's value is the result of the last AddItem call.
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit22);
    }

    /**
     * Value thunk of p$sidebar: it gives the procedure itself, so the global holds the procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn5;
    }

    /**
     * The same six items as lambda3.
     */
    static Object lambda5() {
        // Differs from lambda3 only in using its own type-list literals, Lit23 to Lit28.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit9);
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit23);
        Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit24);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit25);
        Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit26);
        Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit27);
        Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit21);
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit28);
    }

    /**
     * p$listen: the phone listens; what the user says comes back as AfterGettingText.
     */
    static Object lambda6() {
        // GetText takes no arguments, so the argument list and the type list are both empty.
        return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk of p$listen. It returns the procedure lambda$Fn8 the way lambda4 returns the one
     * for p$sidebar.
     */
    static Procedure lambda7() {
        return lambda$Fn8;
    }

    static Object lambda8() {
        // Same GetText call as lambda6.
        return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * p$greet: speaks the welcome.
     */
    static Object lambda9() {
        // Speak gets one text argument, the welcome string, typed by Lit35.
        return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Welcome To I'mTeen!"), Lit35);
    }

    /**
     * Value thunk of p$greet, returning lambda$Fn11.
     */
    static Procedure lambda10() {
        return lambda$Fn11;
    }

    static Object lambda11() {
        // Same Speak call as lambda9, with its own type list, Lit36.
        return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Welcome To I'mTeen!"), Lit36);
    }

    /**
     * The form properties; run() sets the same values in its live-testing branch.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit37, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit15, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Teenagers_Helper", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit39, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit10);
        // Title is set last, and its result is the thunk's value, which forcing the promise
        // returns.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Teenagers_Helper", Lit10);
    }

    /**
     * Runs p$sidebar, then starts Clock2, whose first tick speaks the greeting.
     */
    public Object Main$Initialize() throws Throwable {
        // setThisForm comes before any component or global is read, as in every handler here.
        runtime.setThisForm();
        // The lookup falls back to the runtime's null value when p$sidebar is not bound. Otherwise
        // the stored procedure is applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clock2 is enabled only after the menu is filled, so the greeting comes one TimerInterval
        // after the menu.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit11);
    }

    /**
     * Closes this screen; closing the first screen ends the app.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close-screen primitive takes no arguments, so both the argument list and the type
        // list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the voice button its caption. run() passes lambda$Fn13 to live testing and queues
     * lambda$Fn14, and the two twins set the same value.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Voice Assistant", Lit10);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "Voice Assistant", Lit10);
    }

    /**
     * Starts Clock1; its tick runs p$listen.
     */
    public Object voice_assistant$Click() {
        runtime.setThisForm();
        // The tap only enables Clock1. Listening starts on its first tick, 1000 later, in
        // Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.TRUE, Lit11);
    }

    /**
     * Card 1's arrangement gets Width Lit68, typed as a number. All fourteen arrangements use this
     * same value, and lambda16 is the queued twin.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit6);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit6);
    }

    /**
     * Image1's Picture is the asset name pedometre.png, a text value. lambda18 is the queued twin.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "pedometre.png", Lit10);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "pedometre.png", Lit10);
    }

    /**
     * Label1 shows the card's title text. lambda20 is the queued twin.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "Pedometre", Lit10);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "Pedometre", Lit10);
    }

    /**
     * Every card button has the same caption, OPEN; the label beside it names the feature.
     * lambda22 is the queued twin.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "OPEN", Lit10);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "OPEN", Lit10);
    }

    public Object pedometre$Click() {
        runtime.setThisForm();
        // Worked: the argument list (pedometre) is typed by Lit81, (text). The first voice group
        // opens this same screen name, so the button and a phrase lead to one screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pedometre"), Lit81, "open another screen");
    }

    /**
     * Card 2's four property pairs follow card 1's: Width on HorizontalArrangement2, Picture
     * daily_planner.png, the label text Daily Planner and the caption OPEN.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit6);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit6);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "daily_planner.png", Lit10);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "daily_planner.png", Lit10);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "Daily Planner", Lit10);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "Daily Planner", Lit10);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, "OPEN", Lit10);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, "OPEN", Lit10);
    }

    public Object daily_planner$Click() {
        runtime.setThisForm();
        // No group in SpeechRecognizer1$AfterGettingText and no side menu item opens
        // daily_planner, so this tap is the only way to reach it from this screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily_planner"), Lit95, "open another screen");
    }

    /**
     * Card 3's pairs: Width on HorizontalArrangement3, Picture study_planner.png, the label text
     * Study Planner and the caption OPEN.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit68, Lit6);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit68, Lit6);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit72, "study_planner.png", Lit10);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit72, "study_planner.png", Lit10);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Study Planner", Lit10);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "Study Planner", Lit10);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, "OPEN", Lit10);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, "OPEN", Lit10);
    }

    public Object study_planner$Click() {
        runtime.setThisForm();
        // The seventh voice group opens the same study_planner screen, through
        // dispatchPomodoroTimerMethod or checkProductivMethod.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("study_planner"), Lit109, "open another screen");
    }

    /**
     * Card 4's pairs: Width on HorizontalArrangement4, Picture pomodoro.png, the label text
     * Pomodoro and the caption OPEN.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit68, Lit6);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit68, Lit6);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "pomodoro.png", Lit10);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "pomodoro.png", Lit10);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, "Pomodoro", Lit10);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, "Pomodoro", Lit10);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "OPEN", Lit10);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "OPEN", Lit10);
    }

    public Object pomodoro$Click() {
        runtime.setThisForm();
        // The second voice group opens the same pomodoro screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pomodoro"), Lit123, "open another screen");
    }

    /**
     * Card 5's pairs: Width on HorizontalArrangement5, Picture translate.png, the label text
     * Translate and the caption OPEN.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit68, Lit6);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Lit68, Lit6);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "translate.png", Lit10);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "translate.png", Lit10);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit60, "Translate", Lit10);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit60, "Translate", Lit10);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, "OPEN", Lit10);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, "OPEN", Lit10);
    }

    public Object translate$Click() {
        runtime.setThisForm();
        // The third voice group opens the same translate screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("translate"), Lit137, "open another screen");
    }

    /**
     * Card 6's pairs: Width on HorizontalArrangement6, Picture expense.png, the label text Expense
     * and the caption OPEN.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Lit68, Lit6);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Lit68, Lit6);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "expense.png", Lit10);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "expense.png", Lit10);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "Expense", Lit10);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "Expense", Lit10);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, "OPEN", Lit10);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, "OPEN", Lit10);
    }

    public Object expense$Click() {
        runtime.setThisForm();
        // The eighth voice group opens the same expense screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("expense"), Lit151, "open another screen");
    }

    /**
     * Card 7's pairs: Width on HorizontalArrangement7, Picture book.png, the label text Book and
     * the caption OPEN.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Lit68, Lit6);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Lit68, Lit6);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit72, "book.png", Lit10);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit72, "book.png", Lit10);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, "Book", Lit10);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, "Book", Lit10);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, "OPEN", Lit10);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, "OPEN", Lit10);
    }

    public Object book$Click() {
        runtime.setThisForm();
        // The tenth voice group opens the same book screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit165, "open another screen");
    }

    /**
     * Card 8's pairs: Width on HorizontalArrangement8, Picture journal.png, the label text Journal
     * and the caption OPEN.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit67, Lit68, Lit6);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit67, Lit68, Lit6);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, "journal.png", Lit10);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, "journal.png", Lit10);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, "Journal", Lit10);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, "Journal", Lit10);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit60, "OPEN", Lit10);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit60, "OPEN", Lit10);
    }

    public Object journal$Click() {
        runtime.setThisForm();
        // The eleventh voice group opens the same journal screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("journal"), Lit179, "open another screen");
    }

    /**
     * Card 9's pairs: Width on HorizontalArrangement9, Picture quiz.png, the label text Quiz and
     * the caption OPEN.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit67, Lit68, Lit6);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit67, Lit68, Lit6);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "quiz.png", Lit10);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "quiz.png", Lit10);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, "Quiz", Lit10);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit60, "Quiz", Lit10);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit60, "OPEN", Lit10);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit60, "OPEN", Lit10);
    }

    public Object quiz$Click() {
        runtime.setThisForm();
        // The fourth voice group opens the same quiz screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit193, "open another screen");
    }

    /**
     * Card 10's pairs: Width on HorizontalArrangement10, Picture maths_quiz.png, the label text
     * Maths Quiz and the caption OPEN.
     */
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit67, Lit68, Lit6);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit67, Lit68, Lit6);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "maths_quiz.png", Lit10);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit72, "maths_quiz.png", Lit10);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit60, "Maths Quiz", Lit10);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit60, "Maths Quiz", Lit10);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit60, "OPEN", Lit10);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit60, "OPEN", Lit10);
    }

    public Object maths_quiz$Click() {
        runtime.setThisForm();
        // The fifth voice group opens maths_quiz. Worked: a result that satisfies both the fourth
        // and the fifth group opens quiz, because the fourth is tested first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maths_quiz"), Lit207, "open another screen");
    }

    /**
     * Card 11's pairs: Width on HorizontalArrangement11, Picture xo.png, the label text XO and the
     * caption OPEN.
     */
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit67, Lit68, Lit6);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit67, Lit68, Lit6);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit72, "xo.png", Lit10);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit72, "xo.png", Lit10);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit60, "XO", Lit10);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit60, "XO", Lit10);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit60, "OPEN", Lit10);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit60, "OPEN", Lit10);
    }

    public Object xo$Click() {
        runtime.setThisForm();
        // The sixth voice group opens the same xo screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xo"), Lit221, "open another screen");
    }

    /**
     * Card 12's pairs: Width on HorizontalArrangement12, Picture relax.png, the label text Relax
     * and the caption OPEN.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit67, Lit68, Lit6);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit67, Lit68, Lit6);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit72, "relax.png", Lit10);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit72, "relax.png", Lit10);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit60, "Relax", Lit10);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit60, "Relax", Lit10);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit60, "OPEN", Lit10);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit60, "OPEN", Lit10);
    }

    public Object relax$Click() {
        runtime.setThisForm();
        // The ninth voice group opens the same relax screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("relax"), Lit235, "open another screen");
    }

    /**
     * Card 13's pairs: Width on HorizontalArrangement13, Picture fast_tap.png, the label text Fast
     * Tap and the caption OPEN.
     */
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit67, Lit68, Lit6);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit67, Lit68, Lit6);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit72, "fast_tap.png", Lit10);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit72, "fast_tap.png", Lit10);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit60, "Fast Tap", Lit10);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit60, "Fast Tap", Lit10);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit60, "OPEN", Lit10);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit60, "OPEN", Lit10);
    }

    public Object fast_tap$Click() {
        runtime.setThisForm();
        // The last voice group, tested after all twelve others, opens fast_tap.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fast_tap"), Lit249, "open another screen");
    }

    /**
     * Card 14's pairs: Width on HorizontalArrangement14, Picture sketch.png, the label text Sketch
     * and the caption OPEN.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit67, Lit68, Lit6);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit67, Lit68, Lit6);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit72, "sketch.png", Lit10);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit72, "sketch.png", Lit10);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit60, "Sketch", Lit10);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit60, "Sketch", Lit10);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit60, "OPEN", Lit10);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit60, "OPEN", Lit10);
    }

    public Object sketch$Click() {
        runtime.setThisForm();
        // The twelfth voice group opens the same sketch screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sketch"), Lit263, "open another screen");
    }

    /**
     * SpeechRecognizer1's Language is the text en. lambda128 is the queued twin.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit265, "en", Lit10);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit265, "en", Lit10);
    }

    /**
     * Opens the screen of the first group whose words the result holds. frame0 holds the result,
     * and each "or" hands frame0's checks to processOrDelayed$V, which runs them in turn until
     * one holds. Nothing opens when no group matches.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // A fresh frame is made for each event, so the checks read only this event's result.
        Main$frame0 frame0 = new Main$frame0();
        // The raw result goes through runtime.sanitizeComponentData before it is stored for the
        // checks.
        frame0.result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object result;
        // Worked: the first group hands its two check methods to processOrDelayed$V. If either
        // gives a value other than FALSE, the pedometre screen opens and no later group is tested.
        if (runtime.processOrDelayed$V(new Object[]{frame0.dispatchHealthFitMethod, frame0.checkRunMethod}) != Boolean.FALSE) {
            // Each branch passes its own (text) type list, Lit422 here, for the single screen-name
            // argument.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pedometre"), Lit422, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkPomodoroMethod, frame0.checkTimerMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pomodoro"), Lit428, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkLanguageMethod, frame0.checkTranslateMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("translate"), Lit434, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkGkMethod, frame0.checkGkUpperMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz"), Lit443, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkMathsMethod, frame0.checkMathsUpperMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maths_quiz"), Lit446, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkXoMethod, frame0.checkTicMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xo"), Lit450, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.dispatchPomodoroTimerMethod, frame0.checkProductivMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("study_planner"), Lit457, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkExpenseMethod, frame0.checkMoneyMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("expense"), Lit460, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.dispatchRelaxChillMusicBeatsMethod, frame0.checkBinauralMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("relax"), Lit466, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkBookMethod, frame0.checkReadMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit469, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkGratitudeMethod, frame0.checkJournalMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("journal"), Lit474, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkSketchMethod, frame0.checkDrawMethod}) != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sketch"), Lit477, "open another screen");
        } else if (runtime.processOrDelayed$V(new Object[]{frame0.checkXoAltMethod, frame0.checkTicAltMethod}) != Boolean.FALSE) {
            // frame0's selectors 35 and 36 test the same words as the xo group above.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fast_tap"), Lit497, "open another screen");
        } else {
            // When nothing matches, the value is Values.empty, not null.
            result = Values.empty;
        }
        return result;
    }

    /**
     * TextToSpeech1's Language is the text en. lambda166 is the queued twin.
     */
    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit265, "en", Lit10);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit265, "en", Lit10);
    }

    /**
     * Clock1 is created with TimerEnabled FALSE, so it does not tick until voice_assistant$Click
     * enables it. Its TimerInterval is Lit502, 1000.
     */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit501, Lit502, Lit6);
    }

    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit501, Lit502, Lit6);
    }

    /**
     * One tick after voice_assistant is tapped: stops Clock1 and runs p$listen.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the clock first makes the tick one-shot. Without this step p$listen would run
        // again every interval.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.FALSE, Lit11);
        // Applies whatever p$listen holds, with the runtime's null value as the fallback when it
        // is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Clock2 gets the same disabled state and interval as Clock1. lambda170 is the queued twin.
     */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit501, Lit502, Lit6);
    }

    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit501, Lit502, Lit6);
    }

    /**
     * One tick after the screen opens: stops Clock2 and runs p$greet.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the clock first means the greeting is spoken once, not on every interval.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit11);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Notifier1's NotifierLength to Lit512, typed as a number. lambda172 is the queued twin.
     */
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit511, Lit512, Lit6);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit510, Lit511, Lit512, Lit6);
    }

    /**
     * Header setup: the circle-picture flag TRUE, a background image, a header picture, the
     * welcome text as title, then SelectedColor Lit520. lambda174 is the queued twin.
     */
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit515, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit516, "HeaderBackground.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit517, "ImTeenLogo.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit518, "Welcome To I'mTeen!", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit519, Lit520, Lit6);
    }

    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit515, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit516, "HeaderBackground.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit517, "ImTeenLogo.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit518, "Welcome To I'mTeen!", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit519, Lit520, Lit6);
    }

    /**
     * Each of the six titles is tested in turn with no else between the tests; the titles are
     * distinct, so at most one action runs.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // The title is sanitized once, and all six tests reuse the result.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod homeCheck = runtime.yail$Mnequal$Qu;
        Object titleForHome;
        // A title that is a java.lang.Package goes to signalRuntimeError with an Unbound Variable
        // message naming $title. Any other value is compared as it is.
        if (title instanceof Package) {
            titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForHome = title;
        }
        // Worked: for Home this = test is true and the screen named Main opens. The five later
        // tests still run and all fail, so the method returns Values.empty.
        if (runtime.callYailPrimitive(homeCheck, LList.list2(titleForHome, "Home"), Lit526, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit527, "open another screen");
        }
        ModuleMethod aboutCheck = runtime.yail$Mnequal$Qu;
        Object titleForAbout;
        if (title instanceof Package) {
            titleForAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForAbout = title;
        }
        if (runtime.callYailPrimitive(aboutCheck, LList.list2(titleForAbout, "About The App"), Lit528, "=") != Boolean.FALSE) {
            // ShowMessageDialog on Notifier1 takes the message, the title About The App and the
            // button text DONE, all typed as text by Lit530.
            runtime.callComponentMethod(Lit510, Lit529, LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", "About The App", "DONE"), Lit530);
        }
        ModuleMethod contactCheck = runtime.yail$Mnequal$Qu;
        Object titleForContact;
        if (title instanceof Package) {
            titleForContact = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForContact = title;
        }
        if (runtime.callYailPrimitive(contactCheck, LList.list2(titleForContact, "Contact Us"), Lit531, "=") != Boolean.FALSE) {
            // Contact Us opens the screen named Contact.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), Lit532, "open another screen");
        }
        ModuleMethod feedbackCheck = runtime.yail$Mnequal$Qu;
        Object titleForFeedback;
        if (title instanceof Package) {
            titleForFeedback = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForFeedback = title;
        }
        if (runtime.callYailPrimitive(feedbackCheck, LList.list2(titleForFeedback, "Feedback"), Lit533, "=") != Boolean.FALSE) {
            // Feedback opens the screen named feedback.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), Lit534, "open another screen");
        }
        ModuleMethod resetCheck = runtime.yail$Mnequal$Qu;
        Object titleForReset;
        if (title instanceof Package) {
            titleForReset = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForReset = title;
        }
        if (runtime.callYailPrimitive(resetCheck, LList.list2(titleForReset, "Reset Password"), Lit535, "=") != Boolean.FALSE) {
            // Reset Password opens reset_pass with the start value text 0. Lit536 types the two
            // arguments as (text any).
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reset_pass", "0"), Lit536, "open another screen with start value");
        }
        ModuleMethod logOutCheck = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only this last test decides the return value: the open-screen result for Log Out, which
        // opens login, and Values.empty for every other title.
        return runtime.callYailPrimitive(logOutCheck, LList.list2(title, "Log Out"), Lit537, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit538, "open another screen")
                : Values.empty;
    }


    /**
     * Throws NullPointerException for a null object.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log string the callers format is built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Putting an already bound name replaces its value. This is how a REPL reload rebinds
     * handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when there is no form environment or the name is unbound, so callers can
     * test for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check: this must only be called after run() has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put as addToFormEnvironment, but into the Main-global-vars environment.
     * $define calls it once per queued global, and a repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New entries go on the front, so the list holds them newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The entry is (container, type, name, init thunk). $define reads the entries back by position
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry is (name, value thunk). $define calls the thunk, rather than storing it, when it
     * creates the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front like the other queues. $define reverses the list before forcing, so
     * promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
     * else. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied with no arguments,
            // which amounts to ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The arguments are the form, the message, the title and the text passed for the
            // alert's button, End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Worked: the name pedometre becomes the symbol pedometre, the key under which $define
        // bound that Button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in the form environment, delegation for that component and
        // event is dropped. Later events of that kind stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very object that fired the event, compared by identity.
            // An event from another object registered under the same name is ignored and reported
            // as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The one-argument lookup is used, so an unbound handler name comes back as FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Worked: AfterGettingText fires with one argument, so the handler is applied
                    // to a one-element list and receives it as $result.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The form itself can be the component that fired the event, as for Initialize
                    // and BackPressed.
                    boolean isForm = this == componentObject;
                    // This is a plain "and". Only the form's own PermissionNeeded event is turned
                    // into an error alert. Every other permission failure fires PermissionDenied
                    // with the permission it needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Any failure in a handler reports false, the same as an unhandled event.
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
        // True only when the handler ran without throwing.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button firing Click looks for a handler named "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE when the name is unbound, so a missing generic
        // handler is silently skipped.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the not-already-handled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent. Nothing is returned here, so a
                // failure is only reported.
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
        // Worked example: component "Button1" and event "Click" give the name of the handler bound
        // as Button1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Failures while registering events are rethrown unchanged. Failures in the creation steps
        // below are caught only when they are a YailRuntimeError.
        try {
            // Scheme is made the default language before run(), whose code applies procedures
            // through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions that escape run() are logged and reported, and $define continues with
                // whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is made, because
            // components whose container is "Main" find the form through this binding.
            Main = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in reverse order of queuing, because this list is not
            // reversed. Registration happens before the components exist, so dispatchEvent checks
            // the bindings at delivery time.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                // A queue element that is not a pair ends the loop with WrongType.
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Worked: the pair (pedometre . Click) registers delegation for the strings
                // pedometre and Click.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents pushes onto the front, so reversing gives declaration order
                // back. Each card's arrangement is queued before the image, label and button
                // inside it, which look it up by name below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed after the user globals were queued. After the reverse below,
                // *the-null-value* is therefore created last.
                addToGlobalVars(Lit2, lambda$Fn2);
                Pair componentPair;
                // Creation loop: builds each component and binds it both to its field and in the
                // form environment.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry fields are read by position: the name third, the type second, the
                    // container first. The thunk waits for the property loop.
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
                    // A card's image, label and button find their arrangement here because it was
                    // bound a few iterations earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from the class name string in the queue entry, passing
                    // the container object as the constructor argument. A container that is not
                    // yet bound yields FALSE here instead of an object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Fills the public field of the same name, such as Image1. Every queued
                    // component name must match a field declared on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name makes it the object dispatchEvent
                    // compares by identity when that component fires.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Worked: the globals were queued as p$sidebar, p$listen, p$greet and then
                // *the-null-value*, so after reversing they are created in that same order.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs once, here, and its result becomes the variable's
                    // value. Procedure globals therefore store the procedure their thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // In the queued path this forces the single promise run() added.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the queued promise applies the form's designer properties (title,
                    // theme, colours). This happens only after all components and globals exist.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Property loop over the same reversed list, so thunks run in declaration order:
                // HorizontalArrangement1's Width before Image1's Picture, and Clock1 is disabled
                // before Clock2.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init thunk means the component has no designer properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize loop, again in declaration order, starting with voice_assistant.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Components get their Initialize call only after every property thunk has
                    // run, so none of them sees a half-configured sibling.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public Main() {
        // Registers this instance with Kawa's ModuleInfo before any handle is built.
        ModuleInfo.register(this);
        // The frame gets this screen so that the handlers its ModuleMethods run can reach it.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // Selectors 1 to 36 belong to Main$frame0; this screen's own run from 37. Arity is packed
        // as maximum * 4096 + minimum: 4097 one argument, 8194 two, 8193 one or two, 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 37, Lit539, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 38, Lit540, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 39, Lit541, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 40, Lit542, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 42, Lit543, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 43, Lit544, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 44, Lit545, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 45, Lit546, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 46, Lit547, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 47, Lit548, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 48, Lit549, 4097);
        // process-exception, and $define below, are named by plain strings rather than Lit
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 49, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 50, Lit550, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 51, Lit551, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 52, Lit552, 8194);
        // Thunk for *the-null-value*, arity 0.
        lambda$Fn2 = new ModuleMethod(frame, 53, null, 0);
        this.$define = new ModuleMethod(frame, 54, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 55, null, 0);
        // Each procedure handle gets a selector one below its value thunk: lambda$Fn5 56 and
        // lambda$Fn4 57, lambda$Fn8 59 and lambda$Fn7 60, lambda$Fn11 62 and lambda$Fn10 63.
        lambda$Fn5 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 64, null, 0);
        // Event handlers have arity 0 except SpeechRecognizer1$AfterGettingText and
        // Side_Menu_Layout1$OnMenuItemClick, which take one argument each.
        this.Main$Initialize = new ModuleMethod(frame, 65, Lit52, 0);
        this.Main$BackPressed = new ModuleMethod(frame, 66, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 68, null, 0);
        this.voice_assistant$Click = new ModuleMethod(frame, 69, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 77, null, 0);
        this.pedometre$Click = new ModuleMethod(frame, 78, Lit80, 0);
        lambda$Fn23 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 86, null, 0);
        this.daily_planner$Click = new ModuleMethod(frame, 87, Lit94, 0);
        lambda$Fn31 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 95, null, 0);
        this.study_planner$Click = new ModuleMethod(frame, 96, Lit108, 0);
        lambda$Fn39 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 104, null, 0);
        this.pomodoro$Click = new ModuleMethod(frame, 105, Lit122, 0);
        lambda$Fn47 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 113, null, 0);
        this.translate$Click = new ModuleMethod(frame, 114, Lit136, 0);
        lambda$Fn55 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 122, null, 0);
        this.expense$Click = new ModuleMethod(frame, 123, Lit150, 0);
        lambda$Fn63 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 131, null, 0);
        this.book$Click = new ModuleMethod(frame, 132, Lit164, 0);
        lambda$Fn71 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 140, null, 0);
        this.journal$Click = new ModuleMethod(frame, 141, Lit178, 0);
        lambda$Fn79 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 149, null, 0);
        this.quiz$Click = new ModuleMethod(frame, 150, Lit192, 0);
        lambda$Fn87 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 158, null, 0);
        this.maths_quiz$Click = new ModuleMethod(frame, 159, Lit206, 0);
        lambda$Fn95 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 167, null, 0);
        this.xo$Click = new ModuleMethod(frame, 168, Lit220, 0);
        lambda$Fn103 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 176, null, 0);
        this.relax$Click = new ModuleMethod(frame, 177, Lit234, 0);
        lambda$Fn111 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 185, null, 0);
        this.fast_tap$Click = new ModuleMethod(frame, 186, Lit248, 0);
        lambda$Fn119 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 194, null, 0);
        this.sketch$Click = new ModuleMethod(frame, 195, Lit262, 0);
        lambda$Fn127 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 197, null, 0);
        // 4097: exactly one argument, the recognized result.
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 198, Lit267, 4097);
        lambda$Fn165 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 202, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 203, Lit504, 0);
        lambda$Fn169 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 205, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 206, Lit508, 0);
        lambda$Fn171 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 210, null, 0);
        // 4097: exactly one argument, the title of the menu item.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 211, Lit522, 4097);
    }

    /**
     * Used by $define for containers and by both dispatchers. FALSE is the not-found marker they
     * test.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved, and run(context) writes to a VoidConsumer, so its values
        // are dropped.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any Throwable caught from run(context).
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable unchanged without a throws clause; callers write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves as it is,
        // checked or not. Worked: an IOException passed in is thrown as that IOException. The
        // RuntimeException return type never returns and exists only so callers can write throw.
        throw (T) thrown;
    }
}
