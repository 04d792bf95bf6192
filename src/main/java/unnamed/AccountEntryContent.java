/*
 * Renders one dropdown menu item for each entry of the account map, inside the column scope that
 * the menu supplies. Each item gets text content from ErrorTextContent built from the entry's key
 * and the label. It also gets trailing content from ConditionalIconContent, which receives both
 * the row's key and the selected item. Its click action is a RemoveEntryAction that is remembered
 * in the composer slot and rebuilt only when the entry state or the entry itself changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AccountEntryContent implements Function3 {
    public final Map entries;
    public final StateReader selectedState;
    public final String label;
    public final StateReader expandedState;
    public final ImageItem selectedItem;

    public AccountEntryContent(Map entries, StateReader selectedState, String label, StateReader expandedState, ImageItem selectedItem) {
        this.entries = entries;
        this.selectedState = selectedState;
        this.label = label;
        this.expandedState = expandedState;
        this.selectedItem = selectedItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The loop runs unless the changed flags mark the call as skippable: bits 0x11 are tested
        // against 16, and bit 0 is handed through as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Iterator it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                String label = this.label;
                StateReader selectedState = this.selectedState;
                Map.Entry entry = (Map.Entry) it.next();
                ImageItem account = (ImageItem) entry.getKey();
                Modifier itemModifier = ModifierSizeKt.fillMaxWidth(Modifier.INSTANCE);
                ComposableLambda itemText = ComposableLambdaFactory.rememberComposableLambda(-36269244, new ErrorTextContent(account, label), composer);
                // A non-short-circuit OR is used so that both changed checks run on every pass,
                // which keeps the composer's slot reads in step. A new action is built only when
                // an input changed or the slot is still empty.
                boolean stateChanged = composer.changed(selectedState) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == ComposerEmpty.EMPTY) {
                    StateReader expandedState = this.expandedState;
                    onClick = new RemoveEntryAction(selectedState, entry, expandedState);
                    composer.updateRememberedValue(onClick);
                }
                ImageItem selectedItem = this.selectedItem;
                ItemKt.dropdownMenuItem(itemText, (Function0) onClick, itemModifier, IconLambdas.secondaryIconLambda, ComposableLambdaFactory.rememberComposableLambda(276215112, new ConditionalIconContent(account, selectedItem), composer), false, null, null, composer,
                        28038);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
