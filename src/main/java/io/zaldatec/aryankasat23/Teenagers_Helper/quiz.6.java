package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

 /**
  * Screen class for the quiz. The static symbols name components, properties and global variables;
  * the IntNum fields hold property values; the PairWithPosition fields are source positions passed
  * to runtime calls so that errors can point at the block that raised them.
  */
 public class quiz extends Form   implements Runnable
{
  public static quiz quiz;
  static final SimpleSymbol textType111;
  static final IntNum alignmentValue352;
  static final SimpleSymbol alignmentProperty351;
  static final SimpleSymbol titleProperty350;
  static final SimpleSymbol logoImageProperty349;
  static final SimpleSymbol backgroundImageProperty348;
  static final SimpleSymbol titleVisibleProperty347;
  static final SimpleSymbol volumeProperty342;
  static final SimpleSymbol sourceProperty339;
  static final PairWithPosition openAnotherScreenLocation336;
  static final IntNum doneHeightValue334;
  static final IntNum doneWidthValue333;
  static final SimpleSymbol doneButton332;
  static final IntNum wrongHeightValue329;
  static final IntNum wrongWidthValue328;
  static final IntNum correctHeightValue323;
  static final IntNum correctWidthValue322;
  static final SimpleSymbol visibleProperty317;
  static final SimpleSymbol verticalAlignmentProperty316;
  static final IntNum heightValue315;
  static final IntNum textAlignmentValue314;
  static final SimpleSymbol textAlignmentProperty313;
  static final IntNum reportBoxHeightValue308;
  static final SimpleSymbol reportBox307;
  static final SimpleSymbol italicProperty304;
  static final SimpleSymbol reportLabel303;
  static final IntNum layoutHeightValue300;
  static final PairWithPosition chooseOptionAlertLocation296;
  static final PairWithPosition answer4CompareLocation295;
  static final SimpleSymbol numberType6;
  static final PairWithPosition answer4ListItemLocation294;
  static final PairWithPosition answer4EqualLocation293;
  static final PairWithPosition answer3CompareLocation292;
  static final PairWithPosition answer3ListItemLocation291;
  static final PairWithPosition answer3EqualLocation290;
  static final PairWithPosition answer2CompareLocation289;
  static final PairWithPosition answer2ListItemLocation288;
  static final PairWithPosition answer2EqualLocation287;
  static final PairWithPosition answer1CompareLocation286;
  static final PairWithPosition answer1ListItemLocation285;
  static final PairWithPosition answer1EqualLocation284;
  static final PairWithPosition alertChooseOptionLocation283;
  static final PairWithPosition greaterThanLocation282;
  static final PairWithPosition lessEqualLocation281;
  static final SimpleSymbol doneFontSizeProperty278;
  static final IntNum doneFontSizeValue277;
  static final IntNum reportFontSizeValue245;
  static final IntNum reportLabelFontSizeValue232;
  static final SimpleSymbol fontSizeProperty221;
  static final SimpleSymbol enabledProperty220;
  static final SimpleSymbol heightProperty215;
  static final SimpleSymbol doneProperty193;
  static final SimpleSymbol widthProperty189;
  static final SimpleSymbol horizontalAlignmentProperty182;
  static final SimpleSymbol wrongLabel180;
  static final SimpleSymbol correctLabel178;
  static final SimpleSymbol scoreLabel176;
  static final SimpleSymbol reportArrangement175;
  static final SimpleSymbol wrongTable173;
  static final SimpleSymbol correctTable172;
  static final IntNum columnsValue171;
  static final SimpleSymbol columnsProperty170;
  static final SimpleSymbol scoreTable169;
  static final SimpleSymbol nextScreenProc168;
  static final SimpleSymbol wrongSound159;
  static final SimpleSymbol onWrongProc157;
  static final SimpleSymbol checkedProperty151;
  static final SimpleSymbol booleanType150;
  static final SimpleSymbol rightSound146;
  static final SimpleSymbol showAlertMethod140;
  static final SimpleSymbol notifierComponent139;
  static final SimpleSymbol onCorrectProc138;
  static final SimpleSymbol checkedCount137;
  static final SimpleSymbol questionCounter136;
  static final SimpleSymbol answer4Box121;
  static final SimpleSymbol answer3Box118;
  static final SimpleSymbol answer2Box115;
  static final SimpleSymbol answer1Box112;
  static final SimpleSymbol textProperty109;
  static final SimpleSymbol selectedIndexVar106;
  static final SimpleSymbol answerListVar34;
  static final IntNum defaultValue30;
  static final IntNum lowerBoundValue28;
  static final IntNum upperBoundValue13;
  static final IntNum upperBoundValue9;
  static final SimpleSymbol screenComponent7;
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
    // with the null value as the fallback if a name is unbound. Flow: while questionCounter136 is
    // at most lowerBoundValue28, the answer is graded; past that bound, the procedure in
    // nextScreenProc168 is called with no arguments. The checkedCount137 test has to come before
    // the box tests. Otherwise, with several boxes ticked, the first ticked box would be graded
    // and the alert would never show. The boxes are tried in order 1 to 4, so only the first
    // ticked box is compared. Its Text is compared with the item at selectedIndexVar106 in
    // answerListVar34. App Inventor list indices start at 1, so that index must stay within 1 and
    // the list length. A match calls the procedure in onCorrectProc138 and a mismatch calls the
    // one in onWrongProc157. If no box is ticked, the "Please Choose An Option" alert shows and
    // nothing is graded.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionCounter136, runtime.$Stthe$Mnnull$Mnvalue$St), lowerBoundValue28), lessEqualLocation281, "<=") != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCount137, runtime.$Stthe$Mnnull$Mnvalue$St), upperBoundValue9), greaterThanLocation282, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(notifierComponent139, showAlertMethod140, LList.list1("Please Choose Only 1 Option"), alertChooseOptionLocation283)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer1Box112, checkedProperty151), Boolean.TRUE), answer1EqualLocation284, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer1Box112, textProperty109), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar106, runtime.$Stthe$Mnnull$Mnvalue$St)), answer1ListItemLocation285, "select list item")), answer1CompareLocation286, "=") != Boolean.FALSE
              ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrectProc138, runtime.$Stthe$Mnnull$Mnvalue$St))
              : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongProc157, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer2Box115, checkedProperty151), Boolean.TRUE), answer2EqualLocation287, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer2Box115, textProperty109), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar106, runtime.$Stthe$Mnnull$Mnvalue$St)), answer2ListItemLocation288, "select list item")), answer2CompareLocation289, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrectProc138, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongProc157, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer3Box118, checkedProperty151), Boolean.TRUE), answer3EqualLocation290, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer3Box118, textProperty109), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar106, runtime.$Stthe$Mnnull$Mnvalue$St)), answer3ListItemLocation291, "select list item")), answer3CompareLocation292, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrectProc138, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongProc157, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer4Box121, checkedProperty151), Boolean.TRUE), answer4EqualLocation293, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answer4Box121, textProperty109), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar106, runtime.$Stthe$Mnnull$Mnvalue$St)), answer4ListItemLocation294, "select list item")), answer4CompareLocation295, "=") != Boolean.FALSE
             ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrectProc138, runtime.$Stthe$Mnnull$Mnvalue$St))
             : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrongProc157, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callComponentMethod(notifierComponent139, showAlertMethod140, LList.list1("Please Choose An Option"), chooseOptionAlertLocation296)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProc168, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width reuses upperBoundValue13 and height uses layoutHeightValue300, both coerced to numbers.
   * The value of the last property set is returned.
   */
  static Object configureReportArrangement()
  {
    runtime.setAndCoerceProperty$Ex(reportArrangement175, widthProperty189, upperBoundValue13, numberType6);
    return runtime.setAndCoerceProperty$Ex(reportArrangement175, heightProperty215, layoutHeightValue300, numberType6);
  }

  /**
   * Sets the same properties to the same values as configureReportArrangement, so running either
   * one or both leaves the same state.
   */
  static Object configureReportArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(reportArrangement175, widthProperty189, upperBoundValue13, numberType6);
    return runtime.setAndCoerceProperty$Ex(reportArrangement175, heightProperty215, layoutHeightValue300, numberType6);
  }

  /**
   * The four report label properties are independent. The order only decides which result is
   * returned, here that of the Text set.
   */
  static Object configureReportHeader()
  {
    runtime.setAndCoerceProperty$Ex(reportLabel303, enabledProperty220, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(reportLabel303, italicProperty304, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(reportLabel303, fontSizeProperty221, reportLabelFontSizeValue232, numberType6);
    return runtime.setAndCoerceProperty$Ex(reportLabel303, textProperty109, "QUIZ REPORT", textType111);
  }

  /**
   * Same properties and values as configureReportHeader.
   */
  static Object configureReportHeader2()
  {
    runtime.setAndCoerceProperty$Ex(reportLabel303, enabledProperty220, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(reportLabel303, italicProperty304, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(reportLabel303, fontSizeProperty221, reportLabelFontSizeValue232, numberType6);
    return runtime.setAndCoerceProperty$Ex(reportLabel303, textProperty109, "QUIZ REPORT", textType111);
  }

  static Object configureReportBox()
  {
    return runtime.setAndCoerceProperty$Ex(reportBox307, heightProperty215, reportBoxHeightValue308, numberType6);
  }

  /**
   * Same height as configureReportBox.
   */
  static Object configureReportBox2()
  {
    return runtime.setAndCoerceProperty$Ex(reportBox307, heightProperty215, reportBoxHeightValue308, numberType6);
  }

  static Object configureScoreLabel()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel176, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(scoreLabel176, textProperty109, "Score:", textType111);
  }

  /**
   * Same font size and text as configureScoreLabel.
   */
  static Object configureScoreLabel2()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel176, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(scoreLabel176, textProperty109, "Score:", textType111);
  }

  /**
   * The table starts hidden (Visible false) and uses defaultValue30 for both alignments. That
   * constant is shared with the notifier volume, so changing it changes all three.
   */
  static Object configureScoreTable()
  {
    runtime.setAndCoerceProperty$Ex(scoreTable169, textAlignmentProperty313, textAlignmentValue314, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, heightProperty215, heightValue315, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, columnsProperty170, columnsValue171, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, verticalAlignmentProperty316, defaultValue30, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(scoreTable169, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  /**
   * Same settings as configureScoreTable, including starting hidden.
   */
  static Object configureScoreTable2()
  {
    runtime.setAndCoerceProperty$Ex(scoreTable169, textAlignmentProperty313, textAlignmentValue314, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, heightProperty215, heightValue315, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, columnsProperty170, columnsValue171, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, verticalAlignmentProperty316, defaultValue30, numberType6);
    runtime.setAndCoerceProperty$Ex(scoreTable169, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(scoreTable169, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  static Object configureCorrectLabel()
  {
    runtime.setAndCoerceProperty$Ex(correctLabel178, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(correctLabel178, textProperty109, "Correct Answers:", textType111);
  }

  /**
   * Same settings as configureCorrectLabel.
   */
  static Object configureCorrectLabel2()
  {
    runtime.setAndCoerceProperty$Ex(correctLabel178, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(correctLabel178, textProperty109, "Correct Answers:", textType111);
  }

  /**
   * Columns here is lowerBoundValue28, the same constant NEXT$Click uses as its question bound.
   * Changing that constant moves both.
   */
  static Object configureCorrectTable()
  {
    runtime.setAndCoerceProperty$Ex(correctTable172, textAlignmentProperty313, correctWidthValue322, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, heightProperty215, correctHeightValue323, numberType6);
    // Shares lowerBoundValue28 with the question bound in NEXT$Click.
    runtime.setAndCoerceProperty$Ex(correctTable172, columnsProperty170, lowerBoundValue28, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, verticalAlignmentProperty316, defaultValue30, numberType6);
    // Starts hidden, like the other report tables.
    runtime.setAndCoerceProperty$Ex(correctTable172, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(correctTable172, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  /**
   * Same settings as configureCorrectTable, sharing lowerBoundValue28 with the question bound.
   */
  static Object configureCorrectTable2()
  {
    runtime.setAndCoerceProperty$Ex(correctTable172, textAlignmentProperty313, correctWidthValue322, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, heightProperty215, correctHeightValue323, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, columnsProperty170, lowerBoundValue28, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, verticalAlignmentProperty316, defaultValue30, numberType6);
    runtime.setAndCoerceProperty$Ex(correctTable172, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(correctTable172, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  static Object configureWrongLabel()
  {
    runtime.setAndCoerceProperty$Ex(wrongLabel180, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(wrongLabel180, textProperty109, "Wrong Answers:", textType111);
  }

  /**
   * Same settings as configureWrongLabel.
   */
  static Object configureWrongLabel2()
  {
    runtime.setAndCoerceProperty$Ex(wrongLabel180, fontSizeProperty221, reportFontSizeValue245, numberType6);
    return runtime.setAndCoerceProperty$Ex(wrongLabel180, textProperty109, "Wrong Answers:", textType111);
  }

  /**
   * Mirrors configureCorrectTable with its own size constants. Columns again comes from
   * lowerBoundValue28, which NEXT$Click also uses.
   */
  static Object configureWrongTable()
  {
    runtime.setAndCoerceProperty$Ex(wrongTable173, textAlignmentProperty313, wrongWidthValue328, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, heightProperty215, wrongHeightValue329, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, columnsProperty170, lowerBoundValue28, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, verticalAlignmentProperty316, defaultValue30, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(wrongTable173, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  /**
   * Same settings as configureWrongTable.
   */
  static Object configureWrongTable2()
  {
    runtime.setAndCoerceProperty$Ex(wrongTable173, textAlignmentProperty313, wrongWidthValue328, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, heightProperty215, wrongHeightValue329, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, columnsProperty170, lowerBoundValue28, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, verticalAlignmentProperty316, defaultValue30, numberType6);
    runtime.setAndCoerceProperty$Ex(wrongTable173, visibleProperty317, Boolean.FALSE, booleanType150);
    return runtime.setAndCoerceProperty$Ex(wrongTable173, horizontalAlignmentProperty182, defaultValue30, numberType6);
  }

  /**
   * Enables the button and labels it "DONE". Each numeric value is coerced to a number before it
   * is set.
   */
  static Object configureDoneButton()
  {
    runtime.setAndCoerceProperty$Ex(doneButton332, doneProperty193, doneWidthValue333, numberType6);
    runtime.setAndCoerceProperty$Ex(doneButton332, enabledProperty220, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(doneButton332, fontSizeProperty221, doneFontSizeValue277, numberType6);
    runtime.setAndCoerceProperty$Ex(doneButton332, textProperty109, "DONE", textType111);
    return runtime.setAndCoerceProperty$Ex(doneButton332, doneFontSizeProperty278, doneHeightValue334, numberType6);
  }

  /**
   * Same settings as configureDoneButton.
   */
  static Object configureDoneButton2()
  {
    runtime.setAndCoerceProperty$Ex(doneButton332, doneProperty193, doneWidthValue333, numberType6);
    runtime.setAndCoerceProperty$Ex(doneButton332, enabledProperty220, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(doneButton332, fontSizeProperty221, doneFontSizeValue277, numberType6);
    runtime.setAndCoerceProperty$Ex(doneButton332, textProperty109, "DONE", textType111);
    return runtime.setAndCoerceProperty$Ex(doneButton332, doneFontSizeProperty278, doneHeightValue334, numberType6);
  }

  /**
   * Leaves the quiz by opening the screen named "Main".
   */
  public Object Done$Click()
  {
    runtime.setThisForm();
    // The name must match an existing screen's name exactly, or the runtime reports an error at
    // openAnotherScreenLocation336.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openAnotherScreenLocation336, "open another screen");
  }

  static Object configureRightSound()
  {
    // The file name must match a packaged asset exactly, including its .wav extension.
    return runtime.setAndCoerceProperty$Ex(rightSound146, sourceProperty339, "Right.wav", textType111);
  }

  static Object configureRightSound2()
  {
    // Same source as configureRightSound.
    return runtime.setAndCoerceProperty$Ex(rightSound146, sourceProperty339, "Right.wav", textType111);
  }

  static Object configureNotifierVolume()
  {
    // Volume shares defaultValue30 with the table alignments.
    return runtime.setAndCoerceProperty$Ex(notifierComponent139, volumeProperty342, defaultValue30, numberType6);
  }

  static Object configureNotifierVolume2()
  {
    // Same volume as configureNotifierVolume.
    return runtime.setAndCoerceProperty$Ex(notifierComponent139, volumeProperty342, defaultValue30, numberType6);
  }

  static Object configureWrongSound()
  {
    // This sound is an .mp3 while the right-answer sound is a .wav, so each name must match its
    // own asset.
    return runtime.setAndCoerceProperty$Ex(wrongSound159, sourceProperty339, "Wrong.mp3", textType111);
  }

  static Object configureWrongSound2()
  {
    // Same source as configureWrongSound.
    return runtime.setAndCoerceProperty$Ex(wrongSound159, sourceProperty339, "Wrong.mp3", textType111);
  }

  /**
   * Screen-level settings: the title bar is shown, and the background and logo names must match
   * packaged image assets.
   */
  static Object configureWelcomeScreen()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent7, titleVisibleProperty347, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(screenComponent7, backgroundImageProperty348, "HeaderBackground.jpg", textType111);
    runtime.setAndCoerceProperty$Ex(screenComponent7, logoImageProperty349, "ImTeenLogo.png", textType111);
    runtime.setAndCoerceProperty$Ex(screenComponent7, titleProperty350, "Welcome To I'mTeen!", textType111);
    return runtime.setAndCoerceProperty$Ex(screenComponent7, alignmentProperty351, alignmentValue352, numberType6);
  }

  /**
   * Same settings as configureWelcomeScreen.
   */
  static Object configureWelcomeScreen2()
  {
    runtime.setAndCoerceProperty$Ex(screenComponent7, titleVisibleProperty347, Boolean.TRUE, booleanType150);
    runtime.setAndCoerceProperty$Ex(screenComponent7, backgroundImageProperty348, "HeaderBackground.jpg", textType111);
    runtime.setAndCoerceProperty$Ex(screenComponent7, logoImageProperty349, "ImTeenLogo.png", textType111);
    runtime.setAndCoerceProperty$Ex(screenComponent7, titleProperty350, "Welcome To I'mTeen!", textType111);
    return runtime.setAndCoerceProperty$Ex(screenComponent7, alignmentProperty351, alignmentValue352, numberType6);
  }
}
