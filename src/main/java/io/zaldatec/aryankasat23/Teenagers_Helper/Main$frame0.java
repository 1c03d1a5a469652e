/*
 * Tests one shared value, the result field, against fixed keywords and routes zero-argument calls
 * to those tests by number. Each check method reads result. If result holds a Package, the method
 * raises an "Unbound Variable" runtime error; otherwise it asks the YAIL string-contains primitive
 * whether result contains its keyword. Each ModuleMethod field wraps one method under a selector
 * from 1 to 36, apply0 maps that selector back to the method, and match0 accepts the same 36
 * selectors with no arguments. The dispatch methods pass pairs of these handles to
 * runtime.processOrDelayed$V, and the relax, chill, music and beats dispatchers nest three levels
 * deep.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each handle below is built with this instance as its owner. Invoking a handle therefore comes
 * back into apply0 of this same object and sees this object's result field.
 */
public class Main$frame0 extends ModuleBody {
  /**
   * Shared input of every check method. Each method reads it when it runs, so the value at call
   * time decides the outcome, not the value when a handle was made. No method here writes it, and
   * a Package held in it is treated as unbound.
   */
  Object result;
  /**
   * The selector 1 here must match case 1 in apply0 and fall in the 1 to 36 range match0 accepts.
   * If a number changes without the switch changing, a different method runs. The null name and
   * the count of 0 fit the zero-argument apply0 and match0.
   */
  final ModuleMethod checkHealthMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod checkFitMethod = new ModuleMethod(this, 2, null, 0);
  /**
   * Selectors 3, 17, 23, 25 and 27 wrap dispatchers; every other selector wraps a single keyword
   * test.
   */
  final ModuleMethod dispatchHealthFitMethod = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod checkRunMethod = new ModuleMethod(this, 4, null, 0);
  /**
   * Selectors 5 and 6 test the same keywords as 15 and 16 but pass different Main.Lit constants,
   * so the two pairs are separate handles even though their keywords match.
   */
  final ModuleMethod checkPomodoroMethod = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod checkTimerMethod = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod checkLanguageMethod = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod checkTranslateMethod = new ModuleMethod(this, 8, null, 0);
  /**
   * "gk" and "GK" get separate handles, as "maths" and "Maths" do at 11 and 12, so each spelling
   * is tested on its own.
   */
  final ModuleMethod checkGkMethod = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod checkGkUpperMethod = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod checkMathsMethod = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod checkMathsUpperMethod = new ModuleMethod(this, 12, null, 0);
  /**
   * The "xo" and "Tic" tests at 13 and 14 appear again as 35 and 36 with different Main.Lit
   * constants.
   */
  final ModuleMethod checkXoMethod = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod checkTicMethod = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod checkPomodoroAltMethod = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod checkTimerAltMethod = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod dispatchPomodoroTimerMethod = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod checkProductivMethod = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod checkExpenseMethod = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod checkMoneyMethod = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod checkRelaxMethod = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod checkChillMethod = new ModuleMethod(this, 22, null, 0);
  /**
   * Selectors 23, 25 and 27 form the nested relax, chill, music and beats chain. Each outer method
   * passes the next inner handle, and field initialization creates all handles before any method
   * can run.
   */
  final ModuleMethod dispatchRelaxChillMethod = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod checkMusicMethod = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod dispatchRelaxChillMusicMethod = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod checkBeatsMethod = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod dispatchRelaxChillMusicBeatsMethod = new ModuleMethod(this, 27, null, 0);
  /**
   * No dispatcher method in this class passes handles 28 through 36; apply0 reaches them by
   * selector.
   */
  final ModuleMethod checkBinauralMethod = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod checkBookMethod = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod checkReadMethod = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod checkGratitudeMethod = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod checkJournalMethod = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod checkSketchMethod = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod checkDrawMethod = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod checkXoAltMethod = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod checkTicAltMethod = new ModuleMethod(this, 36, null, 0);

