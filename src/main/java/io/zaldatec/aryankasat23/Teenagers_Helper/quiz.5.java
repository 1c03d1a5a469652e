package io.zaldatec.aryankasat23.Teenagers_Helper;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The quiz screen. Designer properties are applied by the static setup methods, and events are
 * handled by the instance methods bound through the ModuleMethod fields.
 */
public class quiz extends Form implements Runnable {
    public static quiz quiz;
    /**
     * Symbols name components, properties and type tags for the runtime. Each type symbol passed
     * with a value tells setAndCoerceProperty$Ex what to coerce that value to, so a value and its
     * type symbol must agree.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum nextButtonShape;
    static final SimpleSymbol shapePropertySymbol;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButtonSymbol;
    static final IntNum lowerWidthSpacerWidth;
    static final SimpleSymbol lowerWidthSpacerSymbol;
    /**
     * Per-handler argument type lists are passed with each primitive call so that the runtime
     * coerces both operands before "=", "+" or "-".
     */
    static final PairWithPosition checkBox4SubtractTypes;
    static final PairWithPosition checkBox4AddTypes;
    static final PairWithPosition checkBox4EqualTypes;
    static final PairWithPosition checkBox3SubtractTypes;
    static final PairWithPosition checkBox3AddTypes;
    static final PairWithPosition checkBox3EqualTypes;
    static final PairWithPosition checkBox2SubtractTypes;
    static final PairWithPosition checkBox2AddTypes;
    static final PairWithPosition checkBox2EqualTypes;
    static final PairWithPosition checkBox1SubtractTypes;
    static final PairWithPosition checkBox1AddTypes;
    static final PairWithPosition checkBox1EqualTypes;
    /**
     * All four check boxes share one font size.
     */
    static final IntNum checkBoxFontSize;
    static final IntNum lowerHeightSpacerHeight;
    static final SimpleSymbol lowerHeightSpacerSymbol;
    static final IntNum widthSpacerWidth;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol widthSpacerSymbol;
    static final SimpleSymbol textAlignmentPropertySymbol;
    static final IntNum label1FontSize;
    static final IntNum heightSpacerHeight;
    static final SimpleSymbol heightSpacerSymbol;
    static final SimpleSymbol htmlFormatPropertySymbol;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final IntNum arrangementHeight;
    static final SimpleSymbol heightPropertySymbol;
    static final PairWithPosition addMenuItemsArgTypes;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol addMenuItemsMethodSymbol;
    static final PairWithPosition messageDialogArgTypes;
    static final SimpleSymbol showMessageDialogMethodSymbol;
    static final PairWithPosition menuItemEqualTypes;
    static final SimpleSymbol menuItemParamSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol themePropertySymbol;
    static final SimpleSymbol screenFlagPropertySymbol;
    static final SimpleSymbol screenOptionPropertySymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorPropertySymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final SimpleSymbol appIdPropertySymbol;
    static final SimpleSymbol alignVerticalPropertySymbol;
    static final SimpleSymbol alignHorizontalPropertySymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorPropertySymbol;
    static final SimpleSymbol aboutScreenPropertySymbol;
    static final SimpleSymbol startupToggledComponentSymbol;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol startupTogglePropertySymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol checkedCountVarSymbol;
    static final SimpleSymbol checkBox4Symbol;
    static final SimpleSymbol checkBox3Symbol;
    static final SimpleSymbol checkBox2Symbol;
    static final SimpleSymbol checkBox1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final IntNum titleFontSize;
    static final SimpleSymbol followUpProcedureSymbol;
    /**
     * The screen and the arrangement both use this horizontal alignment.
     */
    static final IntNum horizontalAlignValue;
    /**
     * This value is shared by the screen's AlignVertical and Label1's TextAlignment, so changing
     * it changes both.
     */
    static final IntNum alignValue;
    /**
     * Both the increment and the decrement in the CheckBox handlers use this step.
     */
    static final IntNum counterStep;
    static final SimpleSymbol initialProcedureSymbol;
    static final SimpleSymbol quizFormSymbol;
    public final ModuleMethod quiz$MenuItemSelected;
    public final ModuleMethod quiz$MenuInitialize;
    public final ModuleMethod quiz$Initialize;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;

