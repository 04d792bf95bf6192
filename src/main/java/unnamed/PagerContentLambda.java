/*
 * Composable content for the onboarding pager: a padded full-width column containing the pager
 * section, a 32 spacer and a row with one full-width button. It remembers a page-count provider
 * and a saveable PagerState, and restarts a PagerEffectLambda effect whenever the current page
 * changes. The button is wired to CompleteOnboardingAction, so a click logs completion before
 * onNext runs. The section, the effect and the action all share one pager state, so they see the
 * same page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerContentLambda implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onNext;

    public PagerContentLambda(ContactKeysViewModel viewModel, Function0 onBack, Function0 onNext) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier safeBottomPadding = ModifierSizeKt.fillMaxWidth(PaddingKt.padding(companion, 24.0F, 0.0F, 24.0F, 8.0F, 2));
            MeasurePolicy column = ColumnLayoutKt.columnMeasurePolicy(ArrangementConstants.Top, AlignmentConstants.CenterHorizontally, $composer, 54);
            int hash = Long.hashCode(CompositionKeys.currentHash($composer));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializerKt.materialize($composer, safeBottomPadding);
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
            Object rememberedValue = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The supplier is remembered only when the slot is empty, so one ThreeSupplier
            // instance, reporting 3 pages, is kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = new ThreeSupplier();
                $composer.updateRememberedValue(rememberedValue);
            }
            // Supplies the number of onboarding pages
            Function0 pageCountProvider = (Function0) rememberedValue;
            PageDefault pageDefault = PageDefaults.Default;
            Object[] inputs = new Object[0];
            Saver saver = PagerStateHolder.Saver;
            // Both keys are constants, so after the first composition neither reports a change and
            // the remembered factory is reused.
            boolean initialPageChanged = $composer.changed(0);
            boolean stateChanged = $composer.changed(0.0F) | initialPageChanged;
            Object rememberedState = $composer.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                rememberedState = new PageCountCallback(pageCountProvider);
                $composer.updateRememberedValue(rememberedState);
            }
            ContactKeysViewModel viewModel = this.viewModel;
            // rememberSaveable creates the state through the factory only when nothing is saved,
            // and otherwise restores it through PagerStateHolder.Saver. The empty inputs array
            // means no key forces a new state.
            PagerStateHolder pagerState = (PagerStateHolder) SaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedState, $composer, 0);
            // The provider is attached again on every pass, so a state that was created or
            // restored always uses this composition's remembered count.
            pagerState.pageSource.setPageCountProvider(pageCountProvider);
            Integer currentPage = pagerState.getCurrentPage();
            // The effect lambda is rebuilt when the view model or the pager state changes.
            // LaunchedEffect restarts it whenever the current page differs from the previous
            // composition, for example when the page moves from 0 to 1.
            boolean effectChanged = $composer.changedInstance(viewModel) | $composer.changed(pagerState);
            Object rememberedEffect = $composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PagerEffectLambda(viewModel, pagerState, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function0 onNext = this.onNext;
            Function0 onBack = this.onBack;
            EffectsKt.LaunchedEffect(currentPage, (Function2) rememberedEffect, $composer);
            PagerComposables.PagerSection(onBack, onNext, pagerState, $composer, 0);
            SpacerKt.Spacer(ModifierSizeKt.height(companion, 32.0F), $composer);
            HorizontalArrangement horizontalArrangement = ArrangementConstants.Horizontal;
            Modifier rowModifier = ModifierSizeKt.fillMaxWidth(companion);
            MeasurePolicy row = RowLayoutKt.rowMeasurePolicy(horizontalArrangement, AlignmentConstants.CenterVertically, $composer, 54);
            int hash2 = Long.hashCode(CompositionKeys.currentHash($composer));
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializerKt.materialize($composer, rowModifier);
            $composer.checkApplier();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UpdaterKt.set($composer, row, setMeasurePolicy);
            UpdaterKt.set($composer, localMap2, setLocalMap);
            UpdaterKt.set($composer, hash2, setHashCode);
            UpdaterKt.reset($composer, reset);
            UpdaterKt.set($composer, materialized2, setModifier);
            Modifier buttonModifier = ModifierSizeKt.fillMaxWidth(companion);
            // The action is rebuilt when any of its three captured values changes, so a click
            // always uses the current view model, pager state and onNext.
            boolean actionChanged = $composer.changedInstance(viewModel) | $composer.changed(pagerState) | $composer.changed(onNext);
            Object rememberedAction = $composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new CompleteOnboardingAction(viewModel, pagerState, onNext);
                $composer.updateRememberedValue(rememberedAction);
            }
            // The button receives the remembered action, so a click reports completion for the
            // page shown and then calls onNext.
            QrCodeComposablesKt.NavigationIconButton(R.string.button_back, buttonModifier, false, (Function0) rememberedAction, $composer, 48);
            // The first endNode closes the row and the second closes the outer column, matching
            // the two startReusableNode calls in reverse order.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
