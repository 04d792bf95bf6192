/*
 * Composable content for the account-picking header. An outer centred column holds a subtitle, an
 * inner column with the title, an optional image list of the view model's pages, and a full-width
 * back button. The title depends on titleState: a sender name produces the named title, and no
 * name produces the generic one. Each layout node is emitted the same way: a reusable node is
 * opened, created when inserting or reused otherwise, then given its measure policy, composition
 * locals, hash, reset and modifier before its children. endNode closes the node, so every start
 * must be paired with an end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingHeaderLambda implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final StateHolder titleState;

    public OnboardingHeaderLambda(ContactKeysViewModel viewModel, Function1 onItemClick, Function0 onDismiss, StateHolder titleState) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The body runs unless the low two bits of $changed equal 2, and bit 0 is also handed to
        // shouldExecute. When shouldExecute declines, skipToGroupEnd skips the whole group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier appPadding = PaddingKt.padding(companion, 24.0F, 0.0F, 24.0F, 8.0F, 2);
            MeasurePolicy column = ColumnLayoutKt.columnMeasurePolicy(ArrangementConstants.Top, AlignmentConstants.CenterHorizontally, $composer, 54);
            // The composer's current position hash is folded to an int and stored on the node
            // through SetHashCode.
            int hash = Long.hashCode(CompositionKeys.currentHash($composer));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializerKt.materialize($composer, appPadding);
            Function0 factory = LayoutNodeCompanion.Constructor;
            $composer.checkApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            UpdaterKt.set($composer, column, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
            UpdaterKt.set($composer, localMap, setLocalMap);
            Integer hashValue = hash;
            Function2 setHashCode = LayoutNodeCompanion.SetHashCode;
            UpdaterKt.set($composer, hashValue, setHashCode);
            Function1 reset = LayoutNodeCompanion.Reset;
            UpdaterKt.reset($composer, reset);
            Function2 setModifier = LayoutNodeCompanion.SetModifier;
            UpdaterKt.set($composer, materialized, setModifier);
            SurveyComposables.Subtitle(StringResources.stringResource(R.string.pick_account_subtitle, $composer), $composer, 0);
            HorizontalAlignment alignmentStart = AlignmentConstants.Start;
            // The inner column spaces its children 8 apart and aligns them to the start. It holds
            // only the title, and the endNode below closes it before the page list.
            MeasurePolicy contentColumn = ColumnLayoutKt.columnMeasurePolicy(ArrangementConstants.spacedBy(8.0F), alignmentStart, $composer, 54);
            int hash2 = Long.hashCode(CompositionKeys.currentHash($composer));
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializerKt.materialize($composer, companion);
            $composer.checkApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            StateHolder titleState = this.titleState;
            UpdaterKt.set($composer, contentColumn, setMeasurePolicy);
            UpdaterKt.set($composer, localMap2, setLocalMap);
            UpdaterKt.set($composer, hash2, setHashCode);
            UpdaterKt.reset($composer, reset);
            UpdaterKt.set($composer, materialized2, setModifier);
            String senderName = (String) titleState.getValue();
            String title;
            // Each branch opens its own replaceable group with a distinct key, even when the group
            // is empty, so switching between a known and an unknown sender name keeps the slot
            // structure aligned.
            if (senderName == null) {
                $composer.startReplaceableGroup(1425673465);
                $composer.endReplaceableGroup();
                title = null;
            } else {
                $composer.startReplaceableGroup(1425673466);
                title = StringResources.stringResource(R.string.pick_account_title_named, new Object[]{senderName}, $composer);
                $composer.endReplaceableGroup();
            }
            // Falls back to the generic title when no sender name is known
            if (title == null) {
                $composer.startReplaceableGroup(1570012753);
                title = StringResources.stringResource(R.string.pick_account_title, $composer);
            } else {
                $composer.startReplaceableGroup(1570009808);
            }
            $composer.endReplaceableGroup();
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            ThemeDefaults themeDefaults = ThemeTypography.Default;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.Default.headerTitle, $composer, 0, 0, 131070);
            $composer.endNode();
            StateHolder pageList = StateFlows.collectAsState(contactKeysViewModel.pages, $composer);
            // The pages flow is collected as state, and the list is shown after a 16 spacer only
            // when it has at least one entry. An empty list still opens and closes a group, so the
            // structure stays the same.
            if (!OnboardingScreenKt.getPageList(pageList).isEmpty()) {
                Function1 onItemClick = this.onItemClick;
                $composer.startReplaceableGroup(315104360);
                SpacerKt.Spacer(ModifierSizeKt.height(companion, 16.0F), $composer);
                ImageComponentsKt.ImageList(contactKeysViewModel, null, OnboardingScreenKt.getPageList(pageList), onItemClick, false, $composer, 48, 16);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(315225446);
                $composer.endReplaceableGroup();
            }
            Function0 onDismiss = this.onDismiss;
            SpacerKt.Spacer(ModifierSizeKt.height(companion, 44.0F), $composer);
            Modifier buttonModifier = ModifierSizeKt.fillMaxWidth(companion);
            // The adapter is rebuilt only when onDismiss changes or nothing is remembered yet, so
            // the button receives the same callback object across recompositions while onDismiss
            // stays the same.
            boolean callbackChanged = $composer.changed(onDismiss);
            Object rememberedValue = $composer.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ForwardCallbackAdapter(onDismiss);
                $composer.updateRememberedValue(rememberedValue);
            }
            QrCodeComposablesKt.NavigationIconButton(R.string.button_back, buttonModifier, false, (Function0) rememberedValue, $composer, 48);
            // Closes the outer column opened at the start of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
