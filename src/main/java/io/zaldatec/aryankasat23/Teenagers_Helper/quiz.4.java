package io.zaldatec.aryankasat23.Teenagers_Helper;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen. Keeps the score and the counts of correct and wrong answers,
 * and shows a report when the last question has been answered.
 */
public class quiz extends Form implements Runnable {

    // Procedures handed out for the correct-answer, wrong-answer and report handlers.
    static ModuleMethod correctAnswerHandler = null;
    static ModuleMethod wrongAnswerHandler = null;
    static ModuleMethod reportHandler = null;
    public static quiz quiz;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition wrongJoinProcPosition;
    static final PairWithPosition correctJoinProcPosition;
    static final PairWithPosition scoreJoinProcPosition;
    static final SimpleSymbol barValueProp;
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
     * Nothing here derives it from totalQuestions.
     */
    static final IntNum maxScore;
    static final SimpleSymbol barMaxProp;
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
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProp;
    static final PairWithPosition correctIndexComparePosition;
    static final SimpleSymbol cueMethod;
    static final SimpleSymbol correctCueName;
    static final PairWithPosition correctCountAddPosition;
    static final SimpleSymbol correctCountVar;
    static final PairWithPosition correctScoreAddPosition;
    static final PairWithPosition correctIndexAddPosition;
    static final PairWithPosition correctAlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol answerStateVar;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol answerButton4Name;
    static final SimpleSymbol answerButton3Name;
    static final SimpleSymbol answerButton2Name;
    static final SimpleSymbol answerButton1Name;
    static final SimpleSymbol textProp;
    static final SimpleSymbol statusLabelName;
    static final SimpleSymbol selectionVar;
    static final SimpleSymbol questionListVar;
    static final SimpleSymbol nextQuestionProc;
    static final IntNum zeroValue;
    static final SimpleSymbol scoreVar;
    /**
     * totalQuestions has four roles: the last valid question index, the score added per correct
     * answer, the maximum of the correct and wrong bars, and the denominator in their labels.
     * Changing it changes all four.
     */
    static final IntNum totalQuestions;
    static final IntNum oneValue;

