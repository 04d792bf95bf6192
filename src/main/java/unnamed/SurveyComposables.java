/*
 * Compose UI for the survey screen. SurveyIntro draws a full-width column with the app logo, a
 * header string and a spacer, while Subtitle draws an optional line of text in a full-width box
 * followed by a spacer. Each function opens a restart group and uses its flags to decide whether
 * to emit or skip. When the group closes, it registers a recomposer object (IntroRecomposer or
 * SubtitleRecomposer) that calls the function again with the same arguments. title forwards to
 * ScreenTitle.Title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurveyComposables {
    public static final void SurveyIntro(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1155826374);
        // Emits whenever any flag is set; when the flags are 0, the composer may skip and keep the
        // previous output.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // The column fills the width and takes 24 as the second of its four padding values.
            Modifier modifierPadding = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.e, 0.0f, 24.0f, 0.0f, 0.0f, 13));
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementConstants.c, AlignmentConstants.k, composerStartRestartGroup, 48);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before startNode and stored on the node below.
            int iHashCode = Long.hashCode(CompositionKt.currentCompositeKeyHash(composerStartRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializerKt.materialize(composerStartRestartGroup, modifierPadding);
            Function0 function0 = LayoutNodeCompanion.a;
            composerStartRestartGroup.startNode();
            // On a first composition the node is created from the factory; later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerStartRestartGroup.createNode(function0);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, LayoutNodeCompanion.e);
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, LayoutNodeCompanion.d);
            Updater.set(composerStartRestartGroup, iHashCode, LayoutNodeCompanion.f);
            Updater.init(composerStartRestartGroup, LayoutNodeCompanion.g);
            Updater.set(composerStartRestartGroup, modifierMaterialize, LayoutNodeCompanion.c);
            // Draws a 32-sized icon from the app logo, with the app name string as its
            // description.
            IconKt.Icon(PainterResources.painterResource(R.drawable.app_logo, composerStartRestartGroup), StringResourcesKt.stringResource(R.string.app_name, composerStartRestartGroup), SizeKt.size(Modifier.e, 32.0f), DynamicColorSchemes.colorScheme(composerStartRestartGroup).a, composerStartRestartGroup, 392, 0);
            TextKt.Text(StringResourcesKt.stringResource(R.string.survey_header, composerStartRestartGroup), PaddingKt.padding(Modifier.e, 0.0f, 4.0f, 0.0f, 0.0f, 13), DynamicColorSchemes.colorScheme(composerStartRestartGroup).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, FontStyles.styles.m, composerStartRestartGroup, 48, 0, 131064);
            SpacerKt.Spacer(SizeKt.height(Modifier.e, 16.0f), composerStartRestartGroup);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Only a non-null scope gets a recomposer, which reruns SurveyIntro with the same flags.
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.c = new IntroRecomposer(i);
        }
    }

    public static final void Subtitle(String str, Composer composer, int i) {
        int i2;
        Composer composer2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1352167493);
        // A zero pair under mask 6 means the caller left str's state unknown, so it is compared
        // here: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With i of 0 and an unchanged str, i2 is 2, so the test fails and the call may skip; a
        // changed str gives 4 and forces emission.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Null text emits only an empty group; the two distinct group keys keep the branches
            // apart across recompositions.
            if (str != null) {
                composerStartRestartGroup.startReplaceableGroup(76545394);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.e);
                MeasurePolicy measurePolicyA = BoxLayoutKt.a(ArrangementConstants.d, AlignmentConstants.m, composerStartRestartGroup, 6);
                int iHashCode = Long.hashCode(CompositionKt.currentCompositeKeyHash(composerStartRestartGroup));
                ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierMaterializerKt.materialize(composerStartRestartGroup, modifierFillMaxWidth);
                Function0 function0 = LayoutNodeCompanion.a;
                composerStartRestartGroup.startNode();
                if (composerImpl.inserting) {
                    composerStartRestartGroup.createNode(function0);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Updater.set(composerStartRestartGroup, measurePolicyA, LayoutNodeCompanion.e);
                Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, LayoutNodeCompanion.d);
                Updater.set(composerStartRestartGroup, iHashCode, LayoutNodeCompanion.f);
                Updater.init(composerStartRestartGroup, LayoutNodeCompanion.g);
                Updater.set(composerStartRestartGroup, modifierMaterialize, LayoutNodeCompanion.c);
                // Mask 14 passes str's flag bits on so that Text can skip when the text is
                // unchanged.
                TextKt.Text(str, null, 0L, 0L, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, FontStyles.styles.f, composerStartRestartGroup, i2 & 14, 0, 130046);
                composerStartRestartGroup.endNode();
                // The spacer sits after the box and appears only when text is shown.
                SpacerKt.Spacer(SizeKt.height(Modifier.e, 16.0f), composerStartRestartGroup);
                composer2 = composerStartRestartGroup;
                composerImpl.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(76780839);
                composer2 = composerStartRestartGroup;
                ((ComposerImpl) composer2).endReplaceableGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            composer2 = composerStartRestartGroup;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores the caller's flags i, not the computed i2.
            recomposeScopeEndRestartGroup.c = new SubtitleRecomposer(str, i);
        }
    }

    /** A screen's title. */
    public static final void title(String str, Object composer, int i) {
        // Delegates directly with the same arguments.
        ScreenTitle.Title(str, composer, i);
    }
}
