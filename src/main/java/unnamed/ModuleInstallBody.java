/*
 * Lays out the module-install body as a column: a title, a body paragraph, an install-progress
 * message, and a status section picked from moduleStatus with a matching button. Every value is
 * read through ModuleInstallScreenKt.currentUiState(uiState), so each check sees the holder's
 * value at that moment. Button actions are cached with composer.f and composer.w. They are rebuilt
 * only when the related composer.D or composer.B check returns true or the slot holds csy.a. Each
 * composer.u group closes with composer.n, and each node begun with composer.L and composer.v ends
 * with composer.m.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleInstallBody implements Function2 {
    public final ContactKeysViewModel viewModel;
    /**
     * Wrapped in InvokeCallback for the continue button of the fallback moduleStatus branch.
     */
    public final Function0 onDone;
    /**
     * Holder whose value currentUiState casts to ContactKeysUiState; the code reads it again for
     * every check below.
     */
    public final czd uiState;

    public ModuleInstallBody(ContactKeysViewModel viewModel, Function0 onDone, czd uiState) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        csz composer = (csz) obj;
        int changed = (Integer) obj2;
        // composer.H gets false only when the low two bits of changed equal 2, for example changed
        // 2 or 6; then nothing is laid out and composer.r() runs.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            dkb companion = dkf.e;
            dkf columnModifier = bbi.f(bar.g(companion, 24.0f, 0.0f, 24.0f, 8.0f, 2));
            azc arrangement = azd.c;
            djn alignment = djm.j;
            // arrangement and alignment are reused by the nested column of the moduleStatus 1
            // branch, which passes 0 here instead of 54.
            ecj measurePolicy = azp.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(css.a(composer));
            des localMap = composer.M();
            dkf materializedModifier = djz.b(composer, columnModifier);
            Function0 nodeFactory = efs.a;
            composer.L();
            composer.v();
            // When composer.F() is true, the node is created from nodeFactory through composer.i;
            // otherwise composer.x() is called. The czi calls that follow then apply
            // measurePolicy, localMap, the key hash and the modifier under the efs keys.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            czd stateHolder = this.uiState;
            czi.c(composer, measurePolicy, efs.e);
            czi.c(composer, localMap, efs.d);
            czi.c(composer, Integer.valueOf(compositeKeyHash), efs.f);
            czi.b(composer, efs.g);
            czi.c(composer, materializedModifier, efs.c);
            SurveyComposables.title(StringResources.stringResource(R.string.module_install_title, composer), composer, 0);
            String body = StringResources.stringResource(R.string.module_install_body, composer);
            eze textStyle = FontStyles.typography.k;
            kyq.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            bbl.a(bbi.b(companion, 16.0f), composer);
            // moduleInstallStatus is shifted down by one. A raw 2 becomes 1 and shows message
            // R.string.module_installing. A raw 3 becomes 2 and shows
            // R.string.module_install_failed. Any other value adds only an empty group.
            int installStatus = ModuleInstallScreenKt.currentUiState(stateHolder).moduleInstallStatus - 1;
            if (installStatus != 1) {
                if (installStatus == 2) {
                    composer.u(-823485303);
                    kyq.b(StringResources.stringResource(R.string.module_install_failed, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    bbl.a(bbi.b(companion, 16.0f), composer);
                } else {
                    composer.u(-823135530);
                }
                composer.n();
            } else {
                composer.u(-823840315);
                kyq.b(StringResources.stringResource(R.string.module_installing, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                bbl.a(bbi.b(companion, 16.0f), composer);
                composer.n();
            }
            ContactKeysViewModel viewModel = this.viewModel;
            // enabled reaches only the two try-again buttons; the continue button gets a literal
            // false in that argument position.
            boolean enabled;
            // Buttons below are disabled only while raw moduleInstallStatus is 2, the same state
            // that shows R.string.module_installing above.
            if (ModuleInstallScreenKt.currentUiState(stateHolder).moduleInstallStatus != 2) {
                enabled = true;
            } else {
                enabled = false;
            }
            // moduleStatus is shifted the same way. Raw 1 gives 0 and shows
            // R.string.module_checking with no button. Raw 2 gives 1 and shows
            // R.string.module_not_installed with a try-again button. Raw 4 or 5 give 3 or 4 and
            // show R.string.module_unavailable. Any other raw value, for example 3 giving 2, shows
            // R.string.module_installed with a continue button.
            int moduleStatus = ModuleInstallScreenKt.currentUiState(stateHolder).moduleStatus - 1;
            if (moduleStatus != 0) {
                if (moduleStatus == 1) {
                    composer.u(-822622325);
                    // Only this branch nests its message and button in a second column node; it
                    // uses the same F, i, x and czi steps and closes with composer.m() before its
                    // group ends.
                    dkf innerModifier = bbi.f(companion);
                    ecj innerMeasurePolicy = azp.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(css.a(composer));
                    des innerLocalMap = composer.M();
                    dkf innerMaterializedModifier = djz.b(composer, innerModifier);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    czi.c(composer, innerMeasurePolicy, efs.e);
                    czi.c(composer, innerLocalMap, efs.d);
                    czi.c(composer, Integer.valueOf(innerKeyHash), efs.f);
                    czi.b(composer, efs.g);
                    czi.c(composer, innerMaterializedModifier, efs.c);
                    kyq.b(StringResources.stringResource(R.string.module_not_installed, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    // A new DismissAction replaces the cached one when composer.D(viewModel)
                    // returns true or the slot still holds csy.a; composer.w stores it for later
                    // passes.
                    boolean viewModelChanged = composer.D(viewModel);
                    Object dismissAction = composer.f();
                    if (viewModelChanged || dismissAction == csy.a) {
                        dismissAction = new DismissAction(viewModel);
                        composer.w(dismissAction);
                    }
                    QrCodeComposablesKt.actionButton(R.string.module_install_try_again, null, false, false, enabled, null, (Function0) dismissAction, composer, 0, 46);
                    composer.m();
                    composer.n();
                } else if (moduleStatus == 3 || moduleStatus == 4) {
                    composer.u(-822043338);
                    // While raw moduleInstallStatus is 2, this branch adds only an empty group.
                    // The unavailable message and its try-again button therefore appear only in
                    // states where the installing message does not.
                    if (ModuleInstallScreenKt.currentUiState(stateHolder).moduleInstallStatus != 2) {
                        composer.u(-821969651);
                        kyq.b(StringResources.stringResource(R.string.module_unavailable, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                        boolean viewModelChanged = composer.D(viewModel);
                        Object retryAction = composer.f();
                        if (viewModelChanged || retryAction == csy.a) {
                            retryAction = new RetryAction(viewModel);
                            composer.w(retryAction);
                        }
                        QrCodeComposablesKt.actionButton(R.string.module_install_try_again, null, false, false, enabled, null, (Function0) retryAction, composer, 0, 46);
                        composer.n();
                    } else {
                        composer.u(-821548733);
                        composer.n();
                    }
                    composer.n();
                } else {
                    Function0 onDone = this.onDone;
                    composer.u(-821493119);
                    kyq.b(StringResources.stringResource(R.string.module_installed, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    // onDone is checked with composer.B rather than composer.D. A true result, or
                    // csy.a in the slot, stores a new InvokeCallback.
                    boolean callbackChanged = composer.B(onDone);
                    Object doneAction = composer.f();
                    if (callbackChanged || doneAction == csy.a) {
                        doneAction = new InvokeCallback(onDone);
                        composer.w(doneAction);
                    }
                    QrCodeComposablesKt.actionButton(R.string.module_install_continue, null, false, false, false, null, (Function0) doneAction, composer, 0, 62);
                    composer.n();
                }
            } else {
                composer.u(-822911245);
                kyq.b(StringResources.stringResource(R.string.module_checking, composer), bbi.f(companion), 0L, 0L, null, 0L, new fha(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                composer.n();
            }
            // Closes the outer column node; every branch above must close its own groups and
            // nested node first.
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