    // Designer properties of the screen itself
    static Object setupFormProperties() {
        // Sets the screen's designer properties one by one. Only the result of the last call, the
        // title, is returned.
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, aboutScreenPropertySymbol,
                "Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, accentColorPropertySymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignHorizontalPropertySymbol, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, alignVerticalPropertySymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, appIdPropertySymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, appNamePropertySymbol, "Teenagers_Helper", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, backgroundColorPropertySymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, primaryColorPropertySymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, screenOptionPropertySymbol, "none", textTypeSymbol);
        // The value is a boolean, so it is tagged with booleanTypeSymbol, not the text or number
        // tag.
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, screenFlagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(quizFormSymbol, themePropertySymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quizFormSymbol, titlePropertySymbol, "GK Quiz", textTypeSymbol);
    }

    // Shows the help dialog when the "Help" menu item is chosen
    public Object quiz$MenuItemSelected(Object $menuItem) {
        // The menu item is sanitized before use; if the result is a Package, an "Unbound Variable"
        // runtime error is signaled and its return value replaces the argument for the comparison
        // below.
        Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if ($menuItem1 instanceof Package) {
            $menuItem1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(menuItemParamSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // This uses YAIL "=" rather than Java equals, and "Help" must match the label added in
        // quiz$MenuInitialize exactly. Any other item returns Values.empty and shows no dialog.
        return runtime.callYailPrimitive(method, LList.list2($menuItem1, "Help"), menuItemEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifierSymbol, showMessageDialogMethodSymbol,
                LList.list3("Test your general knowledge here. Get a detailed quiz report at the end of the quiz!",
                "Help", "DONE"), messageDialogArgTypes) : Values.empty;
    }

    public Object quiz$MenuInitialize() {
        runtime.setThisForm();
        // Wraps "Help" in a one-element YAIL list, because AddMenuItems takes a list even for a
        // single entry.
        return runtime.callComponentMethod(quizFormSymbol, addMenuItemsMethodSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Help"), makeListTypes,
                "make a list")), addMenuItemsArgTypes);
    }

    public Object quiz$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each event handler calls setThisForm first, so global and component lookups resolve in
        // this screen's environment.
        runtime.setAndCoerceProperty$Ex(startupToggledComponentSymbol, startupTogglePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // Runs the initial procedure before the follow-up one, and only after the startup toggle
        // is set to false, so both procedures see the component already switched off. If a name is
        // unbound, the lookup yields the null value, which is then applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The follow-up procedure's result becomes the result of Initialize.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupArrangement() {
        // The arrangement shares horizontalAlignValue with the screen, so both are centered or
        // aligned in the same way.
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalPropertySymbol, horizontalAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
    }