  /**
   * Passes the checkHealth and checkFit handles, in that order, as one array to processOrDelayed$V
   * and returns its result. The array holds the handles, not their results, so neither test runs
   * here unless processOrDelayed$V calls it. A Throwable from that call, or from a test it calls,
   * propagates.
   */
  Object dispatchHealthFit() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.checkHealthMethod, this.checkFitMethod});
  }

  /**
   * Tests whether result contains "health". With result "my health plan", the primitive receives
   * the list ("my health plan", "health"), Main.Lit419 and the name "contains". Its return value
   * is passed back unchanged.
   */
  Object checkHealth() {
    // The primitive is handed to callYailPrimitive, which performs the call, rather than being
    // applied directly here.
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    // Read into a local once, so the Package check and the contains call work on the same value.
    Object obj = this.result;
    // First part of the error text. Joined with Lit418's display form and the tail, it reads "The
    // variable <name> is not bound in the current context".
    String str = "The variable ";
    // A Package is the value this code treats as unbound. Any other value, null included, goes
    // straight to the contains call.
    if (obj instanceof Package) {
      // The message goes out under the title "Unbound Variable". The return value of
      // signalRuntimeError replaces obj, so the contains call below is reached only if
      // signalRuntimeError returns.
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    // Among the check methods, only the keyword and the Main.Lit constant in this call differ; the
    // rest of each body is the same.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "health"), Main.Lit419, "contains");
  }

  /**
   * Same steps as checkHealth with the keyword "fit". Because this is a substring test, a result
   * such as "fitness" also contains "fit".
   */
  Object checkFit() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "fit"), Main.Lit420, "contains");
  }

  /**
   * Uses keyword "run" and Main.Lit421. No dispatcher in this class passes it, so it runs through
   * selector 4.
   */
  Object checkRun() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "run"), Main.Lit421, "contains");
  }

  /**
   * Uses keyword "pomodoro" with Main.Lit426. dispatchPomodoroTimer passes checkPomodoroAlt, which
   * uses Main.Lit454, and not this method.
   */
  Object checkPomodoro() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "pomodoro"), Main.Lit426, "contains");
  }

  /**
   * Uses keyword "timer" with Main.Lit427. The Alt twin at selector 16 is the one that
   * dispatchPomodoroTimer uses.
   */
  Object checkTimer() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "timer"), Main.Lit427, "contains");
  }

  /**
   * Uses keyword "language" with Main.Lit432 and stands alone under selector 7.
   */
  Object checkLanguage() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "language"), Main.Lit432, "contains");
  }

  /**
   * Uses keyword "translate" with Main.Lit433. Like checkLanguage, no dispatcher here pairs it.
   */
  Object checkTranslate() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "translate"), Main.Lit433, "contains");
  }

  /**
   * Tests only the lowercase "gk". checkGkUpper covers "GK", so a caller that wants either
   * spelling must call both.
   */
  Object checkGk() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "gk"), Main.Lit441, "contains");
  }

  /**
   * Uses the uppercase keyword "GK" with Main.Lit442, the counterpart of checkGk.
   */
  Object checkGkUpper() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "GK"), Main.Lit442, "contains");
  }

  /**
   * Tests lowercase "maths". Its capitalised twin follows at selector 12.
   */
  Object checkMaths() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "maths"), Main.Lit444, "contains");
  }

  /**
   * Uses keyword "Maths" with Main.Lit445, kept apart from the lowercase test.
   */
  Object checkMathsUpper() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Maths"), Main.Lit445, "contains");
  }

  /**
   * Uses keyword "xo" with Main.Lit448. checkXoAlt tests the same text with Main.Lit495.
   */
  Object checkXo() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "xo"), Main.Lit448, "contains");
  }

  /**
   * The keyword "Tic" is capitalised, unlike "xo". A lowercase result such as "tic tac toe" gives
   * the primitive the list ("tic tac toe", "Tic").
   */
  Object checkTic() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Tic"), Main.Lit449, "contains");
  }

  /**
   * Passes the Alt handles at selectors 15 and 16, not those at 5 and 6. The versions of the tests
   * that carry Lit454 and Lit455 are therefore the ones handed over.
   */
  Object dispatchPomodoroTimer() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.checkPomodoroAltMethod, this.checkTimerAltMethod});
  }

  /**
   * Same "pomodoro" test as checkPomodoro, but with Main.Lit454. It is the first handle in
   * dispatchPomodoroTimer's array.
   */
  Object checkPomodoroAlt() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "pomodoro"), Main.Lit454, "contains");
  }

  /**
   * Same "timer" test as checkTimer, with Main.Lit455. It is second in dispatchPomodoroTimer's
   * array.
   */
  Object checkTimerAlt() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "timer"), Main.Lit455, "contains");
  }

  /**
   * The keyword is the stem "productiv", so this substring test matches longer words built on it,
   * such as "productive" and "productivity".
   */
  Object checkProductiv() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "productiv"), Main.Lit456, "contains");
  }

  /**
   * Uses keyword "expense" with Main.Lit458. No dispatcher in this class pairs it with checkMoney.
   */
  Object checkExpense() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "expense"), Main.Lit458, "contains");
  }

  /**
   * Uses keyword "money" with Main.Lit459, reached through selector 20.
   */
  Object checkMoney() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "money"), Main.Lit459, "contains");
  }

  /**
   * Outermost of a three-level chain. It hands over dispatchRelaxChillMusic and then checkBeats;
   * that hands over dispatchRelaxChill and then checkMusic; that hands over checkRelax and then
   * checkChill. The order of handover is relax, chill, music, beats.
   */
  Object dispatchRelaxChillMusicBeats() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.dispatchRelaxChillMusicMethod, this.checkBeatsMethod});
  }

  /**
   * Hands over dispatchRelaxChill first, so the relax and chill pair comes before music. Changing
   * the element order changes the sequence processOrDelayed$V receives.
   */
  Object dispatchRelaxChillMusic() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.dispatchRelaxChillMethod, this.checkMusicMethod});
  }

  /**
   * Innermost level of the chain. It passes checkRelax, then checkChill, and no other method here
   * passes these two handles.
   */
  Object dispatchRelaxChill() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{this.checkRelaxMethod, this.checkChillMethod});
  }

  /**
   * Uses keyword "relax" with Main.Lit461. It is first in the innermost array of the chain.
   */
  Object checkRelax() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "relax"), Main.Lit461, "contains");
  }

  /**
   * Uses keyword "chill" with Main.Lit462. It is second in the innermost array.
   */
  Object checkChill() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "chill"), Main.Lit462, "contains");
  }

  /**
   * Uses keyword "music" with Main.Lit463. It is paired after the relax and chill dispatcher.
   */
  Object checkMusic() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "music"), Main.Lit463, "contains");
  }

  /**
   * Uses keyword "beats" with Main.Lit464. It is paired last, at the outermost level of the chain.
   */
  Object checkBeats() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "beats"), Main.Lit464, "contains");
  }

  /**
   * Uses keyword "binaural" with Main.Lit465. Although its topic sits near music and beats, it is
   * not part of the chain.
   */
  Object checkBinaural() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "binaural"), Main.Lit465, "contains");
  }

  /**
   * Uses keyword "book" with Main.Lit467, called alone through selector 29.
   */
  Object checkBook() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "book"), Main.Lit467, "contains");
  }

  /**
   * Uses keyword "read" with Main.Lit468. As a substring test it also matches "reading" and
   * "already".
   */
  Object checkRead() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "read"), Main.Lit468, "contains");
  }

  /**
   * Uses keyword "gratitude" with Main.Lit472, reached through selector 31.
   */
  Object checkGratitude() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "gratitude"), Main.Lit472, "contains");
  }

  /**
   * Uses keyword "journal" with Main.Lit473, reached through selector 32.
   */
  Object checkJournal() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "journal"), Main.Lit473, "contains");
  }

  /**
   * Uses keyword "sketch" with Main.Lit475, reached through selector 33.
   */
  Object checkSketch() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "sketch"), Main.Lit475, "contains");
  }

  /**
   * Uses keyword "draw" with Main.Lit476. A result containing "drawing" also passes the substring
   * test.
   */
  Object checkDraw() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "draw"), Main.Lit476, "contains");
  }

  /**
   * Same "xo" keyword as checkXo, but with Main.Lit495. A caller must pick the handle whose
   * constant it needs.
   */
  Object checkXoAlt() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "xo"), Main.Lit495, "contains");
  }

  /**
   * Same capitalised "Tic" as checkTic, but with Main.Lit496, and it is the last selector handled.
   */
  Object checkTicAlt() {
    ModuleMethod moduleMethod = runtime.string$Mncontains;
    Object obj = this.result;
    String str = "The variable ";
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{str, runtime.getDisplayRepresentation(Main.Lit418), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Tic"), Main.Lit496, "contains");
  }

    /**
     * Runs the method behind a zero-argument call on any handle this instance owns and returns
     * that method's value unchanged. Selectors outside 1 to 36 go to ModuleBody.apply0, so a
     * handle without a case here reaches no method of this class.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must name the method whose field carries that number. For example,
        // checkTimerAltMethod holds 16 and case 16 calls checkTimerAlt.
        switch (moduleMethod.selector) {
            case 1:
                return checkHealth();
            case 2:
                return checkFit();
            case 3:
                // A dispatcher case. Its handles can bring control back into this switch as cases
                // 1 and 2 if processOrDelayed$V calls them.
                return dispatchHealthFit();
            case 4:
                return checkRun();
            case 5:
                return checkPomodoro();
            case 6:
                return checkTimer();
            case 7:
                return checkLanguage();
            case 8:
                return checkTranslate();
            case 9:
                return checkGk();
            case 10:
                return checkGkUpper();
            case 11:
                return checkMaths();
            case 12:
                return checkMathsUpper();
            case 13:
                return checkXo();
            case 14:
                return checkTic();
            case 15:
                return checkPomodoroAlt();
            case 16:
                return checkTimerAlt();
            case 17:
                // If processOrDelayed$V calls the handles it is given, control comes back here as
                // cases 15 and 16.
                return dispatchPomodoroTimer();
            case 18:
                return checkProductiv();
            case 19:
                return checkExpense();
            case 20:
                return checkMoney();
            case 21:
                return checkRelax();
            case 22:
                return checkChill();
            case 23:
                return dispatchRelaxChill();
            case 24:
                return checkMusic();
            case 25:
                return dispatchRelaxChillMusic();
            case 26:
                return checkBeats();
            case 27:
                // Entering at case 27 can lead back through cases 25 and 23 and on to 21, 22, 24
                // and 26, following the nesting of the chain.
                return dispatchRelaxChillMusicBeats();
            case 28:
                return checkBinaural();
            case 29:
                return checkBook();
            case 30:
                return checkRead();
            case 31:
                return checkGratitude();
            case 32:
                return checkJournal();
            case 33:
                return checkSketch();
            case 34:
                return checkDraw();
            case 35:
                return checkXoAlt();
            case 36:
                return checkTicAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call before it is applied. For selectors 1 to 36 it stores the
     * handle in callContext.proc, resets pc to 0 and returns 0; other selectors fall to
     * ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The accepted range must equal the cases in apply0. A selector accepted here but missing
        // there would reach super.apply0.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                // Recording the handle lets the later apply step find which method to run for this
                // call.
                callContext.proc = moduleMethod;
                // Every accepted selector gets the same pc, since none of these methods takes
                // arguments.
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to the superclass instead of being accepted here.
                return super.match0(moduleMethod, callContext);
        }
    }
}