    // Alerts the user, adds to the index, score and correct count, then either
    // moves on to the next question or, after the last one, hides the answer buttons.
    static Object handleCorrectAnswer() throws Throwable {
        // The handler runs top to bottom with no guard. Every call shows the alert and advances
        // the index and counters, whether or not this question was already answered.
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Correct Answer!"), correctAlertPosition);
        // The index is advanced before the comparison below, so the comparison sees the next
        // question's number. The report resets the index to 1, so answering question
        // totalQuestions raises it to totalQuestions + 1, and the else branch is taken.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctIndexAddPosition, "+"));
        // Each correct answer adds totalQuestions to the score, not one. The score is therefore
        // the correct count times totalQuestions: with totalQuestions 10 and 7 correct, the score
        // is 70. The report shows it over maxScore.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), correctScoreAddPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctCountAddPosition, "+"));
        // Here the sound cue plays after the counters are updated. In the wrong-answer path it
        // plays before them.
        runtime.callComponentMethod(correctCueName, cueMethod, LList.Empty, LList.Empty);
        // The result is tested only against Boolean.FALSE, so any other result counts as true, not
        // just Boolean.TRUE.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), correctIndexComparePosition, "<=") != Boolean.FALSE) {
            // nextQuestionProc is looked up by name at call time. It runs before the
            // button-disabling lines below, so that disabling takes effect after it returns.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The last question has been answered. The buttons are hidden and the status label
            // points to Next. The counters are left as they are until the report reads them.
            runtime.setAndCoerceProperty$Ex(statusLabelName, textProp, "Click Next For Quiz Report", textType);
            runtime.setAndCoerceProperty$Ex(answerButton1Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton2Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton3Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton4Name, visibleProp, Boolean.FALSE, booleanType);
        }
        // These lines are outside the if, so the four buttons end up disabled on both branches,
        // including after nextQuestionProc has run.
        runtime.setAndCoerceProperty$Ex(answerButton1Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton3Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton4Name, enabledProp, Boolean.FALSE, booleanType);
        // answerStateVar is cleared to zero after every answer. The method returns the result of
        // that assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
    }

    /**
     * This returns the stored ModuleMethod as it is. The field starts as null.
     */
    static Procedure correctAnswerProcedure() {
        return correctAnswerHandler;
    }

    // Body of the correct-answer procedure; same steps as handleCorrectAnswer.
    static Object correctAnswerProcedureBody() throws Throwable {
        // Keep this copy in line with handleCorrectAnswer, step for step. Only the position
        // arguments differ. A change made to one copy alone makes the two entry points score
        // differently.
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Correct Answer!"), correctAlertProcPosition);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctIndexAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), correctScoreAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), correctCountAddProcPosition, "+"));
        runtime.callComponentMethod(correctCueName, cueMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), correctIndexCompareProcPosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(statusLabelName, textProp, "Click Next For Quiz Report", textType);
            runtime.setAndCoerceProperty$Ex(answerButton1Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton2Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton3Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton4Name, visibleProp, Boolean.FALSE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(answerButton1Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton3Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton4Name, enabledProp, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
    }

    // Shows the wrong-answer alert, adds to the wrong count and the index, then
    // either moves on to the next question or, after the last one, hides the answer buttons.
    static Object handleWrongAnswer() throws Throwable {
        // A wrong answer never changes the score; only the wrong count and the index move. The cue
        // plays before the counters, unlike in the correct-answer path.
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Wrong Answer!"), wrongAlertPosition);
        runtime.callComponentMethod(wrongCueName, cueMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongCountAddPosition, "+"));
        // The index is raised after the wrong count but still before the comparison, which must
        // see the advanced index.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongIndexAddPosition, "+"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), wrongIndexComparePosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(statusLabelName, textProp, "Click Next For Quiz Report", textType);
            runtime.setAndCoerceProperty$Ex(answerButton1Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton2Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton3Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton4Name, visibleProp, Boolean.FALSE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(answerButton1Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton3Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton4Name, enabledProp, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
    }

    static Procedure wrongAnswerProcedure() {
        return wrongAnswerHandler;
    }

    // Body of the wrong-answer procedure; same steps as handleWrongAnswer.
    static Object wrongAnswerProcedureBody() throws Throwable {
        // Keep this copy in line with handleWrongAnswer, step for step. Only the position
        // arguments differ.
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Wrong Answer!"), wrongAlertProcPosition);
        runtime.callComponentMethod(wrongCueName, cueMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongCountAddProcPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongIndexAddProcPosition, "+"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), totalQuestions), wrongIndexCompareProcPosition, "<=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(statusLabelName, textProp, "Click Next For Quiz Report", textType);
            runtime.setAndCoerceProperty$Ex(answerButton1Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton2Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton3Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerButton4Name, visibleProp, Boolean.FALSE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(answerButton1Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton3Name, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton4Name, enabledProp, Boolean.FALSE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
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
        // maximum is maxScore, while the correct and wrong bars use totalQuestions.
        runtime.setAndCoerceProperty$Ex(scoreBarName, barMaxProp, maxScore, numberType);
        runtime.setAndCoerceProperty$Ex(correctBarName, barMaxProp, totalQuestions, numberType);
        runtime.setAndCoerceProperty$Ex(wrongBarName, barMaxProp, totalQuestions, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangementName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(reportArrangementName, visibleProp, Boolean.TRUE, booleanType);
        // The labels and bars read the score and counts before the resets at the end of this
        // method. Moving the resets earlier would show zeros in the report.
        runtime.setAndCoerceProperty$Ex(scoreLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", maxScore),
                        scoreJoinPosition, "join"), textType);
        // Unlike the score label, this label and the wrong label have no space after the colon.
        // With 7 correct and totalQuestions 10, the text is "Correct Answers:7/10".
        runtime.setAndCoerceProperty$Ex(correctLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Correct Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", totalQuestions),
                        correctJoinPosition, "join"), textType);
        runtime.setAndCoerceProperty$Ex(wrongLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Wrong Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", totalQuestions),
                        wrongJoinPosition, "join"), textType);
        runtime.setAndCoerceProperty$Ex(scoreBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(correctBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(wrongBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        // These lines reset everything for a new round. The index goes back to 1, not 0, to match
        // the <= totalQuestions test in the answer handlers, so the next round again takes
        // totalQuestions answers.
        runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, oneValue);
        runtime.addGlobalVarToCurrentFormEnvironment(selectionVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, zeroValue);
        // questionListVar gets a fresh empty list, and the method returns the result of that
        // assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(questionListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    static Procedure reportProcedure() {
        return reportHandler;
    }

    // Body of the report procedure; same steps as showReport.
    static Object reportProcedureBody() {
        // Keep this copy in line with showReport, step for step. Only the position arguments
        // differ.
        runtime.setAndCoerceProperty$Ex(scoreBarName, barMaxProp, maxScore, numberType);
        runtime.setAndCoerceProperty$Ex(correctBarName, barMaxProp, totalQuestions, numberType);
        runtime.setAndCoerceProperty$Ex(wrongBarName, barMaxProp, totalQuestions, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangementName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(reportArrangementName, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", maxScore),
                        scoreJoinProcPosition, "join"), textType);
        runtime.setAndCoerceProperty$Ex(correctLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Correct Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", totalQuestions),
                        correctJoinProcPosition, "join"), textType);
        runtime.setAndCoerceProperty$Ex(wrongLabelName, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("Wrong Answers:", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", totalQuestions),
                        wrongJoinProcPosition, "join"), textType);
        runtime.setAndCoerceProperty$Ex(scoreBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(correctBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.setAndCoerceProperty$Ex(wrongBarName, barValueProp, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
        runtime.addGlobalVarToCurrentFormEnvironment(answerStateVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(correctCountVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, oneValue);
        runtime.addGlobalVarToCurrentFormEnvironment(selectionVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroValue);
        runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVar, zeroValue);
        return runtime.addGlobalVarToCurrentFormEnvironment(questionListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
}
