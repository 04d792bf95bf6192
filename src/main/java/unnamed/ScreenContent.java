/*
 * Column-scope sheet content built from two nested layout nodes. The outer node carries a size
 * callback and a handle bar. The inner node is faded by the coordinator's alpha and hosts the
 * navigation host at startRoute. The size updater, the size listener, the four transitions, the
 * route builder and the close action are each cached in the composer and rebuilt only when the
 * values they capture change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final ContactKeysViewModel viewModel;
    public final RouteCoordinator coordinator;
    public final bau contentPadding;
    public final giw navController;
    public final String startRoute;
    public final Function2 content;

    public ScreenContent(ContactKeysViewModel viewModel, RouteCoordinator coordinator, bau contentPadding, giw navController, String startRoute, Function2 content) {
        this.viewModel = viewModel;
        this.coordinator = coordinator;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.startRoute = startRoute;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        azs columnScope = (azs) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The body runs unless bits 0 and 4 of the flag word read exactly 16.
        if (composer.H((intValue & 0x11) != 16, intValue & 1)) {
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            cti localDensity = eqq.b;
            // Both offsets come from the current Density's bn applied to 180 and 80, truncated to
            // int. They become PageIndexUpdater's pageSize and offset.
            int widthOffset = (int) ((Density) composer.e(localDensity)).bn(180.0F);
            int heightOffset = (int) ((Density) composer.e(localDensity)).bn(80.0F);
            dkb modifierCompanion = Modifier.e;
            // The updater is rebuilt when the view model or either offset changes, or when the
            // read-back slot is the csy.a marker on first run.
            boolean sizeKeysChanged = composer.D(contactKeysViewModel) | composer.z(widthOffset) | composer.z(heightOffset);
            Object sizeUpdater = composer.f();
            if (sizeKeysChanged || sizeUpdater == csy.a) {
                sizeUpdater = new PageIndexUpdater(contactKeysViewModel, widthOffset, heightOffset);
                composer.w(sizeUpdater);
            }
            Modifier outerModifier = bbi.f(amt.b(eda.a(modifierCompanion, (Function1) sizeUpdater), amt.a(composer)));
            azc verticalArrangement = azd.c;
            djn horizontalAlignment = djm.j;
            ecj measurePolicy = azp.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode XORs the high half into the low half and truncates, the same fold
            // EmptyStateContent does by hand.
            int keyHash = Long.hashCode(css.a(composer));
            des localMap = composer.M();
            Modifier materialized = djz.b(composer, outerModifier);
            Function0 nodeFactory = efs.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // Each efs setter is kept in a local so the inner node below reuses the same five
            // setters in the same order.
            RouteCoordinator routeCoordinator = this.coordinator;
            Function2 setMeasurePolicy = efs.e;
            czi.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = efs.d;
            czi.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = efs.f;
            czi.c(composer, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = efs.g;
            czi.b(composer, applyKeyHash);
            Function2 setModifier = efs.c;
            czi.c(composer, materialized, setModifier);
            // The handle bar is the outer node's first child. Because it sits outside the inner
            // node, the alpha below does not reach it.
            SheetHandleBar.draw(composer, 0);
            // Alpha is read from routeCoordinator.alpha on every run, so changes to it apply to
            // the navigation host only.
            Modifier alphaModifier = bbi.f(dlw.a(modifierCompanion, ((Number) routeCoordinator.alpha.d()).floatValue()));
            ecj innerMeasurePolicy = azp.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(css.a(composer));
            des innerLocalMap = composer.M();
            Modifier innerMaterialized = djz.b(composer, alphaModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            bau paddingValues = this.contentPadding;
            czi.c(composer, innerMeasurePolicy, setMeasurePolicy);
            czi.c(composer, innerLocalMap, setLocalMap);
            czi.c(composer, innerKeyHash, setKeyHash);
            czi.b(composer, applyKeyHash);
            czi.c(composer, innerMaterialized, setModifier);
            // contentPadding must be a bah at runtime, which is the type SectionComposables
            // builds. Its density and insets supply the padding.
            bah insetsPadding = (bah) paddingValues;
            Density density = insetsPadding.b;
            bbv insets = insetsPadding.a;
            djo contentAlignment = djm.g;
            // Only the fourth padding value is computed, from the insets at the current density.
            // The first three are zero.
            Modifier paddedModifier = bar.g(modifierCompanion, 0.0F, 0.0F, 0.0F, density.bi(insets.a(density)), 7);
            agf sizeAnimation = abt.c(200, 0, null, 6);
            // DismissHandler becomes the size listener for zp.a, so a size change of the host can
            // launch the coordinator's pending fade.
            boolean coordinatorChanged = composer.D(routeCoordinator);
            Object sizeListener = composer.f();
            if (coordinatorChanged || sizeListener == csy.a) {
                sizeListener = new DismissHandler(routeCoordinator);
                composer.w(sizeListener);
            }
            Modifier animatedModifier = zp.a(paddedModifier, sizeAnimation, contentAlignment, (Function2) sizeListener);
            // The four transition factories capture nothing. They are created once, when their
            // slot is empty, and never rebuilt.
            Object enter = composer.f();
            Object empty = csy.a;
            if (enter == empty) {
                enter = new EnterTransitionFactory();
                composer.w(enter);
            }
            Function1 enterTransition = (Function1) enter;
            Object exit = composer.f();
            if (exit == empty) {
                exit = new ExitTransitionFactory();
                composer.w(exit);
            }
            Function1 exitTransition = (Function1) exit;
            Object popEnter = composer.f();
            if (popEnter == empty) {
                popEnter = new PopEnterTransitionFactory();
                composer.w(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            Object popExit = composer.f();
            if (popExit == empty) {
                popExit = new PopExitTransitionFactory();
                composer.w(popExit);
            }
            Function2 screenContent = this.content;
            Function1 popExitTransition = (Function1) popExit;
            // The route builder captures both the content lambda and the coordinator, so a change
            // in either rebuilds it.
            boolean builderKeysChanged = composer.B(screenContent) | composer.D(routeCoordinator);
            Object builder = composer.f();
            if (builderKeysChanged || builder == empty) {
                builder = new ContentSlotInvoker(screenContent, routeCoordinator);
                composer.w(builder);
            }
            String route = this.startRoute;
            // The navigation host receives startRoute, the padded and size-animated modifier, the
            // shared alignment, the four transitions and the cached builder.
            gnc.f(this.navController, route, animatedModifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, null, (Function1) builder, composer, 115018752, 0);
            composer.m();
            composer.m();
            boolean backKeysChanged = composer.D(routeCoordinator);
            Object backAction = composer.f();
            if (backKeysChanged || backAction == empty) {
                backAction = new CloseSheetAction(routeCoordinator);
                composer.w(backAction);
            }
            // CloseSheetAction is rebuilt only when the coordinator changes, and is handed to rx.a
            // with false as its first argument.
            rx.a(false, (Function0) backAction, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
