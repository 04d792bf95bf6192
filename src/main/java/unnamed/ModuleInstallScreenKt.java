/*
 * moduleInstallScreen builds a dirty mask. When composer.H allows it, the method collects
 * uiStateFlow into a holder and passes ModuleInstallViewDisplayedEffect to cud.f keyed on Unit. It
 * then gives ModuleInstallBody to cmm.b as content. currentUiState reads the holder's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleInstallScreenKt {
    public static final ContactKeysUiState currentUiState(czd uiState) {
        return (ContactKeysUiState) uiState.a();
    }

    public static final void moduleInstallScreen(ContactKeysViewModel contactKeysViewModel, Function0 onDone, csz composer, int changed) {
        onDone.getClass();
        csz scopedComposer = composer.b(-722827814);
        int dirty;
        // When the bits under mask 6 in changed are clear, composer.D(viewModel) fills them: true
        // ORs in 4 and false ORs in 2. For example, changed 0 with D true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (true != scopedComposer.D(contactKeysViewModel) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != scopedComposer.D(onDone) ? 16 : 32;
        }
        // H gets false only when dirty & 19 equals 18; for example, both D checks false with
        // changed 0 give 2 | 16 = 18.
        if (scopedComposer.H((dirty & 19) != 18, dirty & 1)) {
            czd uiState = ggc.a(contactKeysViewModel.uiStateFlow, scopedComposer);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = scopedComposer.D(contactKeysViewModel);
            cun composerImpl = (cun) scopedComposer;
            Object effect = composerImpl.Q();
            if (viewModelChanged || effect == csy.a) {
                effect = new ModuleInstallViewDisplayedEffect(contactKeysViewModel, null);
                composerImpl.ab(effect);
            }
            cud.f(unit, (Function2) effect, scopedComposer);
            cmm.b(null, null, kxf.a(scopedComposer), 0L, 0.0f, 0.0f, null, den.b(-398123659, new ModuleInstallBody(contactKeysViewModel, onDone, uiState), scopedComposer), scopedComposer, 123);
        } else {
            scopedComposer.r();
        }
        // The scope may be null. When it exists, its c field gets a wrapper that holds the
        // original changed, not dirty.
        cwz scope = scopedComposer.I();
        if (scope != null) {
            scope.c = new ModuleInstallBodyWrapper(contactKeysViewModel, onDone, changed);
        }
    }
}
