/*
 * Renders AccountSetupUi.AccountSetupScreen and supplies its seven Function0 handlers. Each
 * handler is built from the view model, the coordinator or both, kept in its own composer slot,
 * and rebuilt only when D reports one of its inputs or f returns csy.a. The seven blocks run in
 * the same order on every call, and each stored object is cast to Function0 before use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ScreenLayout implements Function4 {
    /**
     * Despite the names, controller holds the view model and state holds the route coordinator;
     * invoke calls them vm and navigation.
     */
    public final ContactKeysViewModel controller;
    public final RouteCoordinator state;

    public ScreenLayout(ContactKeysViewModel controller, RouteCoordinator state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composer, Object changed) {
        yy s = (yy) scope;
        ContentScope c = (ContentScope) content;
        int changedInt = ((Integer) changed).intValue();
        s.getClass();
        c.getClass();
        RouteCoordinator navigation = this.state;
        Object composerObj = composer;
        boolean changedA = ((csz) composerObj).D(navigation);
        Object next = ((csz) composerObj).f();
        if (changedA || next == csy.a) {
            next = new ShowSecondaryRouteAction(navigation);
            ((csz) composerObj).w(next);
        }
        ContactKeysViewModel vm = this.controller;
        Function0 showSecondary = (Function0) next;
        // With | rather than ||, D is called for both vm and navigation even when the first
        // already returns true.
        boolean changedB = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextB = ((csz) composerObj).f();
        if (changedB || nextB == csy.a) {
            nextB = new ShowPrimaryRouteAction(vm, navigation);
            ((csz) composerObj).w(nextB);
        }
        Function0 showPrimary = (Function0) nextB;
        boolean changedC = ((csz) composerObj).D(vm);
        Object nextC = ((csz) composerObj).f();
        if (changedC || nextC == csy.a) {
            // TroubleshootingFunctionRef depends only on vm, so a change to navigation alone keeps
            // the stored instance.
            nextC = new TroubleshootingFunctionRef(vm);
            ((csz) composerObj).w(nextC);
        }
        Function0 openTroubleshooting = (Function0) nextC;
        boolean changedD = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextD = ((csz) composerObj).f();
        if (changedD || nextD == csy.a) {
            nextD = new ResolveRouteAction(vm, navigation);
            ((csz) composerObj).w(nextD);
        }
        Function0 resolveRoute = (Function0) nextD;
        boolean changedE = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextE = ((csz) composerObj).f();
        if (changedE || nextE == csy.a) {
            nextE = new UpdateSelectionState(vm, navigation);
            ((csz) composerObj).w(nextE);
        }
        Function0 updateSelection = (Function0) nextE;
        boolean changedF = ((csz) composerObj).D(navigation);
        Object nextF = ((csz) composerObj).f();
        if (changedF || nextF == csy.a) {
            nextF = new ClearAction(navigation);
            ((csz) composerObj).w(nextF);
        }
        Function0 onClear = (Function0) nextF;
        boolean changedG = ((csz) composerObj).D(navigation);
        Object nextG = ((csz) composerObj).f();
        if (changedG || nextG == csy.a) {
            nextG = new SetIdleState(navigation);
            ((csz) composerObj).w(nextG);
        }
        // Handlers go in this order: showSecondary, showPrimary, openTroubleshooting,
        // resolveRoute, updateSelection, onClear, then SetIdleState. null fills the next parameter
        // and 0 the changed value.
        AccountSetupUi.AccountSetupScreen(vm, showSecondary,
                showPrimary, openTroubleshooting, resolveRoute, updateSelection,
                onClear, (Function0) nextG, null, (csz) composer, 0);
        return Unit.INSTANCE;
    }

}
