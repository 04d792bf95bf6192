/*
 * Draws the body of the account switch screen as a column padded at the sides and bottom. The
 * column holds a title, then a row whose headline depends on the mode, the entry count and an
 * optional display name. When an item is selected and the account map is non-empty, it then adds
 * an optional account dropdown and a key card with select and remove actions. It ends with a back
 * or close button. View model flows arrive as StateHolder values, and lambdas are kept in
 * remembered slots so they are recreated only when their inputs change.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AccountSwitchContent implements Function2 {
    public final ContactKeysViewModel viewModel;
    public final String label;
    public final boolean isPrimary;
    public final Function0 onBack;
    public final int mode;
    public final StateHolder titleState;
    public final StateHolder selectedState;
    public final String placeholder;
    public final Function2 onSelect;
    public final StateHolder itemsState;
    public final Function2 onRemove;

    public AccountSwitchContent(ContactKeysViewModel viewModel, String label, boolean isPrimary, Function0 onBack, int mode, StateHolder titleState, StateHolder selectedState, String placeholder, Function2 onSelect, StateHolder itemsState, Function2 onRemove) {
        this.viewModel = viewModel;
        this.label = label;
        this.isPrimary = isPrimary;
        this.onBack = onBack;
        this.mode = mode;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.onRemove = onRemove;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped when the low two changed bits equal 2, unless bit 0 is set.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ModifierCompanion modifier = Modifier.INSTANCE;
            // The column fills the width, with 24 of padding on the start and end sides and 8
            // below.
            Modifier columnModifier = ModifierSizeKt.fillMaxWidth(PaddingKt.padding(modifier, 24.0F, 0.0F, 24.0F, 8.0F, 2));
            MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementConstants.top, AlignmentConstants.centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializerKt.materializeModifier(composer, columnModifier);
            Function0 constructor = LayoutNodeCompanion.constructor;
            composer.getApplier();
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is used. The set calls that follow then apply the measure policy,
            // locals, key hash and modifier in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String label = this.label;
            ContactKeysViewModel viewModel = this.viewModel;
            Function2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            UpdaterKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            UpdaterKt.set(composer, columnLocals, setCompositionLocalMap);
            Integer columnHash = columnKeyHash;
            Function2 setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            UpdaterKt.set(composer, columnHash, setCompositeKeyHash);
            Function1 initNode = LayoutNodeCompanion.initNode;
            UpdaterKt.init(composer, initNode);
            Function2 setModifier = LayoutNodeCompanion.setModifier;
            UpdaterKt.set(composer, columnMaterialized, setModifier);
            // The account map collected here feeds three things: the entry count in the title, the
            // dropdown and the key card.
            StateHolder accounts = StateCollectors.collectAsState(viewModel.entries, composer);
            // The label chosen by accountSwitchScreen is shown as the section title above the
            // headline row.
            SurveyComposables.title(label, composer, 0);
            MeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(ArrangementConstants.start, AlignmentConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializerKt.materializeModifier(composer, modifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder titleState = this.titleState;
            int mode = this.mode;
            UpdaterKt.set(composer, rowPolicy, setMeasurePolicy);
            UpdaterKt.set(composer, rowLocals, setCompositionLocalMap);
            UpdaterKt.set(composer, rowKeyHash, setCompositeKeyHash);
            UpdaterKt.init(composer, initNode);
            UpdaterKt.set(composer, rowMaterialized, setModifier);
            String displayName = (String) titleState.getValue();
            // The entry count matters only in mode 1, where more than one entry switches to the
            // accounts wording.
            int size = AccountSwitchUtilsKt.readMap(accounts).size();
            String title;
            // mode 1 means the selected item is not verified
            if (mode - 1 != 0) {
                // In the verified mode the title ignores the entry count. With a non-null display
                // name, numbers_title_verified_named is formatted with that name; otherwise
                // numbers_title_verified is used.
                if (displayName != null) {
                    // Each string lookup sits in its own replace group with a distinct key. This
                    // keeps the slots of one branch apart from another's when the chosen branch
                    // changes between passes.
                    composer.startReplaceGroup(895612356);
                    title = StringResourcesKt.formattedStringResource(R.string.numbers_title_verified_named, new Object[]{displayName}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(895702876);
                    title = StringResourcesKt.stringResource(R.string.numbers_title_verified, composer);
                    composer.endReplaceGroup();
                }
            } else if (size > 1) {
                composer.startReplaceGroup(895096516);
                if (displayName != null) {
                    composer.startReplaceGroup(895128477);
                    title = StringResourcesKt.formattedStringResource(R.string.numbers_title_accounts_named, new Object[]{displayName}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(895225941);
                    title = StringResourcesKt.stringResource(R.string.numbers_title_accounts, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(895344516);
                if (displayName != null) {
                    composer.startReplaceGroup(895376973);
                    title = StringResourcesKt.formattedStringResource(R.string.numbers_title_named, new Object[]{displayName}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(895458565);
                    title = StringResourcesKt.stringResource(R.string.numbers_title, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            StateHolder selectedState = this.selectedState;
            // The chosen string is passed through BoldMarkupParser into an AnnotatedString, then
            // drawn across the full width in the headline style.
            AnnotatedString parsedTitle = BoldMarkupParser.parseBoldMarkup(title);
            Typography typography = ThemeTypography.typography;
            TextStyle headline = ThemeTypography.typography.headline;
            TextKt.text(parsedTitle, ModifierSizeKt.fillMaxWidth(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, headline, composer, 48, 0, 131068);
            // This closes the row node; the column node stays open until the final endNode.
            composer.endNode();
            ImageItem selectedItem = AccountSwitchUtilsKt.readItem(selectedState);
            // With no selected item, only an empty group is emitted, so no dropdown, card or 40
            // spacer is drawn.
            if (selectedItem == null) {
                composer.startReplaceGroup(-165301494);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-165301493);
                // An empty map also skips this block. That matters because CollectionsKt.first
                // below throws NoSuchElementException on an empty entry set.
                if (!AccountSwitchUtilsKt.readMap(accounts).isEmpty()) {
                    composer.startReplaceGroup(-1534443669);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The entry state is seeded once, with the first entry of the map, and then
                    // kept in this slot. Later changes to the map do not reseed it.
                    if (remembered == empty) {
                        Object firstEntry = CollectionsKt.first(AccountSwitchUtilsKt.readMap(accounts).entrySet());
                        ColorProvider policy = ColorProvider.INSTANCE;
                        ComposeNodeFactory entryState = new ComposeNodeFactory(firstEntry, policy);
                        composer.updateRememberedValue(entryState);
                        remembered = entryState;
                    }
                    StateReader selectedEntry = (StateReader) remembered;
                    // The dropdown is shown only when there is more than one entry, followed by a
                    // 12 spacer. With a single entry, only a 16 spacer is drawn.
                    if (AccountSwitchUtilsKt.readMap(accounts).size() > 1) {
                        String placeholder = this.placeholder;
                        composer.startReplaceGroup(-1534271836);
                        // The remembered entry state is passed in; accountSelector reads its value
                        // as the chosen Map.Entry.
                        AccountSwitchUtilsKt.accountSelector(AccountSwitchUtilsKt.readMap(accounts), placeholder, selectedEntry, composer, 48);
                        SpacerKt.spacer(ModifierSizeKt.height(modifier, 12.0F), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1534128306);
                        SpacerKt.spacer(ModifierSizeKt.height(modifier, 16.0F), composer);
                        composer.endReplaceGroup();
                    }
                    StateHolder itemsState = this.itemsState;
                    Function2 onSelect = this.onSelect;
                    // The card's text is the String value of the chosen entry, while the card's
                    // item stays the selected item collected from the view model.
                    String value = (String) ((Map.Entry) selectedEntry.getValue()).getValue();
                    // The select and remove actions are each rebuilt when their callback, the
                    // items state or the selected item changes. The bitwise OR keeps every changed
                    // call running on each pass.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(itemsState) | composer.changedInstance(selectedItem);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new AccountSwitchSelectAction(onSelect, selectedItem, itemsState);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function2 onRemove = this.onRemove;
                    Function0 onSelectClick = (Function0) selectAction;
                    boolean removeChanged = composer.changed(onRemove) | composer.changed(itemsState) | composer.changedInstance(selectedItem);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new AccountSwitchRemoveAction(onRemove, selectedItem, itemsState);
                        composer.updateRememberedValue(removeAction);
                    }
                    ImageComponentsKt.keyCard(viewModel, selectedItem, value, 0, 0, onSelectClick, (Function0) removeAction, composer, 48);
                    SpacerKt.spacer(ModifierSizeKt.height(modifier, 40.0F), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1533669103);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            Function0 onBack = this.onBack;
            // When isPrimary is true the button reads back; when it is false it reads close. Both
            // labels run the same onBack callback.
            int buttonText = true != this.isPrimary ? R.string.button_close : R.string.button_back;
            SpacerKt.spacer(ModifierSizeKt.height(modifier, 8.0F), composer);
            Modifier buttonModifier = ModifierSizeKt.fillMaxWidth(modifier);
            boolean backChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == ComposerEmpty.EMPTY) {
                backAction = new ForwardCallbackAdapter(onBack);
                composer.updateRememberedValue(backAction);
            }
            QrCodeComposablesKt.compactButton(buttonText, buttonModifier, false, (Function0) backAction, composer, 48);
            // This closes the column node opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
