package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Moves between the screens inside the bottom sheet: navigation fades the content out and in
 * (alpha), and closing goes back a screen while there is one, else hides the sheet (onClose).
 */
public final class RouteCoordinator {
    public final giw navHost;
    public final CoroutineScope scope;
    public final Function0 onClose;
    public final abi alpha = new abi(1f);
    /** Set once the sheet's first size has started the show-animation. */
    public boolean started;
    /** Set when a navigation ran. */
    public boolean navigated;
    /** Set when a navigation is done; the next size change of the content fades it back in. */
    public boolean fadePending;

    public RouteCoordinator(giw navHost, CoroutineScope scope, Function0 onClose) {
        this.navHost = navHost;
        this.scope = scope;
        this.onClose = onClose;
    }

    public final void navigate(RouteInfo route) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateToRouteCoroutine(this, route, null));
    }

    public final void navigateTo(RouteInfo route) {
        navigate(route);
    }

    /** Called when a navigation is done: the content fades in when its new size is known, or after a short wait. */
    public final void onNavigated() {
        fadePending = true;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeInCoroutine(this, null));
    }

    public final boolean canNavigateBack() {
        return navHost.b.entries().size() > 1;
    }

    public final boolean hasSecondaryRoute() {
        return canNavigateBack();
    }

    /** Goes back a screen; with none left the sheet closes. */
    public final void navigateBack() {
        if (!navHost.b.popBackStack()) {
            onClose.invoke();
        }
    }

    /** Closes the current screen: back to the one before, or the whole sheet when it is the first. */
    public final void close() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationGuardCoroutine(this, null));
    }

    public final boolean isCheckRequired() {
        return canNavigateBack();
    }

    /** True when a screen was left for the one before it, so the sheet stays open. */
    public final Object runCheck(Continuation continuation) {
        return navHost.b.popBackStack();
    }
}
