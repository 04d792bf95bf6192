/*
 * Draws the support screen with Compose. It resolves a saveable ScreenState, shows an account
 * entry or an account list depending on a feature flag, and starts article loading. Once the
 * launch intent has been processed, it builds the navigation section. Callbacks are cached in the
 * composer's slots, keyed on the instances they capture, and a ScreenContentUpdater is registered
 * so recomposition reruns the function with the resolved state. resolveState is the shared
 * accessor that casts the state holder's value to ContactKeysUiState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenKt
{
    public static final ContactKeysUiState resolveState(final StateHolder stateHolder) {
        return (ContactKeysUiState)stateHolder.getValue();
    }
    
    public static final void SupportScreen(final ContactKeysViewModel viewModel, ScreenState screenState, final Composer composer, final int changed) {
        viewModel.getClass();
        final Composer startRestartGroup = composer.startRestartGroup(1655296491);
        int n2 = changed;
        // When the caller left bits 0x6 clear, they are filled from the composer: 4 if the view
        // model instance changed, 2 if it did not.
        if ((changed & 0x6) == 0x0) {
            int n3;
            if (startRestartGroup.changedInstance(viewModel)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (changed | n3);
        }
        int n4 = n2;
        // When the caller gave no screen-state bits 0x30, they are filled with 0x10 without
        // comparing the screen state.
        if ((changed & 0x30) == 0x0) {
            n4 = (n2 | 0x10);
        }
        // Worked example: with changed 0 and the same view model, n4 is 0x12, 0x12 & 0x13 == 0x12,
        // and the first argument is false. With a new view model, n4 is 0x14, 0x14 & 0x13 = 0x10,
        // and it is true.
        if (startRestartGroup.shouldExecute((n4 & 0x13) != 0x12, n4 & 0x1)) {
            // Clears the screen-state bits 0x70 from the mask that is forwarded later.
            final int n5 = n4 & 0xFFFFFF8F;
            startRestartGroup.startDefaults();
            // When the caller set bit 0x1, as ScreenContentUpdater does, and the defaults are
            // still valid, the screenState passed in is kept; otherwise it is replaced by a
            // rememberSaveable state.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            else {
                final ProviderValue[] array = new ProviderValue[0];
                final Context localContext = (Context)startRestartGroup.consume(CompositionLocalsKt.LocalContext);
                final Object[] inputs = Arrays.copyOf(array, 0);
                final ScreenStateSave save = new ScreenStateSave();
                final ScreenStateRestore restore = new ScreenStateRestore(localContext);
                // Saving and restoring go through the ScreenStateSave and ScreenStateRestore pair,
                // and the restore side is bound to the current Context.
                final StateSaver saver = new StateSaver(save, restore);
                final boolean contextChanged = startRestartGroup.changedInstance(localContext);
                final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
                Object factory = composerImpl.nextSlotForCache();
                // The factory is rebuilt only when the Context instance changes; rememberSaveable
                // calls it only when there is nothing to restore.
                if (contextChanged || factory == ComposerEmpty.EMPTY) {
                    factory = (Function0)() -> ScreenStateFactory.create(localContext);
                    composerImpl.updateCachedValue(factory);
                }
                screenState = (ScreenState)SaveableState.rememberSaveable(inputs, saver, (Function0)factory, startRestartGroup, 0);
            }
            final ScreenState currentScreenState = screenState;
            startRestartGroup.endDefaults();
            final Context context = (Context)startRestartGroup.consume(CompositionLocalsKt.LocalContext);
            final StateHolder rememberState = ViewModelStateKt.rememberState(viewModel.state, startRestartGroup);
            final boolean enabled = FeatureFlags.INSTANCE.getFlags().isEnabled();
            String host = null;
            // The two branches use different replaceable group keys, so their slots do not mix if
            // the flag changes between compositions.
            if (enabled) {
                startRestartGroup.startReplaceableGroup(-1876444833);
                final String lookupKey = resolveState(rememberState).lookupKey;
                final Request launchAccount = resolveState(rememberState).launchAccount;
                final boolean keysChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changedInstance(context);
                final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
                Object o = composerImpl.nextSlotForCache();
                if (keysChanged || o == ComposerEmpty.EMPTY) {
                    o = new OpenSupportLinkCoroutine(viewModel, context, null);
                    composerImpl.updateCachedValue(o);
                }
                // The flag-on path also passes the launch account and an OpenSupportLinkCoroutine;
                // the flag-off path passes only the lookup key and an OpenFallbackLinkCoroutine.
                AccountListKt.AccountEntry(lookupKey, launchAccount, (Function2)o, startRestartGroup);
                composerImpl.endReplaceGroup();
            }
            else {
                startRestartGroup.startReplaceableGroup(-1876320802);
                final String lookupKey2 = resolveState(rememberState).lookupKey;
                final boolean keysChanged2 = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changedInstance(context);
                final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
                Object o2 = composerImpl.nextSlotForCache();
                if (keysChanged2 || o2 == ComposerEmpty.EMPTY) {
                    o2 = new OpenFallbackLinkCoroutine(viewModel, context, null);
                    composerImpl.updateCachedValue(o2);
                }
                AccountListKt.AccountList(lookupKey2, (Function2)o2, startRestartGroup);
                composerImpl.endReplaceGroup();
            }
            final Unit instance = Unit.INSTANCE;
            final boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
            Object o3 = composerImpl.nextSlotForCache();
            if (viewModelChanged || o3 == ComposerEmpty.EMPTY) {
                o3 = new LoadArticlesCoroutine(viewModel, null);
                composerImpl.updateCachedValue(o3);
            }
            // Called with Unit as its first argument, together with a LoadArticlesCoroutine
            // remembered per view model instance.
            AccountListKt.AccountList(instance, (Function2)o3, startRestartGroup);
            // Until the UI state reports the intent as processed, an empty group stands in this
            // place, so no navigation section is built.
            if (resolveState(rememberState).intentProcessed) {
                startRestartGroup.startReplaceableGroup(-1875988327);
                final Uri data = viewModel.getIntent().getData();
                // With no intent data, the host stays null and is logged as null.
                if (data != null) {
                    host = data.getAuthority();
                }
                ((LoggerScope)ContactKeysViewModel.LOGGER.atInfo()).log("getLaunchIntentRoute: %s", host);
                final RouteInfo by = RouteConstants.DEFAULT_ROUTE;
                // The launch intent's authority picks the start route; unknown ones fall back to the help route
                final String path;
                if (Intrinsics.areEqual(host, RouteConstants.OPTIONS_ROUTE.host)) {
                    path = RouteConstants.OPTIONS_ROUTE.path;
                }
                else if (Intrinsics.areEqual(host, RouteConstants.HELP_ROUTE.host)) {
                    path = RouteConstants.HELP_ROUTE.path;
                }
                else if (!Intrinsics.areEqual(host, RouteConstants.PRIMARY_ROUTE.host) && !Intrinsics.areEqual(host, RouteConstants.RETRY_ROUTE.host)) {
                    // Worked example: an authority equal to RETRY_ROUTE.host yields
                    // PRIMARY_ROUTE.path rather than RETRY_ROUTE.path, and one equal to
                    // SELECT_ROUTE.host yields SELECT_ROUTE.path.
                    path = Intrinsics.areEqual(host, RouteConstants.SELECT_ROUTE.host) ? RouteConstants.SELECT_ROUTE.path : RouteConstants.HELP_ROUTE.path;
                }
                else {
                    path = RouteConstants.PRIMARY_ROUTE.path;
                }
                // The graph builder is rebuilt when the view model instance or the state holder
                // changes.
                final boolean graphKeysChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(rememberState);
                Object o4 = composerImpl.nextSlotForCache();
                if (graphKeysChanged || o4 == ComposerEmpty.EMPTY) {
                    o4 = new RouteOptionsContentBuilder(viewModel, rememberState);
                    composerImpl.updateCachedValue(o4);
                }
                // n5 << 6 & 0x380 moves the view model's bits 0x0E to 0x380, the position of
                // section's third argument; for example, n5 = 4 gives 0x100 and n5 = 2 gives 0x80.
                SectionComposables.section(currentScreenState, path, viewModel, (Function2)o4, startRestartGroup, n5 << 6 & 0x380);
                composerImpl.endReplaceGroup();
            }
            else {
                startRestartGroup.startReplaceableGroup(-1871254441);
                composerImpl.endReplaceGroup();
            }
            // Stores the resolved state, so the restart block below captures it instead of the
            // parameter's original value.
            screenState = currentScreenState;
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when this run read nothing that can trigger a restart;
        // otherwise the installed block reruns SupportScreen with the resolved screenState and the
        // original mask.
        final ComposerScopeRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentUpdater(viewModel, screenState, changed);
        }
    }
}
