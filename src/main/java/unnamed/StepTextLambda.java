/*
 * Tab content for one onboarding step, chosen by the integer index passed as the second argument.
 * Indices 0 to 2 select a matching body string, title string and illustration, and
 * BoldMarkupParser turns the title into styled text. The output is a full-width centred column
 * holding the body as a subtitle, the title, a learn-more label wired to onClick, and the
 * illustration as an icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class StepTextLambda implements Function4 {
    public final Function0 onClick;

    public StepTextLambda(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        TabScope $this$Tab = (TabScope) p1;
        // p2 is the page index, p3 the composer and p4 an unused integer. The TabScope receiver is
        // only null-checked.
        int i = (Integer) p2;
        ((Integer) p4).intValue();
        Composer composer = (Composer) p3;
        $this$Tab.getClass();
        String title = "";
        String bodyText;
        // Every branch opens a replaceable group with its own key, including the branch that loads
        // nothing, so the group structure stays stable when the index changes between
        // compositions.
        if (i != 0) {
            if (i != 1) {
                // Any index outside 0 to 2 loads no body resource and leaves bodyText without a
                // resource string.
                if (i != 2) {
                    composer.startReplaceableGroup(-1833876615);
                    composer.endReplaceableGroup();
                    bodyText = "";
                } else {
                    composer.startReplaceableGroup(1187766428);
                    bodyText = StringResources.stringResource(R.string.onboarding_page3_body, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1187764220);
                bodyText = StringResources.stringResource(R.string.onboarding_page2_body, composer);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(1187762012);
            bodyText = StringResources.stringResource(R.string.onboarding_page1_body, composer);
            composer.endReplaceableGroup();
        }
        // The title is chosen in a second pass by the same index. An index outside 0 to 2 keeps
        // the initial title, which is still passed to the parser.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    composer.startReplaceableGroup(-1833537351);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1187777339);
                    title = StringResources.stringResource(R.string.onboarding_page3_title, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1187775099);
                title = StringResources.stringResource(R.string.onboarding_page2_title, composer);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(1187772859);
            title = StringResources.stringResource(R.string.onboarding_page1_title, composer);
            composer.endReplaceableGroup();
        }
        AnnotatedString splitTitle = BoldMarkupParser.parseBoldMarkup(title);
        int i2;
        // Unlike the strings, the illustration has a fallback: any index other than 1 or 2 uses
        // the first drawable, so index 5 shows onboarding_1.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    i2 = R.drawable.onboarding_1;
                } else {
                    i2 = R.drawable.onboarding_3;
                }
            } else {
                i2 = R.drawable.onboarding_2;
            }
        } else {
            i2 = R.drawable.onboarding_1;
        }
        Painter imageVector = PainterResources.painterResource(i2, composer);
        VerticalArrangement arrangementTop = ArrangementConstants.Top;
        HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
        ModifierCompanion testTag = Modifier.Companion;
        Modifier centeredColumn = ModifierSizeKt.fillMaxWidth(testTag);
        MeasurePolicy column = ColumnLayoutKt.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 54);
        // The composition hash is folded to an int and stored on the new node, together with its
        // measure policy, locals and modifier.
        int hash = Long.hashCode(CompositionKeys.currentHash(composer));
        CompositionLocalMap map = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializerKt.materialize(composer, centeredColumn);
        Function0 function0 = LayoutNodeCompanion.Constructor;
        composer.checkApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        Function0 onClick = this.onClick;
        UpdaterKt.set(composer, column, LayoutNodeCompanion.SetMeasurePolicy);
        UpdaterKt.set(composer, map, LayoutNodeCompanion.SetCompositionLocalMap);
        UpdaterKt.set(composer, hash, LayoutNodeCompanion.SetHashCode);
        UpdaterKt.reset(composer, LayoutNodeCompanion.Reset);
        UpdaterKt.set(composer, modifier, LayoutNodeCompanion.SetModifier);
        SurveyComposables.Subtitle(bodyText, composer, 0);
        ThemeDefaults themeDefaults = ThemeTypography.Default;
        TextStyle textStyle = ThemeTypography.Default.stepTitle;
        // The title and the learn-more label share the same TextAlign value and full width, so
        // both are aligned the same way across the column.
        TextKt.Text(splitTitle, ModifierSizeKt.fillMaxWidth(testTag), 0L, 0L, 0L, new TextAlign(5), 0L, 0, false, 0, null, null, textStyle, composer, 48, 0, 130044);
        SpacerKt.Spacer(ModifierSizeKt.height(testTag, 8.0F), composer);
        // Clicking the learn-more label calls the onClick captured at construction.
        ContentLabelKt.ContentLabel(StringResources.stringResource(R.string.onboarding_learn_more, composer), onClick, ModifierSizeKt.fillMaxWidth(testTag), new TextAlign(5), composer, 384, 0);
        SpacerKt.Spacer(ModifierSizeKt.height(testTag, 24.0F), composer);
        String iconDescription = StringResources.stringResource(R.string.onboarding_illustration, composer);
        IconKt.Icon(imageVector, iconDescription, null, null, null, 0.0F, composer, 8, 124);
        // Closes the column opened above, whose last child is the icon.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
