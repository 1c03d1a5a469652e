/*
 * Runs one screen of an App Inventor app on the Kawa runtime: a timed tapping game in which a
 * sprite jumps to random canvas points and each touch adds one to a score label. run(CallContext)
 * does not build anything; it queues global variables, deferred form properties, components and
 * event bindings. When the runtime's REPL flag is set, it applies each of them to the live form at
 * once instead. $define then replays the queues in a fixed order to create the components,
 * evaluate the globals and call Initialize. dispatchEvent later maps each component event to its
 * handler method by name. State is shared through two environments: the form environment holds the
 * form, its components and its handlers, and the global-variable environment holds the countdown,
 * the high score and the procedures.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Implements Runnable so that run() can drive run(CallContext) with a discarding consumer. The
 * Form superclass supplies the screen itself and the inherited hooks used here, callInitialize and
 * PermissionDenied.
 */
public class fast_tap extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) clears it and $define sets it to this
     * instance right after the declarations have been queued, so it is null for the whole time
     * run(CallContext) is executing.
     */
    public static fast_tap fast_tap;
    /**
     * Procedure objects for the anonymous thunks. Each stays null until the constructor wraps it
     * in a ModuleMethod. Because these fields are static, every new instance overwrites them, and
     * run(CallContext) only finds real values after an instance has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Interned symbols name components, properties,
     * methods and globals; FStrings hold component class names; IntNums hold numeric property
     * values; position-tagged pairs are type lists that the runtime uses to coerce call arguments.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and then filled by $define through a
     * reflective field set keyed by the component's symbol. Each field name must therefore match
     * exactly the symbol passed to addToComponents for it.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public ImageSprite ImageSprite1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Sound1;
    public Button Start_Reset;
    public TextToSpeech TextToSpeech1;
    public TinyDB TinyDB1;
    /**
     * The declaration queues are built with cons, so each list holds its entries newest-first.
     * $define reverses the component, global and deferred lists before replaying them, but walks
     * the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler
     * ModuleMethod. lookupHandler, dispatchEvent and $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables and procedures. Its name is the form name followed by
     * -global-vars, for example fast_tap-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label high_score;
    public Label score;
    public Label timer;
    public Clock timer_clock;
    /**
     * ModuleMethod wrappers for the helper procedures and the event handlers, assigned in the
     * constructor. The handler wrappers are the values stored in the form environment under names
     * such as Start_Reset$Click.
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
    public final ModuleMethod fast_tap$MenuItemSelected;
    public final ModuleMethod fast_tap$MenuInitialize;
    public final ModuleMethod fast_tap$Initialize;
    public final ModuleMethod ImageSprite1$Touched;
    public final ModuleMethod Start_Reset$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod timer_clock$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every literal once per class load. Any Throwable thrown here is rethrown
        // unchecked through rethrow$, so a failure stops the class from initializing.
        try {
            // source location recorded with every position-tagged literal
            String src = "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/fast_tap.yail";
            // readResolve hands back the canonical instance for the symbol's name, so these
            // symbols are the same objects the runtime uses when it looks names up.
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // The symbols text, number (Lit6), boolean (Lit78) and any (Lit214) are the element
            // types from which all the coercion type lists below are made.
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each pair chain is a type list for one runtime call; for example (any any) belongs
            // to an equality test and (text) to a one-string method call. The attached numbers are
            // positions in the source file named above.
            Lit197 = PairWithPosition.make(Lit52, LList.Empty, src, 911165);
            Lit196 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 911075), src, 911070);
            Lit195 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit214, LList.Empty, src, 910932), src, 910926);
            Lit194 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 910810), src, 910805);
            Lit193 = PairWithPosition.make(Lit52, LList.Empty, src, 910675);
            Lit192 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 910582), src, 910577);
            Lit191 = PairWithPosition.make(Lit52, LList.Empty, src, 910453);
            Lit190 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 910361), src, 910356);
            Lit189 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty, src, 910253), src, 910248), src, 910242);
            Lit188 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 909634), src, 909629);
            Lit187 = PairWithPosition.make(Lit52, LList.Empty, src, 909500);
            Lit186 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 909411), src, 909406);
            // $title and $menuItem (Lit81) are the parameter names shown in the unbound-variable
            // error messages of the two menu handlers.
            Lit185 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit183 = IntNum.make(new int[] { -16537101, 0 });
            Lit182 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit173 = (SimpleSymbol) new SimpleSymbol("timer_clock$Timer").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit172 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 811570), src, 811562);
            Lit171 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 811095), src, 811087);
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit166 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit165 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, in milliseconds, so the sprite jumps every 450 ms while
            // that clock is enabled.
            Lit159 = IntNum.make(450);
            Lit158 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Start_Reset$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("timer_clock").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit151 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 667759), src, 667754);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(new int[] { -16777216, 0 });
            Lit148 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit147 = IntNum.make(-1025);
            Lit146 = IntNum.make(18);
            Lit145 = IntNum.make(new int[] { -1118482, 0 });
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit131 = IntNum.make(20);
            Lit130 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            Lit122 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 295115), src, 295107);
            Lit121 = PairWithPosition.make(Lit6, LList.Empty, src, 294983);
            // Duration passed to Sound1.Vibrate on every sprite touch: 300 ms.
            Lit120 = IntNum.make(300);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit116 = IntNum.make(179);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit114 = IntNum.make(197);
            Lit113 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit111 = IntNum.make(60);
            Lit110 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit109 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit108 = IntNum.make(-2);
            Lit107 = IntNum.make(-1060);
            Lit106 = IntNum.make(new int[] { -336962, 0 });
            Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(50);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("fast_tap$Initialize").readResolve();
            Lit96 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit214, LList.Empty, src, 135498), src, 135492);
            Lit95 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Start_Reset").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("fast_tap$MenuInitialize").readResolve();
            // Type list for AddMenuItem in fast_tap$MenuInitialize: a single list argument.
            Lit89 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, src,
                    127137);
            Lit88 = PairWithPosition.make(Lit214, LList.Empty, src, 127113);
            Lit87 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("fast_tap$MenuItemSelected").readResolve();
            Lit84 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty, src, 119168), src, 119163), src, 119157);
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit82 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty, src, 118886), src, 118881);
            Lit81 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit75 = IntNum.make(new int[] { -12033373, 0 });
            Lit74 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit73 = IntNum.make(new int[] { -336962, 0 });
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit68 = IntNum.make(new int[] { -1, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit65 = PairWithPosition.make(Lit52, LList.Empty, src, 49933);
            Lit64 = PairWithPosition.make(Lit52, LList.Empty, src, 49835);
            Lit63 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit214, LList.Empty, src, 49742), src, 49736);
            Lit62 = PairWithPosition.make(Lit52, LList.Empty, src, 49559);
            Lit61 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty, src, 49542), src, 49536);
            Lit60 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 49283), src, 49275);
            Lit59 = PairWithPosition.make(Lit52, LList.Empty, src, 49933);
            Lit58 = PairWithPosition.make(Lit52, LList.Empty, src, 49835);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit55 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit214, LList.Empty, src, 49742), src, 49736);
            Lit54 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("high_score").readResolve();
            Lit50 = PairWithPosition.make(Lit52, LList.Empty, src, 49559);
            Lit49 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty, src, 49542), src, 49536);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit46 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 49283), src, 49275);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            // Global names: g$ prefixes plain variables (countdown, high score) and p$ prefixes
            // procedures (sidebar, moveRandom, high_score). Code reads and writes them through the
            // global-variable lookups by these exact symbols.
            Lit43 = (SimpleSymbol) new SimpleSymbol("p$high_score").readResolve();
            Lit42 = IntNum.make(0);
            Lit41 = (SimpleSymbol) new SimpleSymbol("g$high_score").readResolve();
            // Lit40 (30) is both the starting countdown and the value restored by a reset; Lit42
            // (0) is the default high score, the reset score and the Notifier length.
            Lit40 = IntNum.make(30);
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$countdown").readResolve();
            Lit38 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37214), src, 37206);
            Lit37 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37178), src, 37170);
            Lit36 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37051), src, 37043);
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37214), src, 37206);
            Lit34 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37178), src, 37170);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty, src, 37051), src, 37043);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$moveRandom").readResolve();
            // Type lists for the six AddItem calls: two texts, two booleans and a number, matching
            // the five-element item lists built in lambda3 and lambda5.
            Lit26 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33710), src, 33702), src, 33694), src, 33689),
                    src, 33683);
            Lit25 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33569), src, 33561), src, 33553), src, 33548),
                    src, 33542);
            Lit24 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33421), src, 33413), src, 33405), src, 33400),
                    src, 33394);
            Lit23 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33279), src, 33271), src, 33263), src, 33258),
                    src, 33252);
            Lit22 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33131), src, 33123), src, 33115), src, 33110),
                    src, 33104);
            Lit21 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 32984), src, 32976), src, 32968), src, 32963),
                    src, 32957);
            Lit20 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33710), src, 33702), src, 33694), src, 33689),
                    src, 33683);
            Lit19 = IntNum.make(6);
            Lit18 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33569), src, 33561), src, 33553), src, 33548),
                    src, 33542);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33421), src, 33413), src, 33405), src, 33400),
                    src, 33394);
            Lit15 = IntNum.make(4);
            Lit14 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33279), src, 33271), src, 33263), src, 33258),
                    src, 33252);
            Lit13 = IntNum.make(3);
            Lit12 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 33131), src, 33123), src, 33115), src, 33110),
                    src, 33104);
            Lit11 = IntNum.make(2);
            Lit10 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit78,
                    PairWithPosition.make(Lit6, LList.Empty, src, 32984), src, 32976), src, 32968), src, 32963),
                    src, 32957);
            // Lit9 (1) serves as the first menu position, the lower bound of both random
            // coordinates, the score increment and the countdown step. Lit11 to Lit19 are menu
            // positions 2 to 6, and Lit11 is also the typeface value given to the labels and the
            // button.
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit5 = IntNum.make(-1);
            Lit4 = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself. It keys the form in the form environment, and it is the
            // component name used for form-level properties and events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("fast_tap").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in a fixed order. Every step tests the REPL flag: when it is set, the
     * item goes straight into the live runtime and any result is written to $result; otherwise it
     * is queued on this instance for $define. A component's container must be declared before the
     * component, because $define replays the components in declaration order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Starts the runtime module before any of its state is used. It is run a second time
        // below, after the bookkeeping fields have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol, giving this screen its own
        // pair.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        // stringAppend's result is null-checked before toString, so a null name reaches
        // Environment.make as null rather than throwing here.
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        fast_tap = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values.writeValues sends the REPL result to the CallContext consumer. When this runs
            // through run(), that consumer is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // A queued global holds a thunk rather than a value; $define applies the thunk and
            // stores its result in the global-variable environment.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the countdown is stored directly as 30. On the queued path, $define
            // stores whatever the thunk lambda$Fn8 returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit40), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit42), $result);
        } else {
            addToGlobalVars(Lit41, lambda$Fn9);
        }
        // p$high_score is the end-of-game procedure that timer_clock$Timer runs when the countdown
        // is used up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties. Under the REPL they are set immediately; otherwise they are
            // wrapped in a Promise, which $define forces only after the components and globals
            // exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66,
                    "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                    Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit13, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "YOUR_APP_ID", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Teenagers_Helper", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "none", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "AppTheme.Light.DarkActionBar", Lit52);
            // Only the last setter's result goes to $result; the earlier setters are called purely
            // for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "Fast Taps Game", Lit52), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its component$Event symbol. That symbol must match the
            // name lookupHandler derives from the component and event names, or dispatched events
            // will find no handler.
            runtime.addToCurrentFormEnvironment(Lit85, fast_tap$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit85, fast_tap$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the event is registered with the dispatcher right away; otherwise the
            // (component . event) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fast_tap",
                    "MenuItemSelected");
        } else {
            addToEvents(Lit0, Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, fast_tap$MenuInitialize);
        } else {
            addToFormEnvironment(Lit90, fast_tap$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fast_tap",
                    "MenuInitialize");
        } else {
            addToEvents(Lit0, Lit91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, fast_tap$Initialize);
        } else {
            addToFormEnvironment(Lit97, fast_tap$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fast_tap",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit98);
        }
        // A component entry records its container, class name, field and symbol name, and the init
        // thunk that sets its designer properties. The timer label's container is the form itself.
        timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit100, lambda$Fn15);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit30, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit30, lambda$Fn17);
        }
        // The sprite's container is Canvas1, which is declared above. Once $define reverses the
        // queue, Canvas1 is created first and can be found as the sprite's parent.
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit110, Lit28, lambda$Fn18), $result);
        } else {
            addToComponents(Lit30, Lit117, Lit28, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(Lit123, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "Touched");
        } else {
            addToEvents(Lit28, Lit124);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no properties are set; $define skips
            // FALSE thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and score are placed in HorizontalArrangement1, and Label2 and high_score
            // below in HorizontalArrangement3. Each arrangement is declared before its labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn20), $result);
        } else {
            addToComponents(Lit126, Lit133, Lit129, lambda$Fn21);
        }
        score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit134, Lit44, lambda$Fn22), $result);
        } else {
            addToComponents(Lit126, Lit135, Lit44, lambda$Fn23);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn24), $result);
        } else {
            addToComponents(Lit137, Lit141, Lit140, lambda$Fn25);
        }
        high_score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit51, lambda$Fn26), $result);
        } else {
            addToComponents(Lit137, Lit143, Lit51, lambda$Fn27);
        }
        Start_Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Start_Reset is a single toggle button. Its text, START or RESET, is the state that
            // Start_Reset$Click branches on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit92, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit92, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Start_Reset$Click);
        } else {
            addToFormEnvironment(Lit155, Start_Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Start_Reset", "Click");
        } else {
            addToEvents(Lit92, Lit156);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 drives the sprite movement and timer_clock drives the countdown. Their init
            // thunks create both disabled, and the START click enables them together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit152, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit152, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit161, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit152, Lit162);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1, TextToSpeech1 and TinyDB1 get no properties. TinyDB1 keeps the high score
            // under the tag high.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit118, Boolean.FALSE);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit47, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit53, Boolean.FALSE);
        }
        timer_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit154, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit154, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, timer_clock$Timer);
        } else {
            addToFormEnvironment(Lit173, timer_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "timer_clock", "Timer");
        } else {
            addToEvents(Lit154, Lit162);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit56, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit56, lambda$Fn35);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu receives the items added by the sidebar procedure; its OnMenuItemClick
            // handler is registered next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit7, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit7, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit198, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit7, Lit199);
        }
        runtime.initRuntime();
    }

    /**
     * Fills the side menu. It sets the form's TitlebarTextColor and then calls
     * Side_Menu_Layout1.AddItem six times. list1 creates a one-element list and chain4 appends
     * four values, so the first item is (Home home.png #t #f 1). The titles must equal the strings
     * tested in Side_Menu_Layout1$OnMenuItemClick.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        Pair homeItem;
        LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit10);
        Pair aboutItem;
        LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit12);
        Pair contactItem;
        LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit14);
        Pair feedbackItem;
        LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit16);
        Pair resetItem;
        LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit18);
        Pair logOutItem;
        LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit20);
    }

    /**
     * Returns lambda$Fn4 without calling it, so whoever applies this method receives the procedure
     * object itself as the value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Builds the same six-item side menu as lambda3; only the type-list literals for the AddItem
     * calls differ (Lit21 to Lit26).
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        Pair homeItem;
        LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit21);
        Pair aboutItem;
        LList.chain4(aboutItem = LList.list1("About The App"), "info.png", Boolean.TRUE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit22);
        Pair contactItem;
        LList.chain4(contactItem = LList.list1("Contact Us"), "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit23);
        Pair feedbackItem;
        LList.chain4(feedbackItem = LList.list1("Feedback"), "feed.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit24);
        Pair resetItem;
        LList.chain4(resetItem = LList.list1("Reset Password"), "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit25);
        Pair logOutItem;
        LList.chain4(logOutItem = LList.list1("Log Out"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit26);
    }

    /**
     * Moves ImageSprite1 to a random point. x is a random integer from 1 to Canvas1's Width and y
     * one from 1 to its Height, both read again on every call. For a 320 by 400 canvas, MoveTo
     * might receive (217 38). The list2 around the two values forms MoveTo's argument list.
     */
    static Object lambda6() throws Throwable {
        return runtime.callComponentMethod(Lit28, Lit29,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit9, runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit32, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit9, runtime.get$Mnproperty.apply2(Lit30, Lit33)), Lit34, "random integer")), Lit35);
    }

    /**
     * Returns lambda$Fn7 itself, not the result of calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * The same random MoveTo as lambda6, with its own type-list literals.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit28, Lit29,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit9, runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit36, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit9, runtime.get$Mnproperty.apply2(Lit30, Lit33)), Lit37, "random integer")), Lit38);
    }

    static IntNum lambda9() {
        return Lit40;
    }

    static IntNum lambda10() {
        return Lit42;
    }

    /**
     * End-of-game check. score.Text is compared with g$high_score using a strict >; the (number
     * number) type list makes the runtime coerce the label text to a number. Score 12 against 9
     * takes the first branch and leaves 12 in TinyDB. A tie such as 9 against 9 only shows Game
     * Over!.
     */
    static Object lambda11() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, ">")
                != Boolean.FALSE) {
            // The global is updated first so that the label update, the TinyDB store and the alert
            // below all read the new high score.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.get$Mnproperty.apply2(Lit44, Lit45));
            // Speaks the two literal phrases joined into one string through TextToSpeech1.
            runtime.callComponentMethod(Lit47, Lit48,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Congratulations! ", "You have beaten the old high score"), Lit49, "join")), Lit50);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit45,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
            // Persists the new high score under the tag high, which fast_tap$Initialize reads on
            // the next start.
            runtime.callComponentMethod(Lit53, Lit54,
                    LList.list2("high",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
            result = runtime.callComponentMethod(Lit56, Lit57, LList.list1("High Score Beaten!"), Lit58);
        } else {
            result = runtime.callComponentMethod(Lit56, Lit57, LList.list1("Game Over!"), Lit59);
        }
        return result;
    }

    /**
     * Returns lambda$Fn12 as a value without applying it.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * The same end-of-game logic as lambda11, with separate type-list literals.
     */
    static Object lambda13() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, ">")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.get$Mnproperty.apply2(Lit44, Lit45));
            runtime.callComponentMethod(Lit47, Lit48,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Congratulations! ", "You have beaten the old high score"), Lit61, "join")), Lit62);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit45,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
            runtime.callComponentMethod(Lit53, Lit54,
                    LList.list2("high",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63);
            result = runtime.callComponentMethod(Lit56, Lit57, LList.list1("High Score Beaten!"), Lit64);
        } else {
            result = runtime.callComponentMethod(Lit56, Lit57, LList.list1("Game Over!"), Lit65);
        }
        return result;
    }

    /**
     * Applies the same form properties that run(CallContext) sets directly under the REPL: about
     * text and colors, alignment, app id and name, colors, shared-text mode, scrolling, theme and
     * title.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66,
                "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "YOUR_APP_ID", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Teenagers_Helper", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "none", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "AppTheme.Light.DarkActionBar", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "Fast Taps Game", Lit52);
    }

    /**
     * Handles the form's options menu. The sanitized item is compared with Help using the
     * runtime's equality primitive. On a match, ShowMessageDialog gets the message, the title Help
     * and the button text DONE; any other item returns the empty Values.
     */
    public Object fast_tap$MenuItemSelected(Object $menuItem) {
        Object menuItem = runtime.sanitizeComponentData($menuItem);
        // Called at the start of every handler, before any component or global is looked up by
        // symbol.
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // A Package-typed argument is reported as an unbound $menuItem: a runtime error is
        // signalled, and its result takes the place of the item in the comparison.
        if (menuItem instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit81);
            parts[2] = " is not bound in the current context";
            menuItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(menuItem, "Help"), Lit82, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit56, Lit83,
                LList.list3("The image sprite will continuosly move till 30 secs on a certain speed. You have to touch it as many times as possible and always try and create a high score!",
                "Help", "DONE"), Lit84) : Values.empty;
    }

    public Object fast_tap$MenuInitialize() {
        runtime.setThisForm();
        // Adds a single options-menu entry, Help, by calling AddMenuItem on the form with a
        // one-element list. The entry must stay equal to the Help test in
        // fast_tap$MenuItemSelected.
        return runtime.callComponentMethod(Lit0, Lit87,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Help"), Lit88,
                "make a list")), Lit89);
    }

    /**
     * Screen start-up. Runs the sidebar procedure, sets the button to START, disables the sprite
     * until a game starts, loads the saved high score into g$high_score and shows it.
     */
    public Object fast_tap$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up the procedure value stored under p$sidebar and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "START", Lit52);
        // The sprite is fetched as an object, and its type is checked against the ImageSprite
        // class name before Enabled is set.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit93, Lit94,
                Boolean.FALSE, Lit78);
        // GetValue returns 0 when the tag high has never been stored, so a first run shows a high
        // score of 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41,
                runtime.callComponentMethod(Lit53, Lit95, LList.list2("high", Lit42), Lit96));
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
    }

    /**
     * Init thunk for the timer label: bold, font size 50, initial text 30, matching the starting
     * countdown.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "30", Lit52);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "30", Lit52);
    }

    /**
     * Init thunk for Canvas1: background color, Height and Width taken from literals.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit107, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit108, Lit6);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Lit106, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit107, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit108, Lit6);
    }

    /**
     * Init thunk for ImageSprite1: 60 by 60, a picture file, starting at x 197 and y 179.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, "Android_teacher.svg.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit113, Lit114, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Lit116, Lit6);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit112, "Android_teacher.svg.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit113, Lit114, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Lit116, Lit6);
    }

    /**
     * Sprite touch handler. The touch coordinates are sanitized but do not affect the result.
     */
    public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Vibrates for 300 ms on every touch.
        runtime.callComponentMethod(Lit118, Lit119, LList.list1(Lit120), Lit121);
        // Adds 1 to score.Text and writes the sum back as text, so a label reading 7 becomes 8.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45), Lit9),
                Lit122, "+"), Lit52);
    }

    /**
     * Init thunk for Label1: bold italic, size 20, typeface 2, caption Score:.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "Score:", Lit52);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "Score:", Lit52);
    }

    /**
     * Init thunk for the score label, same styling. It starts at 0, the text ImageSprite1$Touched
     * increments.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "0", Lit52);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "0", Lit52);
    }

    /**
     * Init thunk for Label2: same styling, caption High Score:.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "High Score:", Lit52);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "High Score:", Lit52);
    }

    /**
     * Init thunk for high_score: same styling, text 0 until fast_tap$Initialize shows the stored
     * value.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0", Lit52);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit102, Lit131, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit132, Lit11, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "0", Lit52);
    }

    /**
     * Init thunk for Start_Reset: background color, bold 18-point text, typeface 2, a Width
     * literal, text START and a text color.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit102, Lit146, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit132, Lit11, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit147, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "START", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit148, Lit149, Lit6);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit101, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit102, Lit146, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit132, Lit11, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit147, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "START", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit148, Lit149, Lit6);
    }

    /**
     * Toggles the game on the button's current text. START enables both clocks, relabels the
     * button RESET and enables the sprite. Any other text resets everything. After a game ends on
     * its own, the button still reads RESET, so the player presses it twice: once to reset and
     * once to start.
     */
    public Object Start_Reset$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit45), "START"), Lit151, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.TRUE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "RESET", Lit52);
            result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit93,
                    Lit94, Boolean.TRUE, Lit78);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "START", Lit52);
            // The number 0 is coerced to text, which leaves the score label ready for
            // ImageSprite1$Touched to add to again.
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit42, Lit52);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.FALSE, Lit78);
            // The countdown is restored to 30 before the label is refreshed from it, so the label
            // shows 30.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit45,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
            result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit93,
                    Lit94, Boolean.FALSE, Lit78);
        }
        return result;
    }

    /**
     * Init thunk for Clock1: disabled, with the 450 ms interval.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit158, Lit159, Lit6);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit78);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit158, Lit159, Lit6);
    }

    /**
     * On every Clock1 tick, calls p$moveRandom with no arguments, which moves the sprite to a new
     * random point.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init thunk for timer_clock: created disabled, and enabled by the START click. Its interval
     * is not set here.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.FALSE, Lit78);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.FALSE, Lit78);
    }

    /**
     * Countdown tick. The end check runs first, then the countdown is decremented and shown.
     * Starting from 30, the ticks show 29, 28 and so on; the tick that sees 1 ends the game and
     * shows 0, so a full game takes 30 ticks.
     */
    public Object timer_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // <= 1 rather than = 1, so a countdown already at 0 or below also ends the game on this
        // tick.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit171, "<=") != Boolean.FALSE) {
            // The clocks and the sprite are switched off before the end-of-game procedure runs, so
            // no move or touch lands while its alert is showing.
            runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.FALSE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit78);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit78);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit93, Lit94,
                    Boolean.FALSE, Lit78);
            // Calls p$high_score to compare the score and show the result.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs on every tick, including the last, so the label reaches 0 on the tick that ends the
        // game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit172, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit45,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
    }

    /**
     * Init thunk for Notifier1: NotifierLength is set to 0.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit175, Lit42, Lit6);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit175, Lit42, Lit6);
    }

    /**
     * Init thunk for the side menu: circular header picture, header background and logo images,
     * header title and selected-item color.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit179, "HeaderBackground.jpg", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit180, "ImTeenLogo.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit181, "Welcome To I'mTeen!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit182, Lit183, Lit6);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit179, "HeaderBackground.jpg", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit180, "ImTeenLogo.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit181, "Welcome To I'mTeen!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit182, Lit183, Lit6);
    }

    /**
     * Routes a side-menu click by title. Home opens Main, About The App shows the about text with
     * a DONE button, Contact Us opens Contact, Feedback opens feedback, Reset Password opens
     * reset_pass with start value 0, and Log Out opens login. The six titles are distinct, so at
     * most one branch acts. An unknown title falls through all six tests and returns the empty
     * Values.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeTitle;
        // A Package-typed title is treated as an unbound $title: a runtime error is signalled and
        // its result is compared. The same guard is repeated before each test.
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            homeTitle = title;
        }
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeTitle, "Home"), Lit186, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit187,
                    "open another screen");
        }
        ModuleMethod aboutEqual = runtime.yail$Mnequal$Qu;
        Object aboutTitle;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            aboutTitle = title;
        }
        if (runtime.callYailPrimitive(aboutEqual, LList.list2(aboutTitle, "About The App"), Lit188, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit56, Lit83,
                    LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                    "About The App", "DONE"), Lit189);
        }
        ModuleMethod contactEqual = runtime.yail$Mnequal$Qu;
        Object contactTitle;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            contactTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            contactTitle = title;
        }
        if (runtime.callYailPrimitive(contactEqual, LList.list2(contactTitle, "Contact Us"), Lit190, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), Lit191,
                    "open another screen");
        }
        ModuleMethod feedbackEqual = runtime.yail$Mnequal$Qu;
        Object feedbackTitle;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            feedbackTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            feedbackTitle = title;
        }
        if (runtime.callYailPrimitive(feedbackEqual, LList.list2(feedbackTitle, "Feedback"), Lit192, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), Lit193,
                    "open another screen");
        }
        ModuleMethod resetEqual = runtime.yail$Mnequal$Qu;
        Object resetTitle;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            resetTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            resetTitle = title;
        }
        if (runtime.callYailPrimitive(resetEqual, LList.list2(resetTitle, "Reset Password"), Lit194, "=")
                != Boolean.FALSE) {
            // Passes the start value 0 along with the screen name to the reset_pass screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("reset_pass", "0"), Lit195, "open another screen with start value");
        }
        // The final test reuses title itself as the guarded value, and its result becomes the
        // method's return value.
        ModuleMethod logOutEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Lit185);
            parts[2] = " is not bound in the current context";
            title = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(logOutEqual, LList.list2(title, "Log Out"), Lit196, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit197,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the simple class name, for example Button, which dispatchGenericEvent uses to build
     * any$Button$Click-style symbols. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format and pass here produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding. A log line is
     * formatted and passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. The null check lets lookups run safely before run(CallContext) has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard: it throws if form$Mnenvironment has
     * not been created yet.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. $define calls it with each
     * evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name thunk). $define reverses the list before
     * creating the components.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. What is stored is the thunk, not its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action, here a Promise. $define reverses the list and forces the actions
     * in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime
     * Error otherwise, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must be bound to this very
     * component object (an identity test) before the handler runs. The handler is applied to the
     * event arguments as a list. Returns true only when it finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying it throws,
                // and the general catch below reports the error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure goes to PermissionDenied with the name
                    // of the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // A name that is not bound means nothing here handles the event, so the delegation for
            // this component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for an event on any component of a given class. The handler's
     * symbol is any$ plus the class's simple name plus $ plus the event, for example
     * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The single-argument lookup returns Boolean.FALSE for an unbound symbol, so a class with
        // no catch-all handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. Returns Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues. Steps: run the declarations, publish and bind this
     * form, register the events, create the components, evaluate the globals, force the deferred
     * properties, run the init thunks, then call Initialize on each component. A YailRuntimeError
     * skips the remaining steps and is reported; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            fast_tap = this;
            // The form has to be bound before components are created, because top-level components
            // name the form symbol as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each loop walks its cons list by hand; a non-pair tail raises Kawa's WrongType
            // instead of ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Reversal restores declaration order, so Canvas1 exists before ImageSprite1 and
                // each arrangement before its labels when containers are looked up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after all the declarations, so after the global list is reversed below it
                // is the last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The entry layout is (container type name thunk): car is the container, cadr
                    // the class name and caddr the component name.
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
                    // An unbound container name yields Boolean.FALSE, which is then passed as the
                    // constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field whose name equals its symbol, for
                    // example the field score.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its own symbol, which is the binding
                    // dispatchEvent's identity check compares against.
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
                    // Each thunk is applied only now, after every component exists, and its value
                    // is bound under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise applies the deferred form properties in the order they
                    // were declared.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE (the arrangements, Sound1, TextToSpeech1
                    // and TinyDB1) keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // This pass starts only after every init thunk has run. It reads each component
                // back from its field and hands it to callInitialize.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into a new interned symbol; for example, arguments any$ and Button give
     * any$Button. Names are pushed onto a list in reverse order, then reverseInPlace restores
     * argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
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
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list, so any number of symbols can be joined
            // in one call.
            Object joined = apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the shared frame, whose $main points back to this
     * instance. It then wraps each procedure in a ModuleMethod made from the frame, a distinct
     * integer index, a name (null for anonymous thunks) and a further integer constant. Each index
     * is used once.
     */
    public fast_tap() {
        ModuleInfo.register(this);
        fast_tap$frame frame = new fast_tap$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
        // The thunk that $define queues for *the-null-value*; it carries a source-location
        // property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        fast_tap$MenuItemSelected = new ModuleMethod(frame, 31, Lit85, 4097);
        fast_tap$MenuInitialize = new ModuleMethod(frame, 32, Lit90, 0);
        fast_tap$Initialize = new ModuleMethod(frame, 33, Lit97, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 40, Lit123, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        Start_Reset$Click = new ModuleMethod(frame, 51, Lit155, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 54, Lit161, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        timer_clock$Timer = new ModuleMethod(frame, 57, Lit173, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 62, Lit198, 4097);
    }

    /**
     * Single-argument lookup that returns Boolean.FALSE for unbound names. $define and
     * dispatchGenericEvent test against that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so that
     * values written during run(CallContext) are discarded. Any throwable is caught and passed,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because T is inferred as an
     * unchecked type at each call site. The RuntimeException return type lets callers write throw
     * rethrow$(e), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