    static Object setupArrangementCopy() {
        // This sets exactly the same properties and values as setupArrangement, so applying either
        // one gives the same state.
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalPropertySymbol, horizontalAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightPropertySymbol, arrangementHeight, numberTypeSymbol);
    }

    static Object setupTitleLabel() {
        // HTMLFormat is true, which is what lets the "<u>" markup in the text render as
        // underlining instead of showing up as literal tags.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "<u>GK Quiz</u>", textTypeSymbol);
    }

    /**
     * This sets exactly the same properties and values as setupTitleLabel.
     */
    static Object setupTitleLabelCopy() {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, htmlFormatPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "<u>GK Quiz</u>", textTypeSymbol);
    }

    static Object setupHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacerSymbol, heightPropertySymbol, heightSpacerHeight, numberTypeSymbol);
    }

    /**
     * This sets the same height as setupHeightSpacer.
     */
    static Object setupHeightSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(heightSpacerSymbol, heightPropertySymbol, heightSpacerHeight, numberTypeSymbol);
    }

    static Object setupLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizePropertySymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentPropertySymbol, alignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupLabel1.
     */
    static Object setupLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizePropertySymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentPropertySymbol, alignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
    }

    static Object setupWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacerSymbol, widthPropertySymbol, widthSpacerWidth, numberTypeSymbol);
    }

    /**
     * This sets the same width as setupWidthSpacer.
     */
    static Object setupWidthSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(widthSpacerSymbol, widthPropertySymbol, widthSpacerWidth, numberTypeSymbol);
    }

    static Object setupLowerHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(lowerHeightSpacerSymbol, heightPropertySymbol, lowerHeightSpacerHeight, numberTypeSymbol);
    }

    /**
     * This sets the same height as setupLowerHeightSpacer.
     */
    static Object setupLowerHeightSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(lowerHeightSpacerSymbol, heightPropertySymbol, lowerHeightSpacerHeight, numberTypeSymbol);
    }

    /**
     * Only the font size and the label are set here. Checked is left at its default, and the
     * shared count has to match that starting state.
     */
    static Object setupCheckBox1() {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Text for CheckBox1", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox1.
     */
    static Object setupCheckBox1Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Text for CheckBox1", textTypeSymbol);
    }

    // Adds one to the checked count when ticked, takes one off when unticked
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        // Checked is read after the change, so true means the box was just ticked. Anything not
        // YAIL-equal to true takes the subtract branch. The count therefore always equals its
        // starting value plus counterStep times (ticks minus unticks). Starting from c, ticking
        // two boxes and unticking one leaves c + counterStep.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox1EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox1AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox1SubtractTypes, "-"));
    }

    static Object setupCheckBox2() {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Text for CheckBox2", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox2.
     */
    static Object setupCheckBox2Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textPropertySymbol, "Text for CheckBox2", textTypeSymbol);
    }

    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed but uses its own checkBox2 type lists. Editing this
        // handler does not change the others.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox2EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox2AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox2SubtractTypes, "-"));
    }

    static Object setupCheckBox3() {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Text for CheckBox3", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox3.
     */
    static Object setupCheckBox3Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox3Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox3Symbol, textPropertySymbol, "Text for CheckBox3", textTypeSymbol);
    }

    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed with the checkBox3 type lists. The count is shared, so
        // all four handlers must use the same step.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox3Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox3EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox3AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox3SubtractTypes, "-"));
    }

    static Object setupCheckBox4() {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Text for CheckBox4", textTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupCheckBox4.
     */
    static Object setupCheckBox4Copy() {
        runtime.setAndCoerceProperty$Ex(checkBox4Symbol, fontSizePropertySymbol, checkBoxFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox4Symbol, textPropertySymbol, "Text for CheckBox4", textTypeSymbol);
    }

    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        // This mirrors CheckBox1$Changed with the checkBox4 type lists. Adding and subtracting the
        // same counterStep is what makes a tick and an untick cancel out.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(checkBox4Symbol, checkedPropertySymbol), Boolean.TRUE), checkBox4EqualTypes, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox4AddTypes, "+"))
                : runtime.addGlobalVarToCurrentFormEnvironment(checkedCountVarSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), checkBox4SubtractTypes, "-"));
    }

    static Object setupLowerWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(lowerWidthSpacerSymbol, widthPropertySymbol, lowerWidthSpacerWidth, numberTypeSymbol);
    }

    /**
     * This sets the same width as setupLowerWidthSpacer.
     */
    static Object setupLowerWidthSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(lowerWidthSpacerSymbol, widthPropertySymbol, lowerWidthSpacerWidth, numberTypeSymbol);
    }

    /**
     * Background color, bold, font size, text and shape are all set here, and the shape value is
     * returned as the result.
     */
    static Object setupNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorPropertySymbol, nextButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizePropertySymbol, nextButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapePropertySymbol, nextButtonShape, numberTypeSymbol);
    }

    /**
     * This sets the same properties and values as setupNextButton.
     */
    static Object setupNextButtonCopy() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorPropertySymbol, nextButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizePropertySymbol, nextButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapePropertySymbol, nextButtonShape, numberTypeSymbol);
    }
}
