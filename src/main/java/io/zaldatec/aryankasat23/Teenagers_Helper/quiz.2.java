package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the quiz. Most steps in run() branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 * When that flag is anything but Boolean.FALSE, each global, property, handler and component is
 * applied to the live form right away. Otherwise it is queued through addToGlobalVars,
 * addToComponents, addToEvents, addToFormEnvironment or addToFormDoAfterCreation, and the form
 * applies it later.
 */
public class quiz extends Form implements Runnable {
  /**
   * ModuleMethod objects handed to the registration calls in run(). Many come in pairs for one
   * step: one is used by the REPL branch and the other by the queued branch.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn9;
  /**
   * Cleared to null near the start of run().
   */
  public static quiz quiz;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit111;
  static final FString Lit353;
  static final FString Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final FString Lit341;
  static final FString Lit340;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit335;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final FString Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final FString Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit306;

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
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The null check keeps toString from being called on a null name.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    quiz = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the global gets its value immediately. The queued branch always passes a
    // ModuleMethod instead, so the value is produced only when queued globals are created. Here
    // the REPL branch also stores a ModuleMethod (lambda$Fn2) rather than a literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn6);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit32, "make a list")), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn7);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit35, "make a list")), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn8);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, options, Lit68, "make a list")), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn9);
    }
    // As with Lit3, the REPL branch stores a ModuleMethod as this global's value. The same holds
    // for Lit138, Lit157 and Lit168 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit30), $result);
    } else {
      addToGlobalVars(Lit106, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An empty yail list has no elements and no element types, so LList.Empty is passed for
      // both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit104, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit136, Lit9), $result);
    } else {
      addToGlobalVars(Lit136, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit137, Lit30), $result);
    } else {
      addToGlobalVars(Lit137, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit138, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit138, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit157, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Lit30), $result);
    } else {
      addToGlobalVars(Lit144, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit160, Lit30), $result);
    } else {
      addToGlobalVars(Lit160, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit168, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit168, lambda$Fn26);
    }
    // Form-level properties. The fourth argument of setAndCoerceProperty$Ex names the type the
    // value is coerced to: every string value here shares Lit111, and the Boolean uses Lit150.
    // Only the last call's result goes to $result. In the queued branch, these settings are
    // wrapped in a Promise around lambda$Fn28. That Promise is handed to addToFormDoAfterCreation,
    // so in that mode nothing here runs before the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit186, "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.", Lit111);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit187, Lit188, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit189, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit190, Lit11, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit191, "6306867032621056", Lit111);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "Teenagers_Helper", Lit111);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Lit194, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Lit196, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit197, "none", Lit111);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit198, Boolean.TRUE, Lit150);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit199, "AppTheme.Light.DarkActionBar", Lit111);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit200, "GK Quiz", Lit111), $result);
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
      addToEvents(Lit0, Lit206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, quiz$MenuInitialize);
    } else {
      addToFormEnvironment(Lit210, quiz$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "MenuInitialize");
    } else {
      addToEvents(Lit0, Lit211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, quiz$Initialize);
    } else {
      addToFormEnvironment(Lit212, quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } else {
      addToEvents(Lit0, Lit213);
    }
    // Components. Each static field is set to null just before its component is added, so any
    // reference left from an earlier run is dropped. In both branches the first argument is the
    // parent's symbol, the third is the component's own symbol, and the last is a ModuleMethod or
    // Boolean.FALSE. A parent has to be added before anything that names it as parent. Within one
    // parent, the order of these calls is the order its children are added.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 (Lit174) sits directly under the form (Lit0). Most of the quiz
      // controls below use it as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit174, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit174, lambda$Fn30);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit218, Lit219, lambda$Fn31), $result);
    } else {
      addToComponents(Lit174, Lit223, Lit219, lambda$Fn32);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for a ModuleMethod, so this arrangement is added with no setup
      // procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit224, Lit225, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit174, Lit226, Lit225, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit227, Lit228, lambda$Fn33), $result);
    } else {
      addToComponents(Lit174, Lit230, Lit228, lambda$Fn34);
    }
    // Question's parent is HorizontalArrangement1 (Lit228), which is why that arrangement has to
    // be added first.
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit231, Lit108, lambda$Fn35), $result);
    } else {
      addToComponents(Lit228, Lit234, Lit108, lambda$Fn36);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit235, Lit236, lambda$Fn37), $result);
    } else {
      addToComponents(Lit174, Lit239, Lit236, lambda$Fn38);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit240, Lit241, lambda$Fn39), $result);
    } else {
      addToComponents(Lit174, Lit243, Lit241, lambda$Fn40);
    }
    // The four check boxes are children of VerticalArrangement2 (Lit241). Each one is followed
    // right away by its Changed handler binding and registration.
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit244, Lit112, lambda$Fn41), $result);
    } else {
      addToComponents(Lit241, Lit246, Lit112, lambda$Fn42);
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
      addToEvents(Lit112, Lit251);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit252, Lit115, lambda$Fn43), $result);
    } else {
      addToComponents(Lit241, Lit253, Lit115, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit257, CheckBox2$Changed);
    } else {
      addToFormEnvironment(Lit257, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(Lit115, Lit251);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit258, Lit118, lambda$Fn45), $result);
    } else {
      addToComponents(Lit241, Lit259, Lit118, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, CheckBox3$Changed);
    } else {
      addToFormEnvironment(Lit263, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(Lit118, Lit251);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit264, Lit121, lambda$Fn47), $result);
    } else {
      addToComponents(Lit241, Lit265, Lit121, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, CheckBox4$Changed);
    } else {
      addToFormEnvironment(Lit269, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(Lit121, Lit251);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit270, Lit271, lambda$Fn49), $result);
    } else {
      addToComponents(Lit174, Lit273, Lit271, lambda$Fn50);
    }
    // NEXT is added under VerticalArrangement1 after VerticalArrangement4, so it comes after the
    // question and choices in that parent.
    NEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit274, Lit275, lambda$Fn51), $result);
    } else {
      addToComponents(Lit174, Lit280, Lit275, lambda$Fn52);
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
      addToEvents(Lit275, Lit298);
    }
    // VerticalArrangement5 (Lit175) is a second top-level container under the form. It holds
    // Label1, VerticalArrangement6 and Done.
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit175, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit301, Lit175, lambda$Fn54);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit302, Lit303, lambda$Fn55), $result);
    } else {
      addToComponents(Lit175, Lit305, Lit303, lambda$Fn56);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit306, Lit307, lambda$Fn57), $result);
    } else {
      addToComponents(Lit175, Lit309, Lit307, lambda$Fn58);
    }
    // score, correct_answers and wrong_answers go into VerticalArrangement6 (Lit307). Each is
    // followed by a slider (Slider1, Slider2, Slider3), and that alternation is their order within
    // the parent.
    score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit310, Lit176, lambda$Fn59), $result);
    } else {
      addToComponents(Lit307, Lit311, Lit176, lambda$Fn60);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit312, Lit169, lambda$Fn61), $result);
    } else {
      addToComponents(Lit307, Lit318, Lit169, lambda$Fn62);
    }
    correct_answers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit319, Lit178, lambda$Fn63), $result);
    } else {
      addToComponents(Lit307, Lit320, Lit178, lambda$Fn64);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit321, Lit172, lambda$Fn65), $result);
    } else {
      addToComponents(Lit307, Lit324, Lit172, lambda$Fn66);
    }
    wrong_answers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit325, Lit180, lambda$Fn67), $result);
    } else {
      addToComponents(Lit307, Lit326, Lit180, lambda$Fn68);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit327, Lit173, lambda$Fn69), $result);
    } else {
      addToComponents(Lit307, Lit330, Lit173, lambda$Fn70);
    }
    Done = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit331, Lit332, lambda$Fn71), $result);
    } else {
      addToComponents(Lit175, Lit335, Lit332, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit337, Done$Click);
    } else {
      addToFormEnvironment(Lit337, Done$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Click");
    } else {
      addToEvents(Lit332, Lit298);
    }
    // right, Notifier1, wrong and Side_Menu_Layout1 are added directly under the form, after both
    // top-level arrangements.
    right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit146, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit340, Lit146, lambda$Fn74);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit139, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit343, Lit139, lambda$Fn76);
    }
    wrong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit159, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit345, Lit159, lambda$Fn78);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit7, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit353, Lit7, lambda$Fn80);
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
      addToEvents(Lit7, Lit368);
    }
    // This runs last, after every global, property, handler and component above has been applied
    // or queued.
    runtime.initRuntime();
  }
}
