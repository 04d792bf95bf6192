/*
 * Holds the composable entry point for the account switch screen, the account dropdown it nests,
 * and small readers for state values. accountSwitchScreen collects the view model's flows, picks a
 * verified or unverified mode and label, and caches a placeholder string. It hands all of these to
 * AccountSwitchContent inside a scaffold. accountSelector draws a text field showing the chosen
 * account; when the field gains focus, it opens a dropdown of AccountEntryContent items sized to
 * the field's measured width. Both composables register a wrapper as their restart block so the
 * call can be replayed with the captured arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AccountSwitchUtilsKt {
    /**
     * These are unchecked casts of a state's value, so a value of another type throws
     * ClassCastException here.
     */
    public static final ImageItem readItem(StateHolder stateHolder) {
        return (ImageItem) stateHolder.getValue();
    }

    public static final List readList(StateHolder stateHolder) {
        return (List) stateHolder.getValue();
    }

    public static final Map readMap(StateHolder stateHolder) {
        return (Map) stateHolder.getValue();
    }

    /**
     * The three callbacks must be non-null; the getClass calls below throw on null before any
     * composition work begins.
     */
    public static final void accountSwitchScreen(ContactKeysViewModel viewModel, Function0 onBack, Function2 onSelectAction, Function2 onRemoveClick, boolean isPrimary, Composer composer, int changed) {
        onBack.getClass();
        onSelectAction.getClass();
        onRemoveClick.getClass();
        Composer restartComposer = composer.startRestartGroup(1558244738);
        // The mode starts as 2 (verified) and becomes 1 when the selected item is missing or not
        // VERIFIED.
        int mode = 2;
        int flags;
        // This check applies to each parameter whose bits in changed are zero. The flags then get
        // a value from comparing with the previous call: 4 or 2 for viewModel, 32 or 16 for
        // onBack, 256 or 128 for onSelectAction, 2048 or 1024 for onRemoveClick, and 16384 or 8192
        // for isPrimary. In each pair, the larger value means changed and the smaller means same.
        if ((changed & 6) == 0) {
            flags = (true != restartComposer.changedInstance(viewModel) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= true != restartComposer.changedInstance(onBack) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            flags |= true != restartComposer.changedInstance(onSelectAction) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            flags |= true != restartComposer.changedInstance(onRemoveClick) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            flags |= true != restartComposer.changedBoolean(isPrimary) ? 8192 : 16384;
        }
        // 0x2493 masks bit 0 plus the lower bit of each of the five slots. A match with 9362 (2 +
        // 16 + 128 + 1024 + 8192) means every parameter is unchanged and bit 0 is clear, so the
        // body is skipped.
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            StateCollectors.collectAsState(viewModel.status, restartComposer);
            StringResourcesKt.stringResource(R.string.feature_title, restartComposer);
            StateHolder titleState = StateCollectors.collectAsState(viewModel.displayName, restartComposer);
            StateHolder itemsState = StateCollectors.collectAsState(viewModel.items, restartComposer);
            StateHolder selectedState = StateCollectors.collectAsState(viewModel.selectedItem, restartComposer);
            // A null selection yields null for the state, which never equals VERIFIED, so it falls
            // into mode 1.
            ImageItem selected = readItem(selectedState);
            // mode 1 marks an unverified selection
            if ((selected != null ? selected.state : null) != VerificationState.VERIFIED) {
                mode = 1;
            }
            String label;
            // The label resource follows the mode, and each branch is wrapped in its own group
            // key.
            if (mode - 1 != 0) {
                restartComposer.startReplaceGroup(-1470365611);
                label = StringResourcesKt.stringResource(R.string.numbers_label_verified, restartComposer);
                ((ComposerImpl) restartComposer).endGroup();
            } else {
                restartComposer.startReplaceGroup(-1470367736);
                label = StringResourcesKt.stringResource(R.string.numbers_label, restartComposer);
                ((ComposerImpl) restartComposer).endGroup();
            }
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // The placeholder is computed from the view model once and kept in this cached slot;
            // the slot is not keyed on viewModel.
            Object cached = composerImpl.nextSlotForCache();
            if (cached == ComposerEmpty.EMPTY) {
                cached = viewModel.placeholderText();
                composerImpl.updateCachedValue(cached);
            }
            String placeholder = (String) cached;
            // The content lambda is remembered under a fixed key and receives the collected states
            // rather than their values. This lets it read current values on its own
            // recompositions.
            ScaffoldKt.scaffold(null, null, ScaffoldColors.containerColor(restartComposer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-2063143139, new AccountSwitchContent(viewModel, label, isPrimary, onBack, mode, titleState, selectedState, placeholder, onSelectAction, itemsState, onRemoveClick), restartComposer), restartComposer,
                    123);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, the wrapper is stored so the scope can rerun this call with
        // the original arguments and changed flags.
        RecomposeScopeRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountSwitchWrapper(viewModel, onBack, onSelectAction, onRemoveClick, isPrimary, changed);
        }
    }

    /**
     * The map is keyed by account items with String values. expandedState must hold a non-null
     * Map.Entry of that map, because its key is read unconditionally.
     */
    public static final void accountSelector(Map map, String label, StateReader expandedState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(244524701);
        int flags;
        // Change detection works as in accountSwitchScreen for three parameters. The map is
        // compared by instance, and the label and expandedState through changed, giving 4 or 2, 32
        // or 16, and 256 or 128.
        if ((changed & 6) == 0) {
            flags = (true != restartComposer.changedInstance(map) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= true != restartComposer.changed(label) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            flags |= true != restartComposer.changed(expandedState) ? 128 : 256;
        }
        // 0x93 masks bit 0 plus the lower bit of each of the three slots. A match with 146 (2 + 16
        // + 128) means all three are unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            DensityScope density = (DensityScope) restartComposer.consume(LocalDensityKt.localDensity);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // The cached slots are read in the same order on every pass. Adding, removing or
            // reordering a nextSlotForCache read would hand each later read another slot's value.
            Object expandedSlot = composerImpl.nextSlotForCache();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedSlot == empty) {
                Boolean initialExpanded = false;
                ColorProvider policy = ColorProvider.INSTANCE;
                ComposeNodeFactory expandedHolder = new ComposeNodeFactory(initialExpanded, policy);
                composerImpl.updateCachedValue(expandedHolder);
                expandedSlot = expandedHolder;
            }
            StateReader menuExpanded = (StateReader) expandedSlot;
            Object widthSlot = composerImpl.nextSlotForCache();
            if (widthSlot == empty) {
                // The width starts at 0 dp and stays there until the size listener reports the
                // box's measured width.
                Dp initialWidth = new Dp(0.0F);
                ColorProvider policy = ColorProvider.INSTANCE;
                ComposeNodeFactory widthHolder = new ComposeNodeFactory(initialWidth, policy);
                composerImpl.updateCachedValue(widthHolder);
                widthSlot = widthHolder;
            }
            StateReader widthState = (StateReader) widthSlot;
            // The chosen account is the key of the entry in expandedState. It supplies the field
            // text and its index sets the menu offset.
            ImageItem selectedAccount = (ImageItem) ((Map.Entry) expandedState.getValue()).getKey();
            Object offsetSlot = composerImpl.nextSlotForCache();
            if (offsetSlot == empty) {
                Dp initialOffset = new Dp(0.0F);
                ColorProvider policy = ColorProvider.INSTANCE;
                ComposeNodeFactory offsetHolder = new ComposeNodeFactory(initialOffset, policy);
                composerImpl.updateCachedValue(offsetHolder);
                offsetSlot = offsetHolder;
            }
            StateReader offsetState = (StateReader) offsetSlot;
            ImageComponentsKt.sectionHeader(StringResourcesKt.stringResource(R.string.numbers_account_header, restartComposer), restartComposer, 0);
            ModifierCompanion modifier = Modifier.INSTANCE;
            Modifier fullWidth = ModifierSizeKt.fillMaxWidth(modifier);
            // The size listener is rebuilt when the density changes, because it converts pixels to
            // dp with that density.
            boolean densityChanged = restartComposer.changed(density);
            Object sizeListener = composerImpl.nextSlotForCache();
            if (densityChanged || sizeListener == empty) {
                sizeListener = new PageWidthUpdater(density, widthState);
                composerImpl.updateCachedValue(sizeListener);
            }
            // The full-width box reports its size to PageWidthUpdater, which stores the width in
            // dp in widthState for the menu below.
            Modifier boxModifier = OnSizeChangedKt.onSizeChanged(fullWidth, (Function1) sizeListener);
            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(restartComposer));
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializerKt.materializeModifier(restartComposer, boxModifier);
            Function0 constructor = LayoutNodeCompanion.constructor;
            restartComposer.startReusableNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            UpdaterKt.set(restartComposer, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
            UpdaterKt.set(restartComposer, locals, LayoutNodeCompanion.setCompositionLocalMap);
            UpdaterKt.set(restartComposer, keyHash, LayoutNodeCompanion.setCompositeKeyHash);
            UpdaterKt.init(restartComposer, LayoutNodeCompanion.initNode);
            UpdaterKt.set(restartComposer, materialized, LayoutNodeCompanion.setModifier);
            Object interactionSlot = composerImpl.nextSlotForCache();
            if (interactionSlot == empty) {
                interactionSlot = new ComposeEmptyScope();
                composerImpl.updateCachedValue(interactionSlot);
            }
            ComposeEmptyScope interactionSource = (ComposeEmptyScope) interactionSlot;
            Object focusedSlot = composerImpl.nextSlotForCache();
            if (focusedSlot == empty) {
                Boolean initialFocused = false;
                ColorProvider policy = ColorProvider.INSTANCE;
                ComposeNodeFactory focusedHolder = new ComposeNodeFactory(initialFocused, policy);
                composerImpl.updateCachedValue(focusedHolder);
                focusedSlot = focusedHolder;
            }
            StateReader focusedState = (StateReader) focusedSlot;
            // The effect lambda is created once, with the interaction source and focusedState, and
            // passed to launchEffect together with the same interaction source.
            Object effectSlot = composerImpl.nextSlotForCache();
            if (effectSlot == empty) {
                effectSlot = new ExpandAnimationLambda(interactionSource, focusedState, null);
                composerImpl.updateCachedValue(effectSlot);
            }
            AnimationKt.launchEffect(interactionSource, (Function2) effectSlot, restartComposer);
            // Opens the menu, shifted up by the position of the selected entry
            if ((Boolean) focusedState.getValue()) {
                // indexOf returns -1 when the account is not among the keys. Index 2 gives an
                // offset of -56 - 2 * 48 = -152 dp, index 0 gives -56, and a missing key gives -8.
                float entryIndex = CollectionsKt.indexOf(map.keySet(), selectedAccount);
                offsetState.setValue(new Dp(-56.0F - entryIndex * 48.0F));
                setExpanded(menuExpanded, true);
            }
            // While the menu is closed, a field that still has focus has its focus cleared. The
            // open branch emits matching empty groups instead.
            if (!isExpanded(menuExpanded)) {
                restartComposer.startReplaceGroup(247853948);
                boolean focused = (Boolean) FocusStates.collectIsFocused(interactionSource, restartComposer, 6).getValue();
                composerImpl.endGroup();
                if (focused) {
                    restartComposer.startReplaceGroup(-906453801);
                    DividerKt.clearFocus((FocusManager) restartComposer.consume(LocalDensityKt.localFocusManager));
                    composerImpl.endGroup();
                } else {
                    restartComposer.startReplaceGroup(-906403829);
                    composerImpl.endGroup();
                }
            } else {
                restartComposer.startReplaceGroup(-906460967);
                composerImpl.endGroup();
                restartComposer.startReplaceGroup(-906403829);
                composerImpl.endGroup();
            }
            // The field text comes from the chosen account's displayLabel, called with the label.
            String fieldText = selectedAccount.displayLabel(label);
            Typography typography = ThemeTypography.typography;
            TextStyle body = ThemeTypography.typography.body;
            FieldShape fieldShape = FieldShapes.standard;
            Modifier fieldModifier = ModifierSizeKt.fillMaxWidth(modifier);
            Object valueListener = composerImpl.nextSlotForCache();
            if (valueListener == empty) {
                // The value callback only checks for null, so edits in the field are not written
                // back to any state here.
                valueListener = new StringNullCheck();
                composerImpl.updateCachedValue(valueListener);
            }
            OutlinedTextFieldKt.outlinedTextField(fieldText, (Function1) valueListener, fieldModifier, body, IconLambdas.primaryIconLambda, ComposableLambdaFactory.rememberComposableLambda(863046656, new ExpandIconContent(menuExpanded), restartComposer), null, null, null, 0, 0, interactionSource, fieldShape,
                    null, restartComposer, 905997744, 100663296, 0);
            boolean expanded = isExpanded(menuExpanded);
            // The menu is as wide as the measured field, read from widthState in dp.
            Modifier menuModifier = ModifierSizeKt.width(modifier, ((Dp) widthState.getValue()).value);
            MenuShape smallShape = MenuShapes.extraSmall;
            MenuShape menuShape = MenuShapes.medium;
            long menuColor = DynamicColorSchemes.colorScheme(restartComposer).menuContainer;
            float offsetY = ((Dp) offsetState.getValue()).value;
            long xBits = Float.floatToRawIntBits(0.0F);
            // floatToRawIntBits returns an int that widens to a sign-extended long. The
            // 0xffffffffL mask below keeps a negative y offset, such as -56, from filling the
            // upper x half with ones.
            long yBits = Float.floatToRawIntBits(offsetY);
            long shiftedX = xBits << 32;
            Object dismissAction = composerImpl.nextSlotForCache();
            if (dismissAction == empty) {
                // Dismissing the menu only writes false into the expanded flag.
                dismissAction = new ToggleExpandAction(menuExpanded);
                composerImpl.updateCachedValue(dismissAction);
            }
            // Packs the x and y offsets into one long
            long menuOffset = shiftedX | yBits & 0xffffffffL;
            // The menu items receive the map, the chosen entry state, the label, the expanded flag
            // and the chosen account.
            ItemKt.dropdownMenu(expanded, (Function0) dismissAction, menuModifier, menuOffset, null, null, menuShape, menuColor, 0.0F,
                    ComposableLambdaFactory.rememberComposableLambda(2135732626, new AccountEntryContent(map, expandedState, label, menuExpanded, selectedAccount), restartComposer), restartComposer, 48, 48);
            // This closes the box node that holds the field and menu.
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountEntryWrapper(map, label, expandedState, changed);
        }
    }

    /**
     * Writes a boxed Boolean into the state. isExpanded unboxes it and throws NullPointerException
     * if the value is null.
     */
    public static final void setExpanded(StateReader stateReader, boolean z) {
        stateReader.setValue(Boolean.valueOf(z));
    }

    public static final void toggleExpanded(cvv state, boolean z) {
        state.b(Boolean.valueOf(z));
    }

    public static final boolean isExpanded(StateReader stateReader) {
        return (Boolean) stateReader.getValue();
    }
}
