/*
 * Builds the account setup screen. AccountSetupScreen collects five view-model flows through ggc.a
 * and derives an initial VerificationState3 from the module status and accounts. It keeps the
 * current state in a remembered cvv that both coroutines read and write. SetupDelayCoroutine is
 * passed to cud.f with the initial state and either writes that state or calls onContinue.
 * ScanViewLogCoroutine is passed with the stored state and reports a scan-view event. Content is a
 * VerificationStatusContent handed to cmm.b with the surface container color. A SetupScreenContent
 * holding every argument is stored so the screen can be called again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountSetupUi {
    /**
     * Casts whatever the reader returns; a value of another type throws ClassCastException, as
     * with the other read helpers.
     */
    public static final VerificationState3 readAccountState(cvv stateReader) {
        return (VerificationState3) stateReader.a();
    }

    public static final List readAccounts(czd stateHolder) {
        return (List) stateHolder.a();
    }

    public static final void AccountSetupScreen(final ContactKeysViewModel viewModel, final Function0 onBackClick, final Function0 onSettingsClick, final Function0 onRetry, final Function0 onVerify, final Function0 onRemove, final Function0 onAddAccount, final Function0 onContinue, final Function0 onDismiss, csz composer, final int i) {
        VerificationState3 initialState;
        int i2;
        Function0 function0;
        // getClass() on a null callback throws NullPointerException, so these seven callbacks must
        // be non-null; viewModel and onDismiss are not checked here.
        onBackClick.getClass();
        onSettingsClick.getClass();
        onRetry.getClass();
        onVerify.getClass();
        onRemove.getClass();
        onAddAccount.getClass();
        onContinue.getClass();
        csz startRestartGroup = composer.b(-1726539610);
        // A callback's two-bit field in i2 is filled only when the caller left it zero in i. D
        // returning true sets the higher bit and false sets the lower one: 4 or 2 for viewModel,
        // 8388608 or 4194304 for onContinue.
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.D(viewModel) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.D(onBackClick) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.D(onSettingsClick) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.D(onRetry) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != startRestartGroup.D(onVerify) ? 8192 : 16384;
        }
        if ((196608 & i) == 0) {
            i2 |= true != startRestartGroup.D(onRemove) ? 65536 : 131072;
        }
        if ((1572864 & i) == 0) {
            i2 |= true != startRestartGroup.D(onAddAccount) ? 524288 : 1048576;
        }
        if ((12582912 & i) == 0) {
            i2 |= true != startRestartGroup.D(onContinue) ? 4194304 : 8388608;
        }
        // onDismiss is never compared for changes; its change bits are always set.
        i2 |= 100663296;
        // Worked case: i = 0 with every D false gives masked bits of exactly 38347922, so H
        // receives false. Any D returning true, such as viewModel giving 4 instead of 2, or bit 0
        // set in i, changes the masked value, and H receives true.
        if (startRestartGroup.H((38347923 & i2) != 38347922, i2 & 1)) {
            cun composerImpl = (cun) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            Object obj = csy.a;
            if (rememberedValue == obj) {
                rememberedValue = CurrentTimeSupplier.INSTANCE;
                composerImpl.ab(rememberedValue);
            }
            final Function0 currentTime = (Function0) rememberedValue;
            final czd collectAsState = ggc.a(viewModel.uiState, startRestartGroup);
            StringResources.stringResource(R.string.account_manager_title, startRestartGroup);
            final czd collectAsState2 = ggc.a(viewModel.accountNameFlow, startRestartGroup);
            ggc.a(viewModel.scannedAccountsFlow, startRestartGroup);
            final czd collectAsState4 = ggc.a(viewModel.accountsStateFlow, startRestartGroup);
            ggc.a(viewModel.accountsFlow, startRestartGroup);
            // moduleStatus 4 or 2 gives SETUP. Otherwise an empty accountsStateFlow list gives
            // NO_ACCOUNT, any account not VERIFIED gives NORMAL, and all VERIFIED gives
            // ALL_VERIFIED. This is recomputed on every pass, but the cvv below stores it only
            // while nothing is remembered.
            if (readSummary(collectAsState).moduleStatus == 4 || readSummary(collectAsState).moduleStatus == 2) {
                initialState = VerificationState3.SETUP;
            } else if (readAccounts(collectAsState4).isEmpty()) {
                initialState = VerificationState3.NO_ACCOUNT;
            } else {
                List readAccounts = readAccounts(collectAsState4);
                Iterator it = readAccounts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        initialState = VerificationState3.ALL_VERIFIED;
                        break;
                    } else if (((ImageItem) it.next()).verificationStatus != VerificationState.VERIFIED) {
                        initialState = VerificationState3.NORMAL;
                        break;
                    }
                }
            }
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new cwo(initialState, czg.a);
                composerImpl.ab(rememberedValue2);
            }
            final cvv stateReader = (cvv) rememberedValue2;
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == obj) {
                // The clock is read only when the first initial state is SETUP; otherwise the cwm
                // starts at 0.
                long startTime = initialState == VerificationState3.SETUP ? ((Number) currentTime.invoke()).longValue() : 0L;
                rememberedValue3 = new cwm(startTime);
                composerImpl.ab(rememberedValue3);
            }
            final cyo setupTimer2 = (cyo) rememberedValue3;
            // A fresh SetupDelayCoroutine is stored when onContinue's bits in i2 equal 8388608,
            // when z(initialState.ordinal()) returns true, or when nothing is remembered yet.
            boolean z = ((234881024 & i2) == 67108864) | startRestartGroup.z(initialState.ordinal());
            boolean z2 = (29360128 & i2) == 8388608;
            Object rememberedValue4 = composerImpl.Q();
            if ((z | z2) || rememberedValue4 == obj) {
                rememberedValue4 = new SetupDelayCoroutine(currentTime, initialState, onContinue, stateReader, setupTimer2, null);
                composerImpl.ab(rememberedValue4);
            }
            // cud.f here gets the freshly derived initialState; the second cud.f call gets the
            // stored state, read once per pass.
            cud.f(initialState, (Function2) rememberedValue4, startRestartGroup);
            VerificationState3 readAccountState = readAccountState(stateReader);
            // The log coroutine is rebuilt only when D(viewModel) is true or nothing is
            // remembered.
            boolean changed = startRestartGroup.D(viewModel);
            Object rememberedValue5 = composerImpl.Q();
            if (changed || rememberedValue5 == obj) {
                rememberedValue5 = new ScanViewLogCoroutine(viewModel, stateReader, null);
                composerImpl.ab(rememberedValue5);
            }
            cud.f(readAccountState, (Function2) rememberedValue5, startRestartGroup);
            final long containerColor = SurfaceColors.containerColor(startRestartGroup);
            // VerificationStatusContent receives the stored state and the account-name and
            // accounts holders, cast to StateReader and StateHolder, plus six callbacks.
            dem content = den.b(-1021183999, new VerificationStatusContent(onRetry, onSettingsClick, viewModel, onVerify, onRemove, onAddAccount, (StateReader) stateReader, (StateHolder) collectAsState2, onBackClick, (StateHolder) collectAsState4), startRestartGroup);
            cmm.b(null, null, containerColor, 0L, 0.0F, 0.0F, null, content, startRestartGroup, 123);
            function0 = currentTime;
        } else {
            startRestartGroup.r();
            function0 = onDismiss;
        }
        // When I() returns non-null, a SetupScreenContent carrying the original i is stored in its
        // c field, so a repeat call rebuilds i2 from i.
        cwz endRestartGroup = startRestartGroup.I();
        if (endRestartGroup != null) {
            endRestartGroup.c = new SetupScreenContent(viewModel, onBackClick, onSettingsClick, onRetry, onVerify, onRemove, onAddAccount, onContinue, function0, i);
        }
    }

    private static final ContactKeysUiState readSummary(czd stateHolder) {
        return (ContactKeysUiState) stateHolder.a();
    }
}
