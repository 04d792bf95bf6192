/*
 * Shows SelectorScreenKt.SelectorScreen with two stored handlers. A HelpCenterFunctionRef is keyed
 * on the view model, and a LaunchRouteLoader is keyed on the view model, the coordinator and the
 * StateHolder. Each is rebuilt only when its checks report a change or f returns csy.a; otherwise
 * the stored one is reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SelectorPanel implements Function4 {
    public final ContactKeysViewModel state;
    public final RouteCoordinator controller;
    /**
     * Despite its name, modifier holds a StateHolder, and invoke checks it with B rather than D.
     */
    public final StateHolder modifier;

    public SelectorPanel(ContactKeysViewModel state, RouteCoordinator controller,
                         StateHolder modifier) {
        this.state = state;
        this.controller = controller;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object composer, Object changed) {
        yy s = (yy) scope;
        ContentScope c = (ContentScope) content;
        int changedInt = ((Integer) changed).intValue();
        s.getClass();
        c.getClass();
        ContactKeysViewModel vm = this.state;
        Object composerObj = composer;
        boolean changedA = ((csz) composerObj).D(vm);
        Object next = ((csz) composerObj).f();
        if (changedA || next == csy.a) {
            next = new HelpCenterFunctionRef(vm);
            ((csz) composerObj).w(next);
        }
        StateHolder disp = this.modifier;
        RouteCoordinator coord = this.controller;
        Function0 onBack = (Function0) next;
        // All three checks run because | does not short-circuit.
        boolean changedB = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(coord)) | ((csz) composerObj).B(disp);
        Object nextB = ((csz) composerObj).f();
        if (changedB || nextB == csy.a) {
            nextB = new LaunchRouteLoader(vm, coord, disp);
            ((csz) composerObj).w(nextB);
        }
        SelectorScreenKt.SelectorScreen(vm, onBack, (Function0) nextB, (csz) composer, 0);
        return Unit.INSTANCE;
    }
}
