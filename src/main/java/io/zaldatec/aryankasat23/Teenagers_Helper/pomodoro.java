/*
 * Runs a pomodoro countdown screen: Label1 shows minutes and seconds held in the globals g$mins
 * and g$secs, Clock1 counts a work period down from 24:59, Clock2 counts a break down from 4:59,
 * and Button1 (START/PAUSE) and Button2 (STOP) start, suspend and reset them. Construction follows
 * a fixed order: run(CallContext) queues globals, form properties, components and event names,
 * then $define creates the components, evaluates the globals, applies the queued properties and
 * initializes each component, after which dispatchEvent delivers events to handler methods looked
 * up by name in the form environment. Both clock handlers first apply the shared
 * p$Timer_basic_operation step, and the end of either period switches or stops the clocks and
 * alerts the user with a dialog, speech and an alarm sound. A side menu built at Initialize and a
 * Help options item open other screens or show dialogs.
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
import com.google.appinventor.components.runtime.Player;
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
 * Acts both as the Android screen, through Form, and as the registry its own dispatch reads:
 * handler procedures, components and the form itself are bound by symbol in form$Mnenvironment,
 * and dispatchEvent only runs a handler when the object bound under the component's name is the
 * very object that raised the event. Runnable.run performs the queuing pass, and $define runs that
 * pass and then completes construction from the queues it filled.
 */
