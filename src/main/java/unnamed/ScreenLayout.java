package unnamed;

/**
 * In this class, controller holds the view model and state holds the coordinator.
 */
public final class ScreenLayout implements sxw {
    public final ContactKeysViewModel controller;
    public final RouteCoordinator state;

    public ScreenLayout(ContactKeysViewModel controller, RouteCoordinator state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object a(Object scope, Object content, Object composer, Object changed) {
        yy s = (yy) scope;
        ContentScope c = (ContentScope) content;
        int changedInt = ((Integer) changed).intValue();
        s.getClass();
        c.getClass();
        RouteCoordinator navigation = this.state;
        Object composerObj = composer;
        // Each callback is rebuilt only when a value it captures changes per D, or f() returns
        // csy.a; otherwise the stored one is passed on. The f()/w() blocks are read back in call
        // order, so keep them in this order.
        boolean changedA = ((csz) composerObj).D(navigation);
        Object next = ((csz) composerObj).f();
        if (changedA || next == csy.a) {
            next = new ShowSecondaryRouteAction(navigation);
            ((csz) composerObj).w(next);
        }
        ContactKeysViewModel vm = this.controller;
        sxf showSecondary = (sxf) next;
        boolean changedB = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextB = ((csz) composerObj).f();
        if (changedB || nextB == csy.a) {
            nextB = new ShowPrimaryRouteAction(vm, navigation);
            ((csz) composerObj).w(nextB);
        }
        sxf showPrimary = (sxf) nextB;
        // TroubleshootingFunctionRef captures only vm, so navigation changes do not rebuild it.
        boolean changedC = ((csz) composerObj).D(vm);
        Object nextC = ((csz) composerObj).f();
        if (changedC || nextC == csy.a) {
            nextC = new TroubleshootingFunctionRef(vm);
            ((csz) composerObj).w(nextC);
        }
        sxf openTroubleshooting = (sxf) nextC;
        boolean changedD = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextD = ((csz) composerObj).f();
        if (changedD || nextD == csy.a) {
            nextD = new ResolveRouteAction(vm, navigation);
            ((csz) composerObj).w(nextD);
        }
        sxf resolveRoute = (sxf) nextD;
        boolean changedE = (((csz) composerObj).D(vm)
                | ((csz) composerObj).D(navigation));
        Object nextE = ((csz) composerObj).f();
        if (changedE || nextE == csy.a) {
            nextE = new UpdateSelectionState(vm, navigation);
            ((csz) composerObj).w(nextE);
        }
        sxf updateSelection = (sxf) nextE;
        boolean changedF = ((csz) composerObj).D(navigation);
        Object nextF = ((csz) composerObj).f();
        if (changedF || nextF == csy.a) {
            nextF = new ClearAction(navigation);
            ((csz) composerObj).w(nextF);
        }
        sxf onClear = (sxf) nextF;
        boolean changedG = ((csz) composerObj).D(navigation);
        Object nextG = ((csz) composerObj).f();
        if (changedG || nextG == csy.a) {
            nextG = new SetIdleState(navigation);
            ((csz) composerObj).w(nextG);
        }
        // AccountSetupScreen takes the seven callbacks by position, so swapping two same-typed
        // arguments compiles but rewires the screen. null fills the argument after them.
        AccountSetupUi.AccountSetupScreen(vm, showSecondary,
                showPrimary, openTroubleshooting, resolveRoute, updateSelection,
                onClear, (sxf) nextG, null, (csz) composer, 0);
        return stj.a;
    }

}
