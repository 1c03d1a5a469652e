package io.zaldatec.aryankasat23.Teenagers_Helper;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen that shows one random question with four answer options and never repeats a question
 * already recorded in the used-questions list. pickQuestion and pickQuestionDirect do the same
 * work and differ only in the source positions they pass with each primitive call.
 */
public class quiz extends Form implements Runnable {
    static ModuleMethod pickQuestionMethod = null;
    public static quiz quiz;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol optionFourLabel;
    static final PairWithPosition directOptionThreePosition;
    static final PairWithPosition directOptionThreeListPosition;
    static final SimpleSymbol optionThreeLabel;
    static final PairWithPosition directOptionTwoPosition;
    static final PairWithPosition directOptionTwoListPosition;
    static final SimpleSymbol optionTwoLabel;
    static final PairWithPosition directOptionOnePosition;
    static final PairWithPosition directOptionOneListPosition;
    static final SimpleSymbol optionOneLabel;
    static final PairWithPosition directQuestionPosition;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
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
    static final IntNum randomUpperBound;
    static final SimpleSymbol pickQuestionVar;
    static final SimpleSymbol optionsVar;
    static final SimpleSymbol questionsVar;
    static final IntNum startValue;
    /**
     * Item positions inside one options entry. App Inventor lists count from 1, so every entry
     * must hold at least fourthIndex items. firstIndex also serves as the lower bound of the
     * random pick.
     */
    static final IntNum fourthIndex;
    static final IntNum thirdIndex;
    static final IntNum secondIndex;
    static final IntNum firstIndex;

    /**
     * Picks a random question index and retries while that index is already in the used list. It
     * then records the index and fills the question label and the four option labels. It returns
     * the result of the last property set, or whatever the retry returns.
     */
    static Object pickQuestionDirect() throws Throwable {
        // The random integer primitive includes both ends, so every index from firstIndex to
        // randomUpperBound can come up.
        Object question = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, randomUpperBound), directRandomPosition,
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
            question = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickQuestionVar,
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
            SimpleSymbol questionComponent = questionLabel;
            SimpleSymbol questionProperty = textProperty;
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
                    runtime.callYailPrimitive(questionGetItem, LList.list2(questions, questionIndex), directQuestionPosition, "select list item"), textType);
            SimpleSymbol optionOneComponent = optionOneLabel;
            SimpleSymbol optionOneProperty = textProperty;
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
                    firstIndex), directOptionOnePosition, "select list item"), textType);
            SimpleSymbol optionTwoComponent = optionTwoLabel;
            SimpleSymbol optionTwoProperty = textProperty;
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
                    secondIndex), directOptionTwoPosition, "select list item"), textType);
            SimpleSymbol optionThreeComponent = optionThreeLabel;
            SimpleSymbol optionThreeProperty = textProperty;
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
                    thirdIndex), directOptionThreePosition, "select list item"), textType);
            SimpleSymbol optionFourComponent = optionFourLabel;
            SimpleSymbol optionFourProperty = textProperty;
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
                    "select list item"), fourthIndex), directOptionFourPosition, "select list item"), textType);
        }
        return question;
    }

    /**
     * Returns the procedure object for the pick-question routine. The field stays null until
     * something assigns it.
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
        Object question = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, randomUpperBound), randomPosition,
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
        // firstIndex to randomUpperBound is already in the used list, the retries never stop.
        if (runtime.callYailPrimitive(memberCheck,
                LList.list2(questionValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(usedQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memberPosition,
                "is in list?") != Boolean.FALSE) {
            // Already used: pick again
            question = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickQuestionVar,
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
            SimpleSymbol questionComponent = questionLabel;
            SimpleSymbol questionProperty = textProperty;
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
            // randomUpperBound, this lookup signals an error.
            runtime.setAndCoerceProperty$Ex(questionComponent, questionProperty,
                    runtime.callYailPrimitive(questionGetItem, LList.list2(questions, questionIndex), questionPosition, "select list item"), textType);
            SimpleSymbol optionOneComponent = optionOneLabel;
            SimpleSymbol optionOneProperty = textProperty;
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
            // Option one is item firstIndex of the options entry at the question index. The three
            // blocks that follow repeat this with secondIndex, thirdIndex and fourthIndex. Each
            // block looks the options global up again rather than reusing the first lookup.
            runtime.setAndCoerceProperty$Ex(optionOneComponent, optionOneProperty,
                    runtime.callYailPrimitive(optionOneGetItem,
                    LList.list2(runtime.callYailPrimitive(optionOneGetList, LList.list2(optionsOne, optionOneIndex), optionOneListPosition, "select list item"),
                    firstIndex), optionOnePosition, "select list item"), textType);
            SimpleSymbol optionTwoComponent = optionTwoLabel;
            SimpleSymbol optionTwoProperty = textProperty;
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
                    secondIndex), optionTwoPosition, "select list item"), textType);
            SimpleSymbol optionThreeComponent = optionThreeLabel;
            SimpleSymbol optionThreeProperty = textProperty;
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
                    thirdIndex), optionThreePosition, "select list item"), textType);
            SimpleSymbol optionFourComponent = optionFourLabel;
            SimpleSymbol optionFourProperty = textProperty;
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
                    "select list item"), fourthIndex), optionFourPosition, "select list item"), textType);
        }
        return question;
    }

    /**
     * Returns startValue. secondStartValue returns the same constant, so both globals start from
     * one shared value.
     */
    static IntNum firstStartValue() {
        return startValue;
    }

    /**
     * Builds a list with no items on every call. Each global set from it gets its own list and
     * does not share one with another global.
     */
    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum firstIndexValue() {
        return firstIndex;
    }

    static IntNum secondStartValue() {
        return startValue;
    }
}
