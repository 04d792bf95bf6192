/*
 * Shows a navigation graph in a sheet whose state and callbacks are remembered across passes, plus
 * an optional full-size overlay. Each remembered value is read from the composer and compared with
 * cnj.a, so it is built on the first pass and rebuilt when one of its keys changes.
 * DialogDismissAction combines viewModel, onDismissRequest and a visibility holder.
 * SheetHideAction wraps that dismiss action with the scope and sheet state, and SheetNavigator
 * uses navController, scope and hideSheet. The overlay receives the negation of the visibility
 * flag.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the dialog's navigation graph in a modal bottom sheet and, when enabled, an overlay behind it.
 */
@Suppress("UNCHECKED_CAST")
fun NavDialogHost(
    navController: gaw,
    route: String,
    viewModel: NavDialogViewModel,
    onDismissRequest: () -> Unit,
    builder: (cnt, Int) -> Unit,
    parentComposer: cnt,
    changed: Int
) {
    val composer = parentComposer.an(839331656)
    // Each parameter has a bit group in the changed flags; unset groups are compared here.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.X(navController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.V(route)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.X(viewModel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.X(onDismissRequest)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.X(builder)) 16384 else 8192)
    }
    // 0x2493 selects bit 0 and the lower bit of the five parameter groups; the first argument is
    // false only for exactly 9362 (0x2492).
    if (composer.ab((dirty and 0x2493) != 9362, dirty and 1)) {
        fyl.a(viewModel.screenEvents, composer)
        // Built once with true, this holder is never rebuilt here; DialogDismissAction receives
        // it.
        var visibleHolder = composer.j()
        val empty = cnj.a
        if (visibleHolder === empty) {
            val newState = cqo(true, ctp.a)
            composer.N(newState)
            visibleHolder = newState
        }
        val sheetVisible = visibleHolder as cpv
        var scopeHolder = composer.j()
        if (scopeHolder === empty) {
            scopeHolder = coz.a(EmptyCoroutineContext, composer)
            composer.N(scopeHolder)
        }
        val scope = scopeHolder as CoroutineScope
        var confirmHolder = composer.j()
        if (confirmHolder === empty) {
            confirmHolder = cds()
            composer.N(confirmHolder)
        }
        val confirmValueChange = confirmHolder as (Any?) -> Any?
        val hiddenValue = cgj.Hidden
        val densityLocal = ejl.b
        val density = composer.h(densityLocal) as far
        // Each threshold holder is rebuilt when the density changes or its own float key differs
        // from the stored one.
        val positionalChanged = composer.V(density) or composer.S(56.0F)
        var positionalHolder = composer.j()
        if (positionalChanged || positionalHolder === empty) {
            positionalHolder = cfx(density)
            composer.N(positionalHolder)
        }
        val positionalThreshold = positionalHolder as () -> Any?
        val velocityChanged = composer.V(density) or composer.S(125.0F)
        var velocityHolder = composer.j()
        if (velocityChanged || velocityHolder === empty) {
            velocityHolder = cfy(density)
            composer.N(velocityHolder)
        }
        val velocityThreshold = velocityHolder as () -> Any?
        val inputs = arrayOf<Any?>(true, confirmValueChange, false)
        val saver = dab(cge(), cgf(positionalThreshold, velocityThreshold, confirmValueChange))
        val stateChanged = composer.V(positionalThreshold) or composer.V(velocityThreshold) or
            composer.V(confirmValueChange) or composer.W(false)
        var stateHolder = composer.j()
        if (stateChanged || stateHolder === empty) {
            stateHolder = cfz(positionalThreshold, velocityThreshold, hiddenValue, confirmValueChange)
            composer.N(stateHolder)
        }
        val sheetState = czf.c(inputs, saver, stateHolder as () -> Any?, composer, 0) as cgi
        // (dirty and 0x1c00) == 2048 holds only when onDismissRequest's group is 4 (differs)
        // shifted left by 9, so a new viewModel or a changed onDismissRequest rebuilds the dismiss
        // action.
        val dismissChanged = composer.X(viewModel) or ((dirty and 0x1c00) == 2048)
        var dismissHolder = composer.j()
        if (dismissChanged || dismissHolder === empty) {
            dismissHolder = DialogDismissAction(viewModel, onDismissRequest, sheetVisible)
            composer.N(dismissHolder)
        }
        val dismiss = dismissHolder as () -> Unit
        // A new dismiss action yields a new hideSheet, which in turn rebuilds the navigator below.
        val hideChanged = composer.X(scope) or composer.V(sheetState) or composer.V(dismiss)
        var hideHolder = composer.j()
        if (hideChanged || hideHolder === empty) {
            hideHolder = SheetHideAction(scope, sheetState, dismiss)
            composer.N(hideHolder)
        }
        val hideSheet = hideHolder as () -> Unit
        val navigatorInputsChanged = composer.X(navController) or composer.V(hideSheet)
        var navigatorHolder = composer.j()
        // Rebuilt whenever the navController or hideSheet is replaced, so it always uses the
        // current ones.
        if (navigatorInputsChanged || navigatorHolder === empty) {
            navigatorHolder = SheetNavigator(navController, scope, hideSheet)
            composer.N(navigatorHolder)
        }
        val navigator = navigatorHolder as SheetNavigator
        // The insets object comes from the current View; its aya effect goes to coz.c and is
        // replaced when either the insets object or the view changes.
        val view = composer.h(AndroidCompositionLocals_androidKt.f) as View
        val windowInsets = ayc.b(view)
        val insetsChanged = composer.X(windowInsets) or composer.X(view)
        var insetsEffect = composer.j()
        if (insetsChanged || insetsEffect === empty) {
            insetsEffect = aya(windowInsets, view)
            composer.N(insetsEffect)
        }
        coz.c(windowInsets, insetsEffect as (Any?) -> Any?, composer)
        val imeInsets = windowInsets.c
        val insetsPadding = awr(imeInsets, composer.h(densityLocal) as far)
        // Each branch makes its own composer.K call, and the composer.w() after the if/else
        // follows whichever branch ran; the overlay's else branch reuses the key -772859238.
        if (isSheetVisible(sheetVisible)) {
            composer.K(-768940776)
            val base = ddp.e
            val navigatorChanged = composer.X(navigator)
            var keyHolder = composer.j()
            if (navigatorChanged || keyHolder === empty) {
                // SheetKeyHandler is rebuilt with the navigator and attached to the base modifier
                // through dwf.a.
                keyHolder = SheetKeyHandler(navigator)
                composer.N(keyHolder)
            }
            // dismiss is passed first, together with the shared sheetState and a SheetContent
            // lambda carrying viewModel, navigator, padding, navController, route and builder.
            ptz.a(
                dismiss, dwf.a(base, keyHolder as (Any?) -> Any?), sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                SheetDragHandle(), null,
                cye.e(-1263455313, SheetContent(viewModel, navigator, insetsPadding, navController, route, builder), composer),
                composer, 0, 3078
            )
        } else {
            composer.K(-772859238)
        }
        composer.w()
        // ait.b combines the fill element, an interaction source created once and
        // OverlayClickAction, which is rebuilt when the viewModel changes.
        if (FeatureFlags.showSheetOverlay()) {
            composer.K(-765753015)
            val base = ddp.e
            val fill: FillElement = axn.b
            var sourceHolder = composer.j()
            if (sourceHolder === empty) {
                sourceHolder = auo()
                composer.N(sourceHolder)
            }
            val interactionSource = sourceHolder as auo
            val viewModelChanged = composer.X(viewModel)
            var clickHolder = composer.j()
            if (viewModelChanged || clickHolder === empty) {
                clickHolder = OverlayClickAction(viewModel)
                composer.N(clickHolder)
            }
            val boxModifier = ait.b(fill, interactionSource, null, false, clickHolder as () -> Unit, 28)
            val measurePolicy = avv.b(dcw.a, false)
            val compositeKeyHash = cnd.b(composer).hashCode()
            val localMap = composer.aj()
            val materialized = ddj.c(composer, boxModifier)
            val factory = dza.a
            // The ctr calls come after the composer.s or composer.R choice and before SheetOverlay
            // and composer.y(), each pairing a value with one dza entry.
            composer.L()
            if (composer.x) {
                composer.s(factory)
            } else {
                composer.R()
            }
            ctr.c(composer, measurePolicy, dza.e)
            ctr.c(composer, localMap, dza.d)
            ctr.a(composer, compositeKeyHash, dza.f)
            ctr.b(composer, dza.g)
            ctr.c(composer, materialized, dza.c)
            // Gets the inverse of the visibility flag, so it is passed false while the sheet
            // branch is shown.
            SheetOverlay(awa.a(base, dcw.i), !isSheetVisible(sheetVisible), composer, 0)
            composer.y()
        } else {
            composer.K(-772859238)
        }
        composer.w()
    } else {
        composer.F()
    }
    val scopeUpdate = composer.ad()
    if (scopeUpdate != null) {
        scopeUpdate.d = NavDialogHostRestart(navController, route, viewModel, onDismissRequest, builder, changed)
    }
}

/**
 * Casts the holder's a() result to Boolean; any other type there throws ClassCastException.
 */
private fun isSheetVisible(state: cpv): Boolean = state.a() as Boolean
