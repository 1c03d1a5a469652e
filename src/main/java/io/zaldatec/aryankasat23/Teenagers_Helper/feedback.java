/*
 * Runs a feedback screen that collects a name, an email address and a feedback text. When the send
 * button is tapped and its checks pass, it opens a mailto: link through an activity starter;
 * otherwise it shows an alert. It also fills a six-entry side menu whose taps switch screens or
 * show an about dialog, and the back button returns to Main. run() either applies each global,
 * property, handler and component to the live form (REPL mode) or records it on pending lists.
 * $define() replays those lists in a fixed order, and later events come back through
 * dispatchEvent, which looks up handlers by name in the form environment.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Form subclass that is both the screen and its own event handler. It implements Runnable so the
 * Kawa runtime can execute its top-level setup through run().
 */
@SuppressWarnings("unchecked")
public class feedback extends Form implements Runnable
{
    /**
     * Cleared at the start of run() and set to this instance in $define() only after run()
     * returns, so it is non-null only once the form is being defined.
     */
    public static feedback feedback;
    /**
     * Procedures behind the anonymous thunks. They are static but assigned in the constructor, so
     * static methods that read them, such as lambda4 and send$Click, see null until an instance
     * has been built. Building a second instance replaces them with procedures tied to that
     * instance's frame.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared literal symbols, numbers, strings and argument type lists. All are created once in
     * the static initializer below, and nothing reassigns them afterwards.
     */
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit32;
    /**
     * Argument type lists, one per call site, passed beside the argument list so the runtime can
     * coerce each value. Each holds one type per argument; for example Lit97 holds twelve text
     * entries for the twelve parts joined in send$Click.
     */
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit6;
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
     * Component fields start as null in run() and are filled in $define() by setting the field
     * whose name equals the component symbol. Each field name must therefore match its symbol
     * exactly, for example TextBox1 and Lit57.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TextBox TextBox1;
    public TextBox TextBox3;
    public TextBox Text_Box1;
    /**
     * Pending work lists that run() fills in non-REPL mode. Every add method conses onto the
     * front, so entries sit newest-first, and $define() reverses the component, global-variable
     * and after-creation lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handler procedures. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it, so a handler that is not bound here is
     * never found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values. $define() computes each one by applying its thunk once and
     * stores the result here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button send;
    /**
     * Procedure objects that expose the methods below to Scheme code. Each one shares the single
     * frame built in the constructor and carries a selector that tells the frame which body to
     * run.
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
    public final ModuleMethod feedback$BackPressed;
    public final ModuleMethod feedback$Initialize;
    public final ModuleMethod send$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    
    /**
     * Builds every literal once per class load. Any failure is passed on through rethrow$ without
     * being wrapped in a new exception type.
     */
    static 
    {
        try {
            // readResolve returns the shared interned symbol for the name, so these symbols
            // compare identical to ones the runtime makes from the same string, such as those made
            // by string->symbol in dispatchEvent.
            Lit148 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit138 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit135 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler names have the form component$Event. run() binds each handler procedure
            // under one of these names, and lookupHandler must rebuild the same name from the
            // component and event strings for dispatch to succeed.
            Lit132 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each PairWithPosition.make creates one list cell and records a file name and
            // position with it. Nested calls build a list from its last cell outward, so Lit130 is
            // the two-element list (any any).
            Lit131 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558909);
            Lit130 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558819), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558814);
            Lit129 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558676), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558670);
            Lit128 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558554), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558549);
            Lit127 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558419);
            Lit126 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558326), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558321);
            Lit125 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558197);
            Lit124 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558105), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 558100);
            Lit123 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557997), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557992), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557986);
            Lit122 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit121 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557378), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557373);
            Lit120 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557244);
            Lit119 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557155), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 557150);
            // Symbol named in the Unbound Variable error that the menu click handler raises when
            // its sanitized argument is a Package.
            Lit118 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            // Class names like this one serve as component types; $define() passes them to
            // Invoke.make, which constructs the component with its container as the argument.
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit116 = IntNum.make(new int[] { -16537101, 0 });
            Lit115 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = IntNum.make(0);
            Lit107 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit103 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("send$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439310);
            Lit100 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            Lit97 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439105), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439100), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439095), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439090), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439085), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439080), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439075), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439070), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439065), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439060), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439055), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 439049);
            Lit96 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            Lit93 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438623), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438618);
            Lit92 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438513), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438508);
            Lit91 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 438400);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1070);
            Lit88 = IntNum.make(-1007);
            Lit87 = IntNum.make(new int[] { -1565085, 0 });
            Lit86 = (SimpleSymbol)new SimpleSymbol("send").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1002);
            Lit82 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
            Lit78 = IntNum.make(-1070);
            Lit77 = IntNum.make(-1030);
            Lit76 = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1002);
            Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = IntNum.make(-1070);
            Lit68 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1002);
            Lit64 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit63 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit59 = IntNum.make(-1070);
            Lit58 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit57 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit52 = IntNum.make(30);
            Lit51 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("feedback$Initialize").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("feedback$BackPressed").readResolve();
            Lit43 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 102475);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit37 = IntNum.make(new int[] { -12033373, 0 });
            Lit36 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit35 = IntNum.make(new int[] { -7220280, 0 });
            Lit34 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit28 = IntNum.make(new int[] { -1, 0 });
            Lit27 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Type names number (Lit6), text (Lit32), boolean (Lit40) and any (Lit148) are what
            // the type lists and property setters use to choose how a value is coerced.
            Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit26 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33689), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33683);
            Lit25 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33569), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33561), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33553), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33548), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33542);
            Lit24 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33400), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33394);
            Lit23 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33279), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33271), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33263), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33258), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33252);
            Lit22 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33131), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33123), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33115), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33110), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33104);
            Lit21 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32984), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32976), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32968), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32963), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32957);
            // Lit21 to Lit26 carry the same type lists as Lit10 to Lit20, (text text boolean
            // boolean number). There is one list per AddItem call in the second menu-building
            // thunk.
            Lit20 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33710), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33702), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33694), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33689), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33683);
            Lit19 = IntNum.make(6);
            Lit18 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33569), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33561), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33553), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33548), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33542);
            Lit17 = IntNum.make(5);
            Lit16 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33421), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33413), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33405), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33400), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33394);
            Lit15 = IntNum.make(4);
            Lit14 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33279), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33271), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33263), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33258), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33252);
            Lit13 = IntNum.make(3);
            Lit12 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33131), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33123), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33115), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33110), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 33104);
            Lit11 = IntNum.make(2);
            Lit10 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32984), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32976), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32968), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32963), "/tmp/1579590272645_0.1929537720817871-0/youngandroidproject/../src/io/zaldatec/sampleuser/Teenagers_Helper/feedback.yail", 32957);
            // Lit9, Lit11, Lit13, Lit15, Lit17 and Lit19 are the integers 1 to 6, the last AddItem
            // argument for the six menu entries in order. Lit11 and Lit13 are also reused as plain
            // numbers for alignment and typeface settings.
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit5 = IntNum.make(-1);
            Lit4 = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
            // Global variable that holds the side-menu builder. run() registers it, and
            // feedback$Initialize applies its value.
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$sidebar").readResolve();
            // Name of the global variable that $define() binds through lambda$Fn1.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("feedback").readResolve();
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    /**
     * Registers the module, creates the one frame that runs every procedure body, and builds one
     * ModuleMethod per procedure. The last constructor argument packs arity as max*4096+min. So
     * 4097 means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 allows one or
     * two, matching the optional default of lookupInFormEnvironment, and 0 allows none.
     */
    public feedback() {
        ModuleInfo.register(this);
        final feedback$frame frame = new feedback$frame();
        // The frame keeps a back reference so the bodies it runs can reach this form instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, feedback.Lit134, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, feedback.Lit135, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, feedback.Lit136, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, feedback.Lit137, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, feedback.Lit138, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, feedback.Lit139, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, feedback.Lit140, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, feedback.Lit141, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, feedback.Lit142, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, feedback.Lit143, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, feedback.Lit144, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, feedback.Lit145, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, feedback.Lit146, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, feedback.Lit147, 8194);
        // lambda$Fn1 is the thunk that $define() queues for *the-null-value*. It is the only
        // procedure here given a source-location property.
        final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        feedback.lambda$Fn1 = lambda$Fn1;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 49 back the anonymous thunks and handlers, and their order does not
        // follow the Fn suffixes (Fn4 is 20, Fn3 is 21). Trace a thunk to its body by its
        // selector, not its name.
        feedback.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        feedback.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        feedback.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        feedback.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.feedback$BackPressed = new ModuleMethod(frame, 23, feedback.Lit44, 0);
        this.feedback$Initialize = new ModuleMethod(frame, 24, feedback.Lit46, 0);
        feedback.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        feedback.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        feedback.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        feedback.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        feedback.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        feedback.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        feedback.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        feedback.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        feedback.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        feedback.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        feedback.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        feedback.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        feedback.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        feedback.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        feedback.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        feedback.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        feedback.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        feedback.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        feedback.lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        feedback.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        // send$Click takes no arguments (arity 0), while the menu click handler below takes
        // exactly one, the item title.
        this.send$Click = new ModuleMethod(frame, 45, feedback.Lit102, 0);
        feedback.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        feedback.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        feedback.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        feedback.lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, feedback.Lit132, 4097);
    }
    
    /**
     * Joins the names of the given symbols into one new symbol; for the symbols foo and bar the
     * result is foobar. Each element goes through symbol->string. Any element that is not a Symbol
     * raises WrongType naming symbol->string, and a non-string join result raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Object current = rest;
                final Pair pair;
                try {
                    pair = (Pair)current;
                }
                catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, current);
                }
                rest = pair.getCdr();
                final Object element = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol)element;
                }
                catch (ClassCastException exception) {
                    throw new WrongType(exception, "symbol->string", 1, element);
                }
                // Pushing onto the front reverses the order: for (foo bar), names ends as ("bar"
                // "foo").
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores the input order before apply2 spreads the list as separate
            // string-append arguments. Without it the names would be joined backwards.
            final Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(names));
            final CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException exception) {
                throw new WrongType(exception, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Thunk body that returns Java null; a global variable whose thunk is this procedure ends up
     * holding null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * One-argument overload used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * Boolean.FALSE, not null, which is why callers test the result against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }
    
    /**
     * Sets the title bar text colour to Lit5, then adds the six side-menu entries in a fixed order
     * and returns the result of the last AddItem. Each call passes (title, icon file, true, flag,
     * position) with a matching five-entry type list. list1 makes the first cell and chain4
     * appends four more, so homeItem becomes (Home home.png #t #f 1). Only the Feedback entry
     * passes true as its fourth element.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit4, feedback.Lit5, feedback.Lit6);
        final Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit9);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, homeItem, feedback.Lit10);
        final Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit11);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, aboutItem, feedback.Lit12);
        final Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit13);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, contactItem, feedback.Lit14);
        final Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.TRUE, feedback.Lit15);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, feedbackItem, feedback.Lit16);
        final Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit17);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, resetItem, feedback.Lit18);
        final Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit19);
        return runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, logOutItem, feedback.Lit20);
    }
    
    /**
     * Returns the menu-building procedure itself rather than calling it. A global-variable thunk
     * that yields this value leaves the variable holding a callable, which feedback$Initialize
     * later applies.
     */
    static Procedure lambda4() {
        return feedback.lambda$Fn4;
    }
    
    /**
     * Same steps and values as lambda3; only the type lists passed to AddItem differ (Lit21 to
     * Lit26).
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit4, feedback.Lit5, feedback.Lit6);
        final Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit9);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, homeItem, feedback.Lit21);
        final Pair aboutItem = LList.list1("About The App");
        LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit11);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, aboutItem, feedback.Lit22);
        final Pair contactItem = LList.list1("Contact Us");
        LList.chain4(contactItem, "contacts.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit13);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, contactItem, feedback.Lit23);
        final Pair feedbackItem = LList.list1("Feedback");
        LList.chain4(feedbackItem, "feed.png", Boolean.TRUE, Boolean.TRUE, feedback.Lit15);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, feedbackItem, feedback.Lit24);
        final Pair resetItem = LList.list1("Reset Password");
        LList.chain4(resetItem, "lock.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit17);
        runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, resetItem, feedback.Lit25);
        final Pair logOutItem = LList.list1("Log Out");
        LList.chain4(logOutItem, "exit.png", Boolean.TRUE, Boolean.FALSE, feedback.Lit19);
        return runtime.callComponentMethod(feedback.Lit7, feedback.Lit8, logOutItem, feedback.Lit26);
    }
    
    /**
     * Sets the form's own properties on the symbol feedback (Lit0). Each call names the type its
     * value is coerced to, and the Title setting comes last and is returned. run() performs the
     * same sequence inline in REPL mode.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit27, feedback.Lit28, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit29, feedback.Lit13, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit30, feedback.Lit11, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit31, "YOUR_APP_ID", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit33, "Teenagers_Helper", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit34, feedback.Lit35, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit36, feedback.Lit37, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit38, "none", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit39, Boolean.FALSE, feedback.Lit40);
        runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit41, "AppTheme.Light.DarkActionBar", feedback.Lit32);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit42, "Feedback", feedback.Lit32);
    }
    
    /**
     * BackPressed handler: opens the screen named Main. setThisForm comes first so the runtime
     * acts on this form, and Lit43 is the one-entry type list for the screen name.
     */
    public Object feedback$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), feedback.Lit43, "open another screen");
    }
    
    /**
     * Initialize handler. It looks up p$sidebar with the runtime's null value as the fallback and
     * applies the result to no arguments. For that to work, the global's thunk must yield a
     * procedure, as lambda4 does.
     */
    public Object feedback$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs the thunk stored in the sidebar global variable
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(feedback.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Property thunk for Label1: bold on, font size 30, typeface Lit11 and the caption Feedback.
     * lambda8 is identical.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit50, Boolean.TRUE, feedback.Lit40);
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit51, feedback.Lit52, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit53, feedback.Lit11, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit54, "Feedback", feedback.Lit32);
    }
    
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit50, Boolean.TRUE, feedback.Lit40);
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit51, feedback.Lit52, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit53, feedback.Lit11, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit49, feedback.Lit54, "Feedback", feedback.Lit32);
    }
    
    /**
     * Property thunk for TextBox1: width Lit59 and a hint. send$Click later reads this box's Text
     * as the Name line of the mail. lambda10 is identical.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit57, feedback.Lit58, feedback.Lit59, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit57, feedback.Lit60, "Enter your name", feedback.Lit32);
    }
    
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit57, feedback.Lit58, feedback.Lit59, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit57, feedback.Lit60, "Enter your name", feedback.Lit32);
    }
    
    /**
     * Every component is created with the form as its container, so this arrangement holds no
     * children and only its Height is set. lambda12 is identical.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit63, feedback.Lit64, feedback.Lit65, feedback.Lit6);
    }
    
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit63, feedback.Lit64, feedback.Lit65, feedback.Lit6);
    }
    
    /**
     * Property thunk for Text_Box1, whose Text becomes the Email line in send$Click. It sets the
     * same width value as TextBox1 and a hint. lambda14 is identical.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit68, feedback.Lit58, feedback.Lit69, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit68, feedback.Lit60, "Enter tour email", feedback.Lit32);
    }
    
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit68, feedback.Lit58, feedback.Lit69, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit68, feedback.Lit60, "Enter tour email", feedback.Lit32);
    }
    
    /**
     * Sets only the Height of HorizontalArrangement2, the same value used for the other two
     * arrangements. lambda16 is identical.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit72, feedback.Lit64, feedback.Lit73, feedback.Lit6);
    }
    
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit72, feedback.Lit64, feedback.Lit73, feedback.Lit6);
    }
    
    /**
     * Property thunk for TextBox3: a height, width, hint, and MultiLine set to true. The MultiLine
     * result is returned, and the box's Text is the last part of the mail body. lambda18 is
     * identical.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit64, feedback.Lit77, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit58, feedback.Lit78, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit60, "Enter your feedback", feedback.Lit32);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit79, Boolean.TRUE, feedback.Lit40);
    }
    
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit64, feedback.Lit77, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit58, feedback.Lit78, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit60, "Enter your feedback", feedback.Lit32);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit76, feedback.Lit79, Boolean.TRUE, feedback.Lit40);
    }
    
    /**
     * Sets only the Height of HorizontalArrangement3. lambda20 is identical.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit82, feedback.Lit64, feedback.Lit83, feedback.Lit6);
    }
    
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit82, feedback.Lit64, feedback.Lit83, feedback.Lit6);
    }
    
    /**
     * Styles the send button with background colour Lit87, a height, a width and the caption SEND
     * FEEDBACK. Lit34 is the same BackgroundColor symbol the form uses in lambda6, applied here to
     * the button symbol Lit86. lambda22 is identical.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit34, feedback.Lit87, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit64, feedback.Lit88, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit58, feedback.Lit89, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit54, "SEND FEEDBACK", feedback.Lit32);
    }
    
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit34, feedback.Lit87, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit64, feedback.Lit88, feedback.Lit6);
        runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit58, feedback.Lit89, feedback.Lit6);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit86, feedback.Lit54, "SEND FEEDBACK", feedback.Lit32);
    }
    
    /**
     * Click handler for the send button. The two conditions are stored as procedures, not values,
     * so each check runs only when processAndDelayed calls it. The branch taken depends only on
     * whether the combined result is Boolean.FALSE.
     */
    public Object send$Click() throws Throwable {
        runtime.setThisForm();
        final Object[] conditions = new Object[2];
        conditions[0] = feedback.lambda$Fn22;
        conditions[1] = feedback.lambda$Fn25;
        Object result;
        // Only when every field is filled in: open a mailto: link with the entered details
        if (runtime.processAndDelayed$V(conditions) != Boolean.FALSE) {
            // Action is set before DataUri, and StartActivity is called last, so the starter
            // launches a VIEW intent for the URI built just before.
            runtime.setAndCoerceProperty$Ex(feedback.Lit94, feedback.Lit95, "android.intent.action.VIEW", feedback.Lit32);
            final Pair mailParts = LList.list1("mailto:");
            // chain4 and chain1 append cells after the given pair and return the new last cell.
            // The nested calls therefore build mailParts in reading order: scheme, address,
            // subject key, subject, body key, Name: label, name, newline, Email: label, email,
            // newline, feedback text. That is twelve parts, matching the twelve text types in
            // Lit97. With name N, email E and feedback F, the body reads Name: N, newline, Email:
            // E, newline, F.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(mailParts, "feedback@mail.example", "?subject=", "Teenager's Helper Feedback", "&body="), "Name: ", runtime.get$Mnproperty.apply2(feedback.Lit57, feedback.Lit54), "\n", "Email: "), runtime.get$Mnproperty.apply2(feedback.Lit68, feedback.Lit54)), "\n"), runtime.get$Mnproperty.apply2(feedback.Lit76, feedback.Lit54));
            // string-append joins the twelve parts with no separator. The joined text is coerced
            // to text and stored as the starter's DataUri.
            runtime.setAndCoerceProperty$Ex(feedback.Lit94, feedback.Lit96, runtime.callYailPrimitive(strings.string$Mnappend, mailParts, feedback.Lit97, "join"), feedback.Lit32);
            result = runtime.callComponentMethod(feedback.Lit94, feedback.Lit98, LList.Empty, LList.Empty);
        }
        else {
            // Shown when the combined check is false. Nothing else changes, so the typed values
            // stay in their boxes.
            result = runtime.callComponentMethod(feedback.Lit99, feedback.Lit100, LList.list1("Please fill everything"), feedback.Lit101);
        }
        return result;
    }
    
    /**
     * Passes two more condition procedures to processAndDelayed and returns its result. This lets
     * one slot of the outer check in send$Click stand for two checks.
     */
    static Object lambda23() throws Throwable {
        final Object[] condition = new Object[2];
        condition[0] = feedback.lambda$Fn23;
        condition[1] = feedback.lambda$Fn24;
        return runtime.processAndDelayed$V(condition);
    }
    
    /**
     * Returns yail-not-equal? applied to TextBox1's Text and the empty string; Lit91 types both
     * operands as any. The final string argument is the label handed to callYailPrimitive with the
     * call.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(feedback.Lit57, feedback.Lit54), ""), feedback.Lit91, "=");
    }
    
    /**
     * Same test as lambda24 for TextBox3, the feedback body, with type list Lit92.
     */
    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(feedback.Lit76, feedback.Lit54), ""), feedback.Lit92, "=");
    }
    
    /**
     * Same test as lambda24 for Text_Box1, the email field, with type list Lit93.
     */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(feedback.Lit68, feedback.Lit54), ""), feedback.Lit93, "=");
    }
    
    /**
     * Property thunk for Notifier1 that sets NotifierLength to Lit108, the integer 0. lambda28 is
     * identical.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit99, feedback.Lit107, feedback.Lit108, feedback.Lit6);
    }
    
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(feedback.Lit99, feedback.Lit107, feedback.Lit108, feedback.Lit6);
    }
    
    /**
     * Property thunk for the side menu header: circular header picture on, background image file,
     * header picture file, header title text, and SelectedColor Lit116. lambda30 is identical.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit111, Boolean.TRUE, feedback.Lit40);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit112, "HeaderBackground.jpg", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit113, "ImTeenLogo.png", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit114, "Welcome To I'mTeen!", feedback.Lit32);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit115, feedback.Lit116, feedback.Lit6);
    }
    
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit111, Boolean.TRUE, feedback.Lit40);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit112, "HeaderBackground.jpg", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit113, "ImTeenLogo.png", feedback.Lit32);
        runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit114, "Welcome To I'mTeen!", feedback.Lit32);
        return runtime.setAndCoerceProperty$Ex(feedback.Lit7, feedback.Lit115, feedback.Lit116, feedback.Lit6);
    }
    
    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so values
     * written by the top-level code are dropped. It then runs run(CallContext) and passes any
     * caught failure, with the saved consumer, to runCleanup so the original consumer is put back
     * afterwards.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Top-level definition of the screen. It resets the form state, then branches on the runtime's
     * REPL flag for each global, form property, handler, event and component. When the flag is
     * set, it acts on the current form at once; otherwise it only records the item for $define().
     * The order of calls here fixes the order of the pending lists, and so the creation order
     * later.
     */
    public final void run(final CallContext context) {
        // Captured after run() installed VoidConsumer, so when entered through run() the
        // writeValues calls below send their values nowhere.
        final Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 being feedback, the form environment is named feedback and the global one
        // feedback-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(feedback.Lit0));
        final Object[] array = new Object[2];
        array[0] = misc.symbol$To$String(feedback.Lit0);
        array[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(array).toString());
        feedback.feedback = null;
        this.form$Mnname$Mnsymbol = feedback.Lit0;
        // All four pending lists start empty, so calling this again drops anything recorded by an
        // earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the global goes into the current form's environment at once. Otherwise the
        // name and thunk are queued, and $define() applies the thunk and stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(feedback.Lit3, feedback.lambda$Fn2), consumer);
        }
        else {
            this.addToGlobalVars(feedback.Lit3, feedback.lambda$Fn3);
        }
        // Form properties are applied immediately in REPL mode. Otherwise they are wrapped in a
        // Promise that $define() forces after the globals are set and before the component
        // property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit27, feedback.Lit28, feedback.Lit6);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit29, feedback.Lit13, feedback.Lit6);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit30, feedback.Lit11, feedback.Lit6);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit31, "YOUR_APP_ID", feedback.Lit32);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit33, "Teenagers_Helper", feedback.Lit32);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit34, feedback.Lit35, feedback.Lit6);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit36, feedback.Lit37, feedback.Lit6);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit38, "none", feedback.Lit32);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit39, Boolean.FALSE, feedback.Lit40);
            runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit41, "AppTheme.Light.DarkActionBar", feedback.Lit32);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(feedback.Lit0, feedback.Lit42, "Feedback", feedback.Lit32), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(feedback.lambda$Fn5));
        }
        // The handler is bound under feedback$BackPressed, which is the name lookupHandler must
        // produce for the form's BackPressed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feedback.Lit44, this.feedback$BackPressed);
        }
        else {
            this.addToFormEnvironment(feedback.Lit44, this.feedback$BackPressed);
        }
        // In REPL mode delegation is registered straight away on the current form. Otherwise the
        // (component . event) pair is queued for $define() to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "feedback", "BackPressed");
        }
        else {
            this.addToEvents(feedback.Lit0, feedback.Lit45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feedback.Lit46, this.feedback$Initialize);
        }
        else {
            this.addToFormEnvironment(feedback.Lit46, this.feedback$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "feedback", "Initialize");
        }
        else {
            this.addToEvents(feedback.Lit0, feedback.Lit47);
        }
        // Each component field is nulled, then the component is recorded with its container (the
        // form, Lit0), class name, symbol and property thunk. The object itself is only created in
        // $define().
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit48, feedback.Lit49, feedback.lambda$Fn6), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit55, feedback.Lit49, feedback.lambda$Fn7);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit56, feedback.Lit57, feedback.lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit61, feedback.Lit57, feedback.lambda$Fn9);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit62, feedback.Lit63, feedback.lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit66, feedback.Lit63, feedback.lambda$Fn11);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit67, feedback.Lit68, feedback.lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit70, feedback.Lit68, feedback.lambda$Fn13);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit71, feedback.Lit72, feedback.lambda$Fn14), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit74, feedback.Lit72, feedback.lambda$Fn15);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit75, feedback.Lit76, feedback.lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit80, feedback.Lit76, feedback.lambda$Fn17);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit81, feedback.Lit82, feedback.lambda$Fn18), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit84, feedback.Lit82, feedback.lambda$Fn19);
        }
        this.send = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit85, feedback.Lit86, feedback.lambda$Fn20), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit90, feedback.Lit86, feedback.lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feedback.Lit102, this.send$Click);
        }
        else {
            this.addToFormEnvironment(feedback.Lit102, this.send$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send", "Click");
        }
        else {
            this.addToEvents(feedback.Lit86, feedback.Lit103);
        }
        // ActivityStarter1 has no property thunk. Boolean.FALSE fills the thunk slot, and
        // $define() skips it when running property thunks.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit104, feedback.Lit94, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit105, feedback.Lit94, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit106, feedback.Lit99, feedback.lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit109, feedback.Lit99, feedback.lambda$Fn27);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(feedback.Lit0, feedback.Lit110, feedback.Lit7, feedback.lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(feedback.Lit0, feedback.Lit117, feedback.Lit7, feedback.lambda$Fn29);
        }
        // Binds the menu click handler under Side_Menu_Layout1$OnMenuItemClick and then registers
        // or queues its event, the same way as the other two handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feedback.Lit132, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(feedback.Lit132, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(feedback.Lit7, feedback.Lit133);
        }
        // Called last, after every item has been either applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the simple class name of the component, for example Button for the send button;
     * dispatchGenericEvent builds its lookup key from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Empty body, so the formatted messages passed in by the add methods and the error paths are
     * discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds name in the form environment; a later call with the same name replaces the
     * earlier value. run() must have created the environment first.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. The
     * ternary calls isBound only when the environment exists, so this does not throw before run().
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
     * environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global-variable environment; $define() calls it
     * with each thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses a (component . event) pair onto the front, for example (send . Click). $define()
     * walks the list without reversing it, so registration runs newest-first.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Records the four-element list (container type name thunk), newest-first. $define() reads its
     * parts with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Records a (var thunk) pair. The thunk is applied exactly once in $define(), and its result
     * becomes the global's value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Promises queued here are forced once each, oldest first, by $define().
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Hands the error's text to RetValManager; a null error passes null through instead of calling
     * toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Fetches the exception's getMessage method by name, calls it, and shows a runtime-error alert
     * on this form with that text and an End Application button. A YailRuntimeError supplies its
     * own error type as the alert title; any other exception uses Runtime Error. Anything thrown
     * along the way is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, feedback.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Entry point for component events. The component name must be bound in the form environment
     * to this exact object. If so, the handler from lookupHandler runs on the event arguments and
     * the method returns true. A name bound to a different object just returns false, and any
     * failure inside the handler is reported and also yields false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity comparison: only the object bound under this name counts, not an equal
            // object of the same name.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                try {
                    // makeList turns the args array into a Scheme list, and apply2 spreads it, so
                    // the handler receives the event arguments as separate parameters.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // The ternary reads as "is the form and event is PermissionNeeded". Only that
                    // case goes to processException; every other permission failure goes to
                    // PermissionDenied with the missing permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable thrown) {
                    // Other failures are passed to androidLogForm (which does nothing here),
                    // printed, and shown to the user by processException.
                    this.androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    this.processException(thrown);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // The name is not bound at all, so delegation for this component and event is removed
            // and the event stops arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Fallback for handlers that cover every component of one class. The key is any$, the class
     * simple name, $, then the event name, so a Click on the send button looks up
     * any$Button$Click. When nothing is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean nothing$Mnhandled$Qu, final Object[] args) {
        final SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(key);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the nothing-handled flag as a Boolean,
                // then the event arguments, spread as separate parameters. Errors are handled the
                // same way as in dispatchEvent.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(nothing$Mnhandled$Qu ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable thrown) {
                this.androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                this.processException(thrown);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Since
     * handlers are bound under names such as send$Click, a lookup only succeeds when the helper
     * yields that same form. Null names pass through as null, and an unbound result is
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Builds the live screen from what run() recorded. The order is fixed: run the top-level code,
     * publish this instance, bind the form under its own name, register events, create components,
     * evaluate globals, force promises, run property thunks, then call Initialize on each
     * component. Components are created before any property thunk so every one exists when
     * properties are set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the top-level code that runs next.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            feedback.feedback = this;
            // Every recorded container is Lit0, and the creation loop looks containers up by name,
            // so this binding must exist before that loop.
            this.addToFormEnvironment(feedback.Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // For the pair (send . Click), this registers delegation for component send and
                // event Click; null parts pass through as null.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, giving declaration order: Label1 first
                // and Side_Menu_Layout1 last.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() returns, so after the reversal below it is evaluated after
                // p$sidebar.
                this.addToGlobalVars(feedback.Lit2, feedback.lambda$Fn1);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor. set-field! then stores the object
                    // in the Java field whose name matches the symbol.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent later compares, by identity,
                    // with the event's source component.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair)rest;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    final Object varVal = globalPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here and only its result is stored, so p$sidebar ends
                    // up holding whatever its thunk returns.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair promisePair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair)rest;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    // misc.force runs each promise's deferred body; here that applies the queued
                    // form property settings.
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without property settings, such as ActivityStarter1,
                    // so it is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls its Initialize.
                    // Components are thus initialized in declaration order, after all properties
                    // are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is shown to the user here; any other Throwable reaches
                // the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Handles a side-menu tap with the item title. Six separate ifs, not an else chain, compare
     * the sanitized title with each menu title using yail-equal?, so every comparison runs on each
     * tap. Home opens Main, About The App shows a dialog, Contact Us opens Contact, and Feedback
     * reopens this screen. Reset Password opens reset_pass with start value 0, and Log Out opens
     * login. The return value comes from the Log Out check alone.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object $title) {
        final Object sanitizeComponentData = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // If the sanitized value is a Package, an Unbound Variable error naming $title is
        // signalled instead of comparing. The same guard is repeated in every check, and the (any
        // any) type list types both operands.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Home"), feedback.Lit119, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), feedback.Lit120, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "About The App"), feedback.Lit121, "=") != Boolean.FALSE) {
            // list3 passes the message, the dialog title and the button text to ShowMessageDialog
            // through Notifier1, and Lit123 types all three as text.
            runtime.callComponentMethod(feedback.Lit99, feedback.Lit122, LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", "About The App", "DONE"), feedback.Lit123);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Contact Us"), feedback.Lit124, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), feedback.Lit125, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Feedback"), feedback.Lit126, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), feedback.Lit127, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Reset Password"), feedback.Lit128, "=") != Boolean.FALSE) {
            // Passes the screen name and the start value 0 as two arguments, typed by Lit129 as
            // text then any.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("reset_pass", "0"), feedback.Lit129, "open another screen with start value");
        }
        // When the title is not Log Out, Values.empty is returned, so every other menu action
        // yields no value.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(feedback.Lit118), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Log Out"), feedback.Lit130, "=") != Boolean.FALSE)
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), feedback.Lit131, "open another screen")
                : Values.empty;
    }
    
    /**
     * Throws t unchanged. The unchecked cast to T makes Java treat it as an unchecked throw, so
     * checked exceptions leave callers without being declared or wrapped. Callers write throw
     * rethrow$(e) so Java sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
