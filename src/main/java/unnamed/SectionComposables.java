/*
 * Builds the contact keys section. It keeps a visibility flag, a coroutine scope and a sheet state
 * in the composer. While the flag is true it shows an AppBottomSheet holding ScreenContent, and in
 * every case it lays out a full-size clickable box with VisibilityLayout, which gets the inverse
 * flag. The dismiss tracker, the hide action and the RouteCoordinator share the same scope and
 * sheet state. At the end, a SectionRetryAction holding the original arguments is stored on the
 * non-null value from ck2.I().
 */
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SectionComposables {

    /**
     * Unboxes the state's value to a boolean.
     */
    private static final boolean isSheetVisible(cvv visibleState) {
        return (Boolean) visibleState.a();
    }

    public static final void section(giw navController, String startRoute, ContactKeysViewModel contactKeysViewModel, Function2 contentLambda, Composer composer, int changed) {
        navController.getClass();
        contentLambda.getClass();
        Composer ck2 = composer.b(1182188668);
        Boolean initiallyVisible = true;
        int flags;
        // Each argument has a two-bit field in changed. If the field is zero, the argument is
        // checked and the low or high value is ORed in. For example, with changed = 0 and
        // D(navController) true, flags become 4; with it false, flags become 2.
        if ((changed & 6) == 0) {
            flags = (true != ck2.D(navController) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= true != ck2.B(startRoute) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            flags |= true != ck2.D(contactKeysViewModel) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            flags |= true != ck2.D(contentLambda) ? 1024 : 2048;
        }
        // The body runs unless the masked flags equal 1170, that is 2 + 16 + 128 + 1024, the low
        // value for all four arguments with bit 0 clear. So 0x492 skips and 0x493 runs.
        if (ck2.H((flags & 0x493) != 1170, flags & 1)) {
            ggc.a(contactKeysViewModel.uiState, ck2);
            ComposerImpl composerImpl = (ComposerImpl) ck2;
            // The visibility state is created once, starting true, and is then read back from the
            // same slot on later runs.
            Object visible = composerImpl.Q();
            Object empty = csy.a;
            if (visible == empty) {
                czg policy = czg.a;
                cwo visibleStateImpl = new cwo(initiallyVisible, policy);
                composerImpl.ab(visibleStateImpl);
                visible = visibleStateImpl;
            }
            cvv visibleState = (cvv) visible;
            Object scopeValue = composerImpl.Q();
            if (scopeValue == empty) {
                // The scope is created once from EmptyCoroutineContext and shared by
                // HideSheetAction and RouteCoordinator.
                scopeValue = cud.a(EmptyCoroutineContext.INSTANCE, ck2);
                composerImpl.ab(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object confirmValue = composerImpl.Q();
            if (confirmValue == empty) {
                confirmValue = new ciu();
                composerImpl.ab(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            cmf hidden = cmf.Hidden;
            int sheetDefaults = clx.a;
            Density density = (Density) ck2.e(eqq.b);
            // Both threshold callbacks capture only density. A density change rebuilds them, and
            // that in turn rebuilds the sheet state factory further down.
            boolean z = ck2.B(density) | ck2.y(56.0F);
            Object f2 = composerImpl.Q();
            if (z || f2 == empty) {
                f2 = new clp(density);
                composerImpl.ab(f2);
            }
            Function0 positionalThreshold = (Function0) f2;
            boolean z2 = ck2.B(density);
            boolean flag = ck2.y(125.0F) | z2;
            Object f3 = composerImpl.Q();
            if (flag || f3 == empty) {
                f3 = new clq(density);
                composerImpl.ab(f3);
            }
            Function0 velocityThreshold = (Function0) f3;
            Object[] keys = {initiallyVisible, confirmValueChange, false};
            clz saverSave = new clz();
            cma saverRestore = new cma(positionalThreshold, confirmValueChange);
            dgj saver = new dgj(saverSave, saverRestore);
            boolean eb = ck2.B(positionalThreshold) | ck2.B(velocityThreshold) | ck2.B(confirmValueChange) | ck2.C(false);
            Object f4 = composerImpl.Q();
            if (eb || f4 == empty) {
                // clr receives cmf.Hidden along with the positional threshold and the confirm
                // callback, and is rebuilt when any threshold or the confirm callback changes.
                f4 = new clr(positionalThreshold, hidden, confirmValueChange);
                composerImpl.ab(f4);
            }
            cme sheetState = (cme) dfn.c(keys, saver, (Function0) f4, ck2, 0);
            boolean s = ck2.D(contactKeysViewModel);
            Object f5 = composerImpl.Q();
            if (s || f5 == empty) {
                // The dismiss tracker reads visibleState and is rebuilt only when the view model
                // changes.
                f5 = new BottomSheetDismissTracker(contactKeysViewModel, (StateReader) visibleState);
                composerImpl.ab(f5);
            }
            Function0 onDismiss = (Function0) f5;
            boolean t11 = ck2.D(scope) | ck2.B(sheetState) | ck2.B(onDismiss);
            Object f7 = composerImpl.Q();
            if (t11 || f7 == empty) {
                // HideSheetAction captures the scope, the sheet state and onDismiss, so a change
                // in any of them rebuilds it.
                f7 = new HideSheetAction(scope, sheetState, onDismiss);
                composerImpl.ab(f7);
            }
            Function0 hideSheetFun = (Function0) f7;
            Object h2 = composerImpl.Q();
            // The coordinator is built only while its slot is empty. It keeps the navController
            // and hide action it first received, even if later runs pass different ones.
            if (h2 == empty) {
                h2 = new RouteCoordinator(navController, scope, hideSheetFun);
                composerImpl.ab(h2);
            }
            RouteCoordinator loaderState = (RouteCoordinator) h2;
            WeakHashMap insetsHolders = bby.a;
            View composeView = (View) ck2.e(eoc.f);
            Map holderMap = bby.a;
            bby insetsHolder;
            // Lookup and insert run under the map's lock, so callers for the same view share one
            // holder. The WeakHashMap releases an entry once its view is no longer strongly
            // reachable.
            synchronized (holderMap) {
                Object obj = holderMap.get(composeView);
                if (obj == null) {
                    obj = new bby(composeView);
                    holderMap.put(composeView, obj);
                }
                insetsHolder = (bby) obj;
            }
            boolean aa3 = ck2.D(insetsHolder) | ck2.D(composeView);
            Object f8 = composerImpl.Q();
            if (aa3 || f8 == csy.a) {
                f8 = new bbw(insetsHolder, composeView);
                composerImpl.ab(f8);
            }
            cud.c(insetsHolder, (Function1) f8, ck2);
            ayn insets = insetsHolder.b;
            // Wraps the holder's insets with the current density. ScreenContent casts this back to
            // bah to read both parts.
            bah contentPadding = new bah(insets, (Density) ck2.e(eqq.b));
            // Both branches call u() with distinct constants and then V(), so the hidden branch
            // makes the same calls but shows no sheet.
            if (isSheetVisible(visibleState)) {
                ck2.u(-148127362);
                dkb modifierCompanion = Modifier.e;
                boolean aa4 = ck2.D(loaderState);
                Object f9 = composerImpl.Q();
                if (aa4 || f9 == empty) {
                    // StartLoadingAction is attached to the sheet through eda.a, the same wrapper
                    // ScreenContent uses for its size updater.
                    f9 = new StartLoadingAction(loaderState);
                    composerImpl.ab(f9);
                }
                AppBottomSheet.draw(onDismiss, eda.a(modifierCompanion, (Function1) f9), sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, new SheetDragHandle(), null,
                        den.b(-1803498077, new ScreenContent(contactKeysViewModel, loaderState, contentPadding, navController, startRoute, contentLambda), ck2), ck2, 0, 3078);
                composerImpl.V();
            } else {
                ck2.u(-146055322);
                composerImpl.V();
            }
            dkb modifierCompanion = Modifier.e;
            azu fillMaxSize = bbi.b;
            Object f9 = composerImpl.Q();
            if (f9 == empty) {
                f9 = new aya();
                composerImpl.ab(f9);
            }
            aya interactionSource = (aya) f9;
            boolean aa5 = ck2.D(contactKeysViewModel);
            Object f10 = composerImpl.Q();
            if (aa5 || f10 == empty) {
                f10 = new RefreshAction(contactKeysViewModel);
                composerImpl.ab(f10);
            }
            // Any tap inside the full-size box runs RefreshAction, which uses a remembered
            // interaction source.
            Modifier clickableModifier = ajp.c(fillMaxSize, interactionSource, null, false, (Function0) f10, 28);
            ecj boxMeasurePolicy = azj.b(djm.a, false);
            int keyHash = Long.hashCode(css.a(ck2));
            des compositionLocals = composerImpl.af();
            Modifier materialized = djz.b(ck2, clickableModifier);
            Function0 nodeFactory = efs.a;
            ck2.v();
            if (composerImpl.u) {
                ck2.i(nodeFactory);
            } else {
                ck2.x();
            }
            czi.c(ck2, boxMeasurePolicy, efs.e);
            czi.c(ck2, compositionLocals, efs.d);
            czi.c(ck2, keyHash, efs.f);
            czi.b(ck2, efs.g);
            czi.c(ck2, materialized, efs.c);
            // VisibilityLayout is told true only while the sheet is not shown.
            VisibilityLayoutKt.VisibilityLayout(azo.a(modifierCompanion, djm.i), !isSheetVisible(visibleState), ck2, 0);
            ck2.m();
        } else {
            ck2.r();
        }
        cwz scopeUpdate = ck2.I();
        if (scopeUpdate != null) {
            // Stores the caller's original changed word, not the computed flags.
            scopeUpdate.c = new SectionRetryAction(navController, startRoute, contactKeysViewModel, contentLambda, changed);
        }
    }
}