public class pomodoro extends Form implements Runnable {
    /**
     * Zero-argument procedure objects created in the constructor and handed to the runtime as
     * value thunks, init thunks, delayed conditions or procedure values. They are static, so each
     * construction of the screen overwrites them with procedures over the newest frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * The live screen instance: run(CallContext) clears it, and $define sets it to this only after
     * run has returned, so it is null for the whole queuing pass.
     */
    public static pomodoro pomodoro;
    /**
     * Constants built once in the static block below. The symbols name components, properties,
     * methods and global variables by their design-time names, so their spelling must match those
     * names exactly for the runtime calls to find them.
     */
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
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit52;
    /**
     * Each PairWithPosition constant is a list of argument type names (text, number, boolean, any)
     * passed alongside the arguments of a callYailPrimitive or callComponentMethod call. Its
     * length equals that call's argument count; for example, Lit165 has five entries for the five
     * ShowChooseDialog arguments.
     */
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    /**
     * Fully qualified component class names; in $define, Invoke.make builds each component from
     * the queued class name and its container object.
     */
    static final FString Lit180;
    /**
     * SelectedColor value for the side menu, set with Lit6 as its type so it is coerced as a
     * number.
     */
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    /**
     * 25 is used only to draw the "25:00" text after STOP and in Button2$Click's label choice; the
     * counter itself restarts from Lit32.
     */
    static final IntNum Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    /**
     * Button font size 18 and button width 100, both shared by Button1 and Button2 in their design
     * properties.
     */
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    /**
     * Image1's height and width, both set to 175.
     */
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    /**
     * Has two roles: Label1's FontSize, and the 60 from which 1 is subtracted when the timer step
     * restarts the seconds at 59.
     */
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    /**
     * Threshold for the millisecond counter: the seconds step runs only when g$ms exceeds 999,
     * that is, once 1000 has been added to a counter that was zero or more.
     */
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    /**
     * Added to g$ms on every call of the timer step, so each timer event counts as one whole
     * second; the clock's actual interval is never read here.
     */
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    /**
     * Zero, used as the reset value of g$ms, as the minute value that ends a period, and as the
     * seconds part of the "mins:0" text the timer step compares with Label1.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    /**
     * The seconds value after every reset and after every minute rollover.
     */
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    /**
     * The numbers 1 to 6 are the last arguments of the six AddItem calls, and several of them have
     * other uses: 1 is the decrement step and the buttons' Shape, 2 and 3 are the form's
     * AlignVertical and AlignHorizontal, 4 is the break's starting minutes, and 5 is the minute
     * value drawn as "5:00".
     */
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
    /**
     * TitlebarTextColor value that the sidebar steps set on the form, typed as a number.
     */
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Name of the global that $define binds through thunk1 after all the globals queued by run.
     */
    static final SimpleSymbol Lit2;
    /**
     * Method name that processException calls on the exception to get its message text.
     */
    static final SimpleSymbol Lit1;
    /**
     * The form's own name: it names both environments, is the container symbol of every top-level
     * component, and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null (run writes null into each) and is filled by $define
     * through SlotSet by name, so each field name must equal the component symbol queued with
     * addToComponents.
     */
    public Button Button1;
    public Button Button2;
    /**
     * Clock1 drives the work countdown and Clock2 drives the break. Both timer handlers step the
     * same g$mins, g$secs and g$ms, and every path shown here enables at most one clock while
     * disabling the other or both.
     */
    public Clock Clock1;
    public Clock Clock2;
    /** Whether PAUSE stopped the break clock, so that START runs the break on. */
    boolean breakPaused;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public Player Player1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TextToSpeech TextToSpeech1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    /**
     * Queue of (container type name init-thunk) lists filled by addToComponents, newest first;
     * $define reverses it so that components are created in the order they were queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after the
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods;
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in non-REPL mode; addToGlobalVarEnvironment fills it from the
     * value thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists filled by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each method of the form is also wrapped as a ModuleMethod so the runtime can store and apply
     * it like a Scheme procedure; run binds the handler wrappers in the form environment under
     * their full symbol names.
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
    public final ModuleMethod pomodoro$Initialize;
    public final ModuleMethod pomodoro$MenuItemSelected;
    public final ModuleMethod pomodoro$MenuInitialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit182 to Lit193 are the type lists for the OnMenuItemClick calls, declared here in
            // reverse order: (any any) for each equality test, (text) for opening a screen, (text
            // text) for opening one with a start value, and (text text text) for the About dialog.
            Lit193 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718653);
            Lit192 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718563), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718558);
            Lit191 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718420), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718414);
            Lit190 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718298), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718293);
            Lit189 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718163);
            Lit188 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 718065);
            Lit187 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717941);
            Lit186 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717849), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717844);
            Lit185 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717741), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717736), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717730);
            Lit184 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717122), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 717117);
            Lit183 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 716988);
            Lit182 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 716899), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 716894);
            // Parameter name shown in the unbound-variable error of
            // Side_Menu_Layout1$OnMenuItemClick.
            Lit181 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit179 = IntNum.make(new int[]{-16537101, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit172 = new FString("com.google.appinventor.components.runtime.Player");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Player");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit166 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599294);
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types (text text text text boolean) for ShowChooseDialog's message, title, two
            // button texts and final boolean flag in Clock2$Timer.
            Lit165 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599190), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599185), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599180), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599175), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 599169);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit163 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598823), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598818);
            Lit162 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598718), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598713), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598707);
            Lit161 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598596), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598591), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598585);
            Lit160 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598505), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598500);
            Lit159 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598415), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598410);
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (number number) type lists for the "-" and "<" steps of Clock2$Timer.
            Lit158 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598244), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598236);
            Lit157 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598133), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 598125);
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit152 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 570307), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 570302), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 570296);
            Lit151 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 570123), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 570115);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit148 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569952);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit146 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569853);
            Lit145 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit144 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569566), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569561);
            Lit143 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569461), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 569453);
            Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit136 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit133 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479906), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479901), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479895);
            Lit129 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479784), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479779), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479773);
            Lit128 = IntNum.make(25);
            Lit127 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479692), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479687);
            Lit126 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479602), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 479597);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(new int[]{-16777216, 0});
            Lit123 = IntNum.make(new int[]{-1118482, 0});
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 373251), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 373246), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 373240);
            Lit116 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 372843), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 372838);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[]{-16777216, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit111 = IntNum.make(100);
            Lit110 = IntNum.make(18);
            Lit109 = IntNum.make(new int[]{-1118482, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit90 = IntNum.make(175);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("pomodoro$MenuInitialize").readResolve();
            // (list) type for AddMenuItem's single argument; Lit83, (any), types the one element
            // passed to "make a list".
            Lit84 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 135329);
            Lit83 = PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 135305);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("pomodoro$MenuItemSelected").readResolve();
            Lit79 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 127420), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 127415), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 127409);
            Lit78 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit76 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 127078), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 127073);
            Lit75 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("pomodoro$Initialize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit62 = IntNum.make(new int[]{-12033373, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit60 = IntNum.make(new int[]{-2044210, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit54 = IntNum.make(new int[]{-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit35 to Lit50 are the type lists for the "+", ">", "join", "=" and "-" steps of the
            // timer step. lambda9 uses Lit35 to Lit44 and lambda11 uses Lit45 to Lit50, which have
            // the same content, so both copies coerce their arguments the same way.
            Lit50 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49757), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49749);
            Lit49 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49672), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49664);
            Lit48 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49604), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49599);
            Lit47 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49582), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49577), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49571);
            Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49357);
            Lit45 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49267);
            Lit44 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49757), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49749);
            Lit43 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49672), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49664);
            Lit42 = IntNum.make(60);
            Lit41 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit210, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49604), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49599);
            Lit40 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49582), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49577), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49571);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit37 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49365), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49357);
            Lit36 = IntNum.make(999);
            Lit35 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49275), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 49267);
            Lit34 = IntNum.make(1000);
            // The global holding the shared timer step that both clock handlers apply before
            // anything else.
            Lit33 = (SimpleSymbol) new SimpleSymbol("p$Timer_basic_operation").readResolve();
            // Starting minutes for a work period. The display starts at "24:59", and Label1's
            // "25:00" that STOP brings back comes from Lit128 instead.
            Lit32 = IntNum.make(24);
            // Names of the countdown state: Label1 shows g$mins and g$secs as "mins:secs" with no
            // zero padding, while g$ms only gates when the seconds step runs.
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$mins").readResolve();
            Lit30 = IntNum.make(0);
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$ms").readResolve();
            Lit28 = IntNum.make(59);
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$secs").readResolve();
            // Lit10, Lit12 up to Lit20, and Lit21 to Lit26, each hold the five types (text text
            // boolean boolean number) of one AddItem call. lambda3 uses the first group and
            // lambda5 the second; their contents are the same.
            Lit26 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33689), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33683);
            Lit25 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33569), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33561), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33553), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33548), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33542);
            Lit24 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33400), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33394);
            Lit23 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33279), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33271), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33263), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33258), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33252);
            Lit22 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33131), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33123), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33115), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33110), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33104);
            Lit21 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32984), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32976), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32968), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32963), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32957);
            Lit20 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33689), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33683);
            Lit19 = IntNum.make(6);
            Lit18 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33569), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33561), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33553), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33548), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33542);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33400), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33394);
            Lit15 = IntNum.make(4);
            Lit14 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33279), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33271), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33263), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33258), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33252);
            Lit13 = IntNum.make(3);
            Lit12 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33131), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33123), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33115), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33110), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 33104);
            Lit11 = IntNum.make(2);
            Lit10 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32984), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32976), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32968), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32963), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/exampleuser/Teenagers_Helper/pomodoro.yail", 32957);
            Lit9 = IntNum.make(1);
            // AddItem is the side menu method that both sidebar copies call once for each of the
            // six entries.
            Lit8 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit5 = IntNum.make(-1);
            Lit4 = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
            // The global whose procedure fills the side menu; pomodoro$Initialize applies it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
            // Name of the global that $define queues last, with thunk1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, which run passes as the component name in every form property
            // call.
            Lit0 = (SimpleSymbol) new SimpleSymbol("pomodoro").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown as is, so class loading fails
            // with the original error.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues everything the screen needs or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * FALSE, applies it at once: five globals, the form's design properties, the handler
     * procedures with their events, and sixteen components. In non-REPL mode nothing here creates
     * a component; it only fills the four queues that $define consumes, so the order of the add
     * calls below is the creation order.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module body before the REPL flag and other runtime state are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "pomodoro" and
        // "pomodoro-global-vars". The null check guards the conversion of the appended string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, so nothing running in between sees a
        // screen instance.
        pomodoro = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each add method conses onto the front, so after run they
        // hold their entries newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the procedure object is bound at once. Otherwise a value thunk is queued,
        // and $define later stores whatever that thunk returns, so procedure-valued globals are
        // queued with thunks that return a procedure (compare lambda4 and lambda10).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // $result is the consumer taken from the context, which run() replaces with
            // VoidConsumer, so these writes are discarded when the pass starts through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            addToGlobalVars(Lit3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$secs starts at 59; together with g$mins at 24, the first START shows "24:59".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28), $result);
        } else {
            addToGlobalVars(Lit27, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ms starts at 0, so the first timer step adds 1000 to it and passes the > 999 test
            // at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30), $result);
        } else {
            addToGlobalVars(Lit29, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), $result);
        } else {
            addToGlobalVars(Lit31, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound as a procedure so that Clock1$Timer and Clock2$Timer both apply exactly the
            // same code.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, thunk8), $result);
        } else {
            addToGlobalVars(Lit33, thunk9);
        }
        // The form's design properties. In REPL mode they are set now; otherwise the same eleven
        // settings, in lambda12, are wrapped in a Promise that $define forces after the components
        // and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The About text set here is the same text the "About The App" side menu item shows in
            // its dialog.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit13, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit11, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "0000000000000000", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Teenagers_Helper", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "none", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "AppTheme.Light.DarkActionBar", Lit52);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Pomodoro Timer", Lit52), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk11));
        }
        // Each handler is first bound under its full symbol, such as pomodoro$Initialize, so that
        // lookupHandler can find it, and then its (component, event) pair is registered so the
        // runtime delivers the event. A handler runs only when both halves are present.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.pomodoro$Initialize);
        } else {
            addToFormEnvironment(Lit73, this.pomodoro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomodoro", "Initialize");
        } else {
            addToEvents(Lit0, Lit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.pomodoro$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit80, this.pomodoro$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomodoro", "MenuItemSelected");
        } else {
            addToEvents(Lit0, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.pomodoro$MenuInitialize);
        } else {
            addToFormEnvironment(Lit85, this.pomodoro$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pomodoro", "MenuInitialize");
        } else {
            addToEvents(Lit0, Lit86);
        }
        // Each component field is set to null before its creation is queued. A queue entry is
        // (container, class name, component name, init thunk), and Boolean.FALSE in place of a
        // thunk means there are no design properties to apply.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added at once through addComponentWithinRepl; outside
            // it, creation waits for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, thunk12), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit88, thunk13);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit38, thunk14), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit38, thunk15);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
        }
        this.Button1 = null;
        // Button1, HorizontalArrangement5 and Button2 name HorizontalArrangement4 (Lit105) as
        // their container. HorizontalArrangement4 must therefore be queued before them, because
        // $define looks each container up in the form environment when it creates the child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, thunk16), $result);
        } else {
            addToComponents(Lit105, Lit115, Lit108, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit118, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit108, Lit119);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit105, Lit121, Lit70, Boolean.FALSE);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit72, thunk18), $result);
        } else {
            addToComponents(Lit105, Lit125, Lit72, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit131, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit72, Lit119);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, Boolean.FALSE);
        }
        this.TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
        }
        // Clock1 and Clock2 are queued without init thunks, so their Timer handlers are the only
        // code tied to them here; pomodoro$Initialize turns both clocks off.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit66, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit153, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit66, Lit154);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit69, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit167, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit69, Lit154);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit77, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit149, thunk24), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit149, thunk25);
        }
        // Queued last, with an init thunk that applies the side menu's header settings.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit7, thunk26), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit7, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit194, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit7, Lit195);
        }
        // Called last, after every queue entry and REPL binding has been made.
        runtime.initRuntime();
    }

    /**
     * Fills the side menu: it sets the form's TitlebarTextColor and adds six entries. Each entry
     * is a five-element argument list (title, icon file, TRUE, FALSE, position) paired with a
     * five-element type list. The titles must equal the strings that
     * Side_Menu_Layout1$OnMenuItemClick compares against, or a click on that entry does nothing.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        // list1 makes a one-element list and chain4 appends four more after it, so homeItem ends
        // as ("Home" "home.png" #t #f 1); chain4's return value is not needed.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit10);
        Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit12);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit14);
        Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit16);
        Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit18);
        Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        // Only the result of the last AddItem call is returned.
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit20);
    }

    /**
     * Returns the procedure object itself rather than calling it. $define stores a value thunk's
     * return value, so a procedure-valued global must be queued with a thunk of this kind.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Repeats the six AddItem calls of lambda3, using the type lists Lit21 to Lit26, which have
     * the same content.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit7, Lit8, homeItem, Lit21);
        Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit7, Lit8, aboutItem, Lit22);
        Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit7, Lit8, contactItem, Lit23);
        Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit7, Lit8, feedbackItem, Lit24);
        Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit7, Lit8, resetItem, Lit25);
        Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit19);
        return runtime.callComponentMethod(Lit7, Lit8, logOutItem, Lit26);
    }

    /**
     * Yields 59 (Lit28), the value run gives g$secs in REPL mode.
     */
    static IntNum lambda6() {
        return Lit28;
    }

