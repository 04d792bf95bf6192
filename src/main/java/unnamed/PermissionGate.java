/*
 * Shows ModuleInstallScreenKt.moduleInstallScreen for the view model and gives it a
 * RetryRouteAction built from the view model and the coordinator. The action is stored in a
 * composer slot and rebuilt only when D reports either input or f returns csy.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PermissionGate implements Function4 {
    public final ContactKeysViewModel state;
    public final RouteCoordinator controller;

    public PermissionGate(ContactKeysViewModel state, RouteCoordinator controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composer, Object changed) {
        yy s = (yy) scope;
        ContentScope c = (ContentScope) content;
        int changedInt = ((Integer) changed).intValue();
        s.getClass();
        c.getClass();
        ContactKeysViewModel vm = this.state;
        RouteCoordinator coord = this.controller;
        Object composerObj = composer;
        // The bitwise | calls D for both inputs every time, unlike ||, so neither check is
        // skipped.
        boolean changedA = ((csz) composerObj).D(vm) | ((csz) composerObj).D(coord);
        Object next = ((csz) composerObj).f();
        if (changedA || next == csy.a) {
            next = new RetryRouteAction(vm, coord);
            ((csz) composerObj).w(next);
        }
        ModuleInstallScreenKt.moduleInstallScreen(vm, (Function0) next,
                (csz) composer, 0);
        return Unit.INSTANCE;
    }
}
