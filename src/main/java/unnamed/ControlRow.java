/*
 * Route content that renders SharingScreenKt.SharingScreen for a view model and a coordinator.
 * canNavigateBack is read once per invocation. A ClearAction and a HelpCenterRouteRef are kept in
 * composer slots, so the same handler objects are reused while their inputs stay the same. Both
 * are passed as the two Function0 arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ControlRow implements Function4 {
    public final RouteCoordinator controller;
    public final ContactKeysViewModel state;

    public ControlRow(RouteCoordinator controller, ContactKeysViewModel state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composer, Object changed) {
        // scope and content are only null-checked through getClass; a null argument throws
        // NullPointerException.
        yy s = (yy) scope;
        ContentScope c = (ContentScope) content;
        int changedInt = ((Integer) changed).intValue();
        s.getClass();
        c.getClass();
        RouteCoordinator coordinator = this.controller;
        // ready is read on each invocation and not stored, so it reflects the coordinator at call
        // time.
        boolean ready = coordinator.canNavigateBack();
        Object composerObj = composer;
        boolean changedA = ((csz) composerObj).D(coordinator);
        Object next = ((csz) composerObj).f();
        // ClearAction is rebuilt only when coordinator changes or nothing is stored.
        // HelpCenterRouteRef below is keyed on vm alone.
        if (changedA || next == csy.a) {
            next = new ClearAction(coordinator);
            ((csz) composerObj).w(next);
        }
        ContactKeysViewModel vm = this.state;
        Function0 onBack = (Function0) next;
        boolean changedB = ((csz) composerObj).D(vm);
        Object nextB = ((csz) composerObj).f();
        if (changedB || nextB == csy.a) {
            nextB = new HelpCenterRouteRef(vm);
            ((csz) composerObj).w(nextB);
        }
        SharingScreenKt.SharingScreen(vm, onBack, (Function0) nextB, ready,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }

}