    /**
     * Yields 0 (Lit30), the value run gives g$ms in REPL mode.
     */
    static IntNum lambda7() {
        return Lit30;
    }

    /**
     * Yields 24 (Lit32), the value run gives g$mins in REPL mode.
     */
    static IntNum lambda8() {
        return Lit32;
    }

    /**
     * Like lambda4, returns a procedure object (thunk10) instead of calling it, so that $define
     * stores the procedure as the global's value.
     */
    static Procedure lambda10() {
        return thunk10;
    }

    // Adds one second to the millisecond counter and counts the seconds down once it passes 999.
    static Object lambda11() throws Throwable {
        // g$ms = g$ms + 1000. Starting from 0 it becomes 1000, which passes the > 999 test below,
        // so every call that starts with g$ms at 0 steps the seconds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit45, "+"));
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit46, ">") != Boolean.FALSE) {
            // Chooses the new g$secs. If Label1 reads g$mins, a colon and 0 (for example "3:0"),
            // the seconds restart at 60 − 1 = 59; otherwise they drop by one, for example 58 to
            // 57. Because the label has no zero padding, "3:0" is exactly the text that a zero
            // seconds value produces.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", Lit30), Lit47, "join")), Lit48, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit42, Lit9), Lit49, "-")
                    : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit50, "-"));
            // g$ms returns to 0 so that the next call again adds 1000 from zero; the stored value
            // is also the method's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
        } else {
            // Taken only when g$ms was negative before the add, since 0 + 1000 already exceeds
            // 999.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The same timer step as lambda11, using the type lists Lit35 to Lit44. Trace from the reset
     * state, with g$mins 24, g$secs 59, g$ms 0 and Label1 reading "24:59": g$ms becomes 1000,
     * which exceeds 999; Label1 is not "24:0", so g$secs becomes 58 and g$ms returns to 0.
     */
    static Object lambda9() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit35, "+"));
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit39), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", Lit30), Lit40, "join")), Lit41, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit42, Lit9), Lit43, "-")
                    : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit44, "-"));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The form's design properties, the same eleven settings that run applies directly in REPL
     * mode; they are queued as a Promise so that $define applies them after the components exist.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit11, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "0000000000000000", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Teenagers_Helper", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "none", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "AppTheme.Light.DarkActionBar", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Pomodoro Timer", Lit52);
    }

    /**
     * Runs when the screen initializes. It builds the side menu through the p$sidebar procedure,
     * then sets the idle state: both clocks off, and Button2 and HorizontalArrangement5 hidden
     * until START is pressed.
     */
    public Object pomodoro$Initialize() throws Throwable {
        runtime.setThisForm();
        // Scheme.applyToArgs calls the value bound to p$sidebar with no arguments, so that global
        // must hold a procedure rather than its result.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE, Lit68);
    }

    /**
     * Shows the Help dialog through Notifier1 when the chosen options-menu item is "Help", the one
     * item pomodoro$MenuInitialize adds; any other item returns Values.empty and has no effect.
     */
    public Object pomodoro$MenuItemSelected(Object $menuItem) {
        Object menuItem = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        // A Package value here is treated as the marker of an unbound parameter and turned into an
        // "Unbound Variable" runtime error instead of being compared.
        if (menuItem instanceof Package) {
            menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"}), "Unbound Variable");
        }
        // The message dialog receives the message text, the title "Help" and the button text
        // "DONE", matching the three types in Lit79.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Help"), Lit76, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit77, Lit78, LList.list3("Pomodoro timer is based on the pomodoro technique for effectiveness in productivity by developed by Francesco Cirillo. This says that any work should be broken down in segments of 25 mins (for work) and 5 mins (break).", "Help", "DONE"), Lit79)
                : Values.empty;
    }

    /**
     * Adds one options-menu item by calling the form's AddMenuItem with a YAIL list holding
     * "Help". That text must match the "Help" test in pomodoro$MenuItemSelected.
     */
    public Object pomodoro$MenuInitialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit82, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Help"), Lit83, "make a list")), Lit84);
    }

    /**
     * Design properties for Image1: 175 high, 175 wide, and its picture asset. lambda14 repeats
     * the same three settings.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "pomodorovector1.png", Lit52);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "pomodorovector1.png", Lit52);
    }

    /**
     * Label1's design properties: bold, FontSize 60, and the idle text "25:00", which STOP
     * restores and START replaces with the g$mins:g$secs text. lambda16 repeats them.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit99, Lit42, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "25:00", Lit52);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit99, Lit42, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "25:00", Lit52);
    }

    /**
     * Button1's design properties: background color, bold, font size 18, width 100, Shape 1, text
     * and TextColor. The text "START" is also the state Button1$Click tests, so the first click
     * starts the timer. lambda18 repeats them.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit109, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit9, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "START", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit113, Lit114, Lit6);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit109, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit9, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "START", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit113, Lit114, Lit6);
    }

    /**
     * Toggles between running and paused, using Button1's own text as the state: "START" means
     * idle or paused, and any other text means running.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit39), "START"), Lit116, "=") != Boolean.FALSE) {
            // Resumes the clock that was stopped: breakPaused true restarts Clock2 (the break) and
            // false restarts Clock1 (work). The counters are not reset, so the countdown continues
            // from where it stopped.
            runtime.setAndCoerceProperty$Ex(this.breakPaused ? Lit69 : Lit66, Lit67, Boolean.TRUE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "PAUSE", Lit52);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.TRUE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit68);
            // Shows the current time at once instead of waiting for the first tick; on the very
            // first START this is "24:59", replacing Label1's design text "25:00".
            result = runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117, "join"), Lit52);
        } else {
            // Records whether the break clock was running before both clocks are turned off below;
            // read after those two calls, it would always be FALSE.
            this.breakPaused = runtime.get$Mnproperty.apply2(Lit69, Lit67) != Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit68);
            // Setting the text back to "START" makes the next click take the resume branch.
            runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "START", Lit52);
            // Button2 and HorizontalArrangement5 are visible only while the timer runs.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE, Lit68);
            result = runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit68);
        }
        return result;
    }

    /**
     * Button2's design properties: the same layout as Button1 with its own colors and the text
     * "STOP". lambda20 repeats them.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit123, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit99, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit91, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit9, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "STOP", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit113, Lit124, Lit6);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit123, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit98, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit99, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit91, Lit111, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit9, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "STOP", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit113, Lit124, Lit6);
    }

    /**
     * STOP: returns to the idle start of a fresh work period. g$mins becomes 24, g$ms 0 and g$secs
     * 59, both clocks go off, breakPaused is cleared so the next START runs Clock1, and Label1 is
     * redrawn.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Button1 reads "START" again so the next click starts the timer instead of pausing it.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "START", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE, Lit68);
        // The reset must come before the label is computed below, because the label choice reads
        // these counters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit68);
        // Without this reset, a STOP during a paused break would make the next START resume
        // Clock2.
        this.breakPaused = false;
        // processAndDelayed combines the two delayed conditions with a short-circuit and. When it
        // holds, Label1 gets 25 joined with ":" and "00", that is "25:00"; otherwise it gets the
        // live g$mins:g$secs text.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                runtime.processAndDelayed$V(new Object[]{thunk20, thunk21}) != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Lit128, ":", "00"), Lit129, "join")
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "join"),
                Lit52);
    }

    /**
     * True when g$mins equals 24. With lambda22's test of g$secs against 59, this matches the
     * state STOP has just set.
     */
    static Object lambda21() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit126, "=");
    }

    /**
     * True when g$secs equals 59, the value every reset and minute rollover sets.
     */
    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit127, "=");
    }

    /**
     * Work tick. It applies the shared timer step, rolls the minutes over when the seconds drop
     * below 1, and when that happens with g$mins already 0 it ends the work period and hands over
     * to Clock2. Each minute lasts 59 ticks: g$secs runs from 59 down to 1, and the tick that
     * takes it to 0 sets it back to 59 and lowers g$mins. A full period from 24:59 therefore takes
     * 25 × 59 = 1475 ticks.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs the timer step stored in p$Timer_basic_operation first, so the comparisons below
        // see the already lowered g$secs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Minutes change only here. Example: g$mins 23 and g$secs 1 become g$secs 0 in the step,
        // and then g$mins 22 and g$secs 59, shown as "22:59".
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit143, "<") != Boolean.FALSE) {
            // g$mins at 0 with the seconds exhausted means the work period is over.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit144, "=") != Boolean.FALSE) {
                // Work period finished: switch to the break timer.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit15);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
                // Clock1 is turned off and Clock2 on, so from here only the break clock drives the
                // shared counters. g$mins at 4 with g$secs at 59 makes the break start at 4:59.
                runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit68);
                runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.TRUE, Lit68);
                // The user is told in three ways: a Notifier alert, spoken text, and Player1
                // playing its Alarm-tone.mp3 source. Button1 keeps reading "PAUSE".
                runtime.callComponentMethod(Lit77, Lit145, LList.list1("IT'S TIME FOR A BREAK!"), Lit146);
                runtime.callComponentMethod(Lit139, Lit147, LList.list1("IT'S TIME FOR A BREAK!"), Lit148);
                runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
            } else {
                // Ordinary minute rollover: g$mins − 1, and g$secs back to 59.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit151, "-"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
            }
        }
        // Redrawn on every tick from g$mins and g$secs without padding, so 7 seconds shows as
        // "22:7"; right after the switch to the break it shows "4:59".
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "join"), Lit52);
    }

    /**
     * Break tick: the same step and minute rollover as Clock1$Timer, then a Label1 redraw, then
     * the end test on g$mins reaching 0. Starting from 4:59, the break lasts 4 × 59 = 236 ticks,
     * because the tick that takes g$mins from 1 to 0 also triggers the end branch. The label is
     * drawn before that test, so afterwards it still reads "0:59" until START redraws it as
     * "24:59".
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unlike in Clock1$Timer, a minute rollover here never switches clocks; the end of the
        // break is tested separately below.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit157, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit158, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
        }
        // Label1 shows "5:00" (Lit17 joined with ":" and "00") when both delayed conditions hold,
        // and the g$mins:g$secs text otherwise.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                runtime.processAndDelayed$V(new Object[]{thunk22, thunk23}) != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Lit17, ":", "00"), Lit161, "join")
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "join"),
                Lit52);
        Object result;
        // Reaching g$mins 0 ends the whole work-and-break cycle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit163, "=") != Boolean.FALSE) {
            // Break finished: reset both timers and ask whether to start again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
            // Both clocks stop, so nothing advances until the user presses a button, and the
            // counters are already back at 24, 59 and 0 for a new work period.
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit68);
            // The dialog gets five arguments: the message, the title, the two button texts "YES"
            // and "NO", and FALSE, matching Lit165's five types.
            Pair dialogArgs = LList.list1("Do You Want To Study Again?");
            LList.chain4(dialogArgs, "THIS SET OF WORK IS OVER!", "YES", "NO", Boolean.FALSE);
            runtime.callComponentMethod(Lit77, Lit164, dialogArgs, Lit165);
            // The spoken text repeats the dialog's title.
            runtime.callComponentMethod(Lit139, Lit147, LList.list1("THIS SET OF WORK IS OVER!"), Lit166);
            result = runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * True when g$mins equals 4, the minutes value a break starts from.
     */
    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit159, "=");
    }

    /**
     * True when g$secs equals 59.
     */
    static Object lambda24() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit160, "=");
    }

    /**
     * Sets Player1's Source to the alarm sound that both period ends play through Start; lambda26
     * repeats it.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit171, "Alarm-tone.mp3", Lit52);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit171, "Alarm-tone.mp3", Lit52);
    }

    /**
     * Side menu header design: circular header picture on, the header background and picture
     * assets, the header title, and the selected-item color. lambda28 repeats the same five
     * settings.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit174, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit175, "HeaderBackground.jpg", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit176, "ImTeenLogo.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit177, "Welcome To I'mTeen!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Lit179, Lit6);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit174, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit175, "HeaderBackground.jpg", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit176, "ImTeenLogo.png", Lit52);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit177, "Welcome To I'mTeen!", Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Lit179, Lit6);
    }

    /**
     * Routes a side menu click by its title. The six tests are independent ifs rather than an else
     * chain, so every click runs all of them, and only an exact title match acts: "Home", "Contact
     * Us", "Feedback" and "Log Out" open screens, "Reset Password" opens a screen with a start
     * value, and "About The App" shows a dialog.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleForHome;
        // The Package check is repeated before each test, each time on the original title, so a
        // title that is not a Package reaches every comparison unchanged.
        if (title instanceof Package) {
            titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForHome = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), Lit182, "=") != Boolean.FALSE) {
            // The screen names passed must equal those screens' names exactly: "Main" here, and
            // "Contact", "feedback", "reset_pass" and "login" below.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit183, "open another screen");
        }
        Object titleForAbout;
        if (title instanceof Package) {
            titleForAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForAbout = title;
        }
        // The dialog shows the same text that run sets as the form's AboutScreen, titled "About
        // The App" with a "DONE" button.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForAbout, "About The App"), Lit184, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit77, Lit78, LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", "About The App", "DONE"), Lit185);
        }
        Object titleForContact;
        if (title instanceof Package) {
            titleForContact = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForContact = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForContact, "Contact Us"), Lit186, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), Lit187, "open another screen");
        }
        Object titleForFeedback;
        if (title instanceof Package) {
            titleForFeedback = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForFeedback = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForFeedback, "Feedback"), Lit188, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), Lit189, "open another screen");
        }
        Object titleForReset;
        if (title instanceof Package) {
            titleForReset = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForReset = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForReset, "Reset Password"), Lit190, "=") != Boolean.FALSE) {
            // Passes the text "0" as the start value of the reset_pass screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reset_pass", "0"), Lit191, "open another screen with start value");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
        }
        // The last test uses title itself, after its own unbound check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Log Out"), Lit192, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit193, "open another screen")
                : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build handler names such as any$Clock$Timer; a null object
     * throws NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages its callers format are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs through androidLogForm and binds name to object, replacing any earlier binding under
     * the same symbol. run binds the handlers this way, and $define binds the form and each
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding if the environment exists and name is bound there, and default$Mnvalue
     * otherwise; the null check means a lookup made before run creates the environment returns the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a missing environment, so run must
     * have created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills
     * from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair such as (Button1 . Click); $define walks this list and
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reverses the list so the first component
     * queued is created first, which lets a container exist before the components placed in it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-thunk); $define later applies the thunk and stores its result under
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage, the title is the
     * YailRuntimeError error type or "Runtime Error", and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage method and applyToArgs calls it; a null message
            // becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event to the handler named registeredComponentName$eventName and returns whether
     * it ran. The name must be bound to the very object that fired (identity, not equality). An
     * unbound name also cancels further delegation of that event, and a bound but different object
     * is ignored. Exceptions never escape: permission failures go to PermissionDenied, or to
     * processException for the form's own PermissionNeeded event, and any other throwable goes to
     * processException; each of these cases returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference, so a different component with the same name does not trigger
            // this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler. If the argument
                    // count does not match the handler, the error is thrown inside the try and
                    // reported through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event is escalated to the error alert;
                    // a permission failure in any other handler goes to PermissionDenied with the
                    // permission that was missing.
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
            // Stops future delivery of an event whose component name is not bound in this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers the event to a catch-all handler bound under any$<simple class name>$<event>, for
     * example any$Clock$Timer for a Clock timer event. When none is bound, the one-argument lookup
     * returns Boolean.FALSE and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, whether the event was not already handled,
                // and the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same permission handling as in dispatchEvent, except that nothing is
                // returned.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
     * handlers under names such as Button1$Click, so the two naming schemes must agree; an unknown
     * name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes construction in a fixed order: run the queuing pass, publish the form, register
     * events, create components in queue order, evaluate the globals, force the form property
     * promises, apply each component's design properties, then call each component's Initialize.
     * Later steps depend on earlier ones; for example, the global value thunks run after the
     * components exist, and the form's properties are set before any component's.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop construction, so the steps below
                // run on whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            pomodoro = this;
            // Binding the form under "pomodoro" makes it the container for top-level components
            // queued with Lit0, and lets dispatchEvent find it for the form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events list pair by pair; a malformed list surfaces as WrongType rather
            // than as a ClassCastException.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // reverse turns the newest-first queue into queue order, and the same reversed
                // list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after all of run's globals, so once reversed it is created last.
                addToGlobalVars(Lit2, thunk1);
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
                    // The container must already be bound: either the form, bound above, or an
                    // arrangement created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by component$Mntype, with
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the public field with the component's
                    // name, for example this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                // Evaluates the globals in queue order: sidebar, seconds, milliseconds, minutes,
                // timer step, and the null-value global last.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
                    // The thunk's return value is what gets stored: a number for the counters, or
                    // a procedure for the procedure-valued globals.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once; here that applies the form's design
                    // properties.
                    misc.force(afterCreationPair.getCar());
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
                    // Components queued with Boolean.FALSE have no design properties; the others
                    // get theirs now, after the form's.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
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

    /**
     * Joins symbols into one symbol by name; for example, any$ and Clock give any$Clock. Every
     * argument must be a Symbol, or a WrongType is thrown naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                // Names are collected in reverse and reversed once after the loop, which keeps the
                // join in argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null, so a global bound through a value thunk of this kind holds null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main is this form, and wraps each procedure
     * of the screen in a ModuleMethod over that frame with a distinct number. The instance fields
     * wrap the form's named methods with their Scheme name symbols, and the static thunks, named
     * null, hold the unnamed procedures that run hands to the runtime.
     */
    public pomodoro() {
        ModuleInfo.register(this);
        pomodoro$frame frame = new pomodoro$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit196, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit197, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit198, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit199, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit200, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit201, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit202, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit203, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit204, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit205, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit206, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit207, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit208, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit209, 8194);
        // The thunk that $define queues for *the-null-value*, tagged with a source-location
        // property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        thunk1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        this.pomodoro$Initialize = new ModuleMethod(frame, 29, Lit73, 0);
        this.pomodoro$MenuItemSelected = new ModuleMethod(frame, 30, Lit80, 4097);
        this.pomodoro$MenuInitialize = new ModuleMethod(frame, 31, Lit85, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        thunk13 = new ModuleMethod(frame, 33, null, 0);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        thunk15 = new ModuleMethod(frame, 35, null, 0);
        thunk16 = new ModuleMethod(frame, 36, null, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 38, Lit118, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        thunk19 = new ModuleMethod(frame, 40, null, 0);
        thunk20 = new ModuleMethod(frame, 41, null, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 43, Lit131, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 44, Lit153, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 47, Lit167, 0);
        thunk24 = new ModuleMethod(frame, 48, null, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        thunk26 = new ModuleMethod(frame, 50, null, 0);
        thunk27 = new ModuleMethod(frame, 51, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 52, Lit194, 4097);
    }

    /**
     * Lookup whose default is Boolean.FALSE, which dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so the REPL-mode Values.writeValues output is discarded. It catches any
     * throwable and passes it, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * pass the compiler's checks. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
