package unnamed;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Verification status content. Every title, text and button choice is driven by the ordinal from
 * readAccountState. Only ordinals 0–3 are handled, so a new VerificationState3 constant needs a
 * case in each switch below, or the default branch throws NoWhenBranchMatchedException.
 */
public final class VerificationStatusContent implements Function2 {
    public final StateHolder accounts;
    public final StateHolder accountName;
    public final Function0 onSetupClick;
    public final Function0 onDismiss;
    public final ContactKeysViewModel viewModel;
    public final Function0 onRemoveClick;
    public final Function0 onResendClick;
    public final Function0 onDoneClick;
    public final StateReader state;
    public final Function0 onContinueClick;

    /**
     * Parameter and field names differ: onSetupClicked is stored as onSetupClick, reader as state,
     * and sharerState as accounts.
     */
    public VerificationStatusContent(
            Function0 onSetupClicked,
            Function0 onDismiss,
            ContactKeysViewModel viewModel,
            Function0 onRemoveClick,
            Function0 onResendClick,
            Function0 onDoneClick,
            StateReader reader,
            StateHolder accountName,
            Function0 onContinueClick,
            StateHolder sharerState
    ) {
        this.onSetupClick = onSetupClicked;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onRemoveClick = onRemoveClick;
        this.onResendClick = onResendClick;
        this.onDoneClick = onDoneClick;
        this.state = reader;
        this.accountName = accountName;
        this.onContinueClick = onContinueClick;
        this.accounts = sharerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer columnComposer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (columnComposer.H((changed & 3) != 2, changed & 1)) {
            ModifierCompanion composeModifier = Modifier.e;
            Modifier paddingModifier = PaddingKt.g(composeModifier, 24f, 0f, 24f, 8f, 2);
            MeasurePolicy measurePolicy = ColumnLayoutKt.a(ArrangementConstants.c, AlignmentConstants.k, columnComposer, 54);
            int hashCode2 = Long.hashCode(CompositionKeyHashKt.a(columnComposer));
            CompositionLocalMap compositionLocalMap = columnComposer.M();
            Modifier materializedModifier = ModifierMaterializerKt.b(columnComposer, paddingModifier);
            Function0 function0Var = LayoutNodeCompanion.a;
            columnComposer.L();
            columnComposer.v();
            if (columnComposer.F()) {
                columnComposer.i(function0Var);
            } else {
                columnComposer.x();
            }
            StateReader stateReader = this.state;
            Function2 setMeasurePolicy = LayoutNodeCompanion.e;
            UpdaterKt.c(columnComposer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeCompanion.d;
            UpdaterKt.c(columnComposer, compositionLocalMap, setLocalMap);
            Integer num2 = Integer.valueOf(hashCode2);
            Function2 setKeyHash = LayoutNodeCompanion.f;
            UpdaterKt.c(columnComposer, num2, setKeyHash);
            Function1 function02 = LayoutNodeCompanion.g;
            UpdaterKt.b(columnComposer, function02);
            Function2 setModifier = LayoutNodeCompanion.c;
            UpdaterKt.c(columnComposer, materializedModifier, setModifier);
            String verificationStatusMessage;
            // The state is read again for each decision below rather than once. All branches
            // assume it keeps the same value throughout a pass.
            switch (AccountSetupUi.readAccountState(stateReader).ordinal()) {
                case 0:
                    columnComposer.u(-1414816742);
                    verificationStatusMessage = StringResourcesKt.a(R.string.status_title, columnComposer);
                    columnComposer.n();
                    break;
                case 1:
                    columnComposer.u(-1414822873);
                    verificationStatusMessage = StringResourcesKt.a(R.string.status_title_all_verified, columnComposer);
                    columnComposer.n();
                    break;
                case 2:
                    columnComposer.u(-1414819707);
                    verificationStatusMessage = StringResourcesKt.a(R.string.status_title_no_account, columnComposer);
                    columnComposer.n();
                    break;
                case 3:
                    columnComposer.u(-1414814144);
                    verificationStatusMessage = StringResourcesKt.a(R.string.status_title_setup, columnComposer);
                    columnComposer.n();
                    break;
                default:
                    columnComposer.u(-1414824550);
                    columnComposer.n();
                    throw new NoWhenBranchMatchedException();
            }
            StateHolder accountIdHolder = this.accountName;
            SurveyComposables.Subtitle(verificationStatusMessage, columnComposer, 0);
            VerificationState3 currentState = AccountSetupUi.readAccountState(stateReader);
            // The value is cast to String. Any other non-null type throws ClassCastException.
            CharSequence accountName = (String) accountIdHolder.a();
            String statusDescription;
            switch (currentState.ordinal()) {
                case 0:
                    columnComposer.u(1894180203);
                    // A non-empty account name is inserted into the formatted string. Both null
                    // and an empty name fall back to the generic resource.
                    if (accountName != null && accountName.length() != 0) {
                        columnComposer.u(-1409836685);
                        statusDescription = StringResourcesKt.b(R.string.status_description_named, new Object[]{accountName}, columnComposer);
                        columnComposer.n();
                    } else {
                        columnComposer.u(-1409926709);
                        statusDescription = StringResourcesKt.a(R.string.status_description, columnComposer);
                        columnComposer.n();
                    }
                    columnComposer.n();
                    break;
                case 1:
                    columnComposer.u(1894169709);
                    if (accountName != null && accountName.length() != 0) {
                        columnComposer.u(-1410161038);
                        statusDescription = StringResourcesKt.b(R.string.status_description_all_verified_named, new Object[]{accountName}, columnComposer);
                        columnComposer.n();
                    } else {
                        columnComposer.u(-1410252054);
                        statusDescription = StringResourcesKt.a(R.string.status_description_all_verified, columnComposer);
                        columnComposer.n();
                    }
                    columnComposer.n();
                    break;
                case 2:
                    columnComposer.u(1894177115);
                    statusDescription = StringResourcesKt.a(R.string.status_description_no_account, columnComposer);
                    columnComposer.n();
                    break;
                case 3:
                    columnComposer.u(1894187382);
                    statusDescription = StringResourcesKt.a(R.string.status_description_setup, columnComposer);
                    columnComposer.n();
                    break;
                default:
                    columnComposer.u(1894168166);
                    columnComposer.n();
                    throw new NoWhenBranchMatchedException();
            }
            String buttonString;
            // Ordinals 0 and 1 share one label, and 2 and 3 share another. The second is the same
            // resource used for the retry label on the sharing screen.
            switch (AccountSetupUi.readAccountState(stateReader).ordinal()) {
                case 0:
                case 1:
                    columnComposer.u(-1414800572);
                    buttonString = StringResourcesKt.a(R.string.status_how_it_works, columnComposer);
                    columnComposer.n();
                    break;
                case 2:
                case 3:
                    columnComposer.u(-1414804732);
                    buttonString = StringResourcesKt.a(R.string.learn_more, columnComposer);
                    columnComposer.n();
                    break;
                default:
                    columnComposer.u(-1414807444);
                    columnComposer.n();
                    throw new NoWhenBranchMatchedException();
            }
            Function0 onDismiss = this.onDismiss;
            Function0 onSetupClick = this.onSetupClick;
            // AccountStateBranch also captures stateReader, but only onSetupClick and onDismiss
            // are checked. A change to stateReader alone keeps the earlier instance.
            boolean selectChanged = columnComposer.B(onSetupClick) | columnComposer.B(onDismiss);
            Object accountId = columnComposer.f();
            if (selectChanged || accountId == ComposerEmpty.a) {
                accountId = new AccountStateBranch(onSetupClick, onDismiss, stateReader);
                columnComposer.w(accountId);
            }
            Function0 selectAccount = (Function0) accountId;
            // This is a nested full-width column with 8-unit spacing, holding the status text and
            // the optional action label.
            HorizontalAlignment horizontalAlignment2 = AlignmentConstants.j;
            CenterArrangement verticalArrangement2 = ArrangementConstants.e(8f);
            Modifier fillWidthModifier = ModifierSizeKt.f(composeModifier);
            MeasurePolicy rowColumnMeasurePolicy = ColumnLayoutKt.a(verticalArrangement2, horizontalAlignment2, columnComposer, 54);
            int innerHash = Long.hashCode(CompositionKeyHashKt.a(columnComposer));
            CompositionLocalMap localMap = columnComposer.M();
            Modifier composed = ModifierMaterializerKt.b(columnComposer, fillWidthModifier);
            columnComposer.L();
            columnComposer.v();
            if (columnComposer.F()) {
                columnComposer.i(function0Var);
            } else {
                columnComposer.x();
            }
            UpdaterKt.c(columnComposer, rowColumnMeasurePolicy, setMeasurePolicy);
            UpdaterKt.c(columnComposer, localMap, setLocalMap);
            UpdaterKt.c(columnComposer, Integer.valueOf(innerHash), setKeyHash);
            UpdaterKt.b(columnComposer, function02);
            UpdaterKt.c(columnComposer, composed, setModifier);
            TextKt.b(statusDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    FontStyles.styles.k, columnComposer, 0, 0, 131070);
            VerificationState3 setupState = VerificationState3.SETUP;
            // The action label and the progress indicator below are complementary: the label shows
            // in every state except SETUP, and the indicator shows only in SETUP.
            if (AccountSetupUi.readAccountState(stateReader) != setupState) {
                columnComposer.u(1749434861);
                ContentLabelKt.ContentLabel(buttonString, selectAccount, null, null, columnComposer, 0, 12);
                columnComposer.n();
            } else {
                columnComposer.u(1749527117);
                columnComposer.n();
            }
            columnComposer.m();
            if (AccountSetupUi.readAccountState(stateReader) == setupState) {
                columnComposer.u(-908426190);
                SpacerKt.a(ModifierSizeKt.b(composeModifier, 24f), columnComposer);
                ProgressIndicatorKt.a(ModifierSizeKt.c(composeModifier, 44f), DynamicColorSchemes.colorScheme(columnComposer).a,
                        DynamicColorSchemes.colorScheme(columnComposer).h, 0, 0f, columnComposer, 390);
                columnComposer.n();
            } else {
                columnComposer.u(-908144617);
                columnComposer.n();
            }
            VerificationState3 normalState = VerificationState3.NORMAL;
            // The continue button appears only in NORMAL or ALL_VERIFIED. Its click runs
            // onContinueClick through DismissAction2.
            if (AccountSetupUi.readAccountState(stateReader) != normalState
                    && AccountSetupUi.readAccountState(stateReader) != VerificationState3.ALL_VERIFIED) {
                columnComposer.u(-907623817);
                columnComposer.n();
            } else {
                columnComposer.u(-907981309);
                Modifier rowModifier = PaddingKt.g(ModifierSizeKt.f(composeModifier), 0f, 24f, 0f, 24f, 5);
                MeasurePolicy rowMeasurePolicy = BoxLayoutKt.a(ArrangementConstants.d, AlignmentConstants.m, columnComposer, 6);
                int rowHash = Long.hashCode(CompositionKeyHashKt.a(columnComposer));
                CompositionLocalMap rowLocalMap = columnComposer.M();
                Modifier align = ModifierMaterializerKt.b(columnComposer, rowModifier);
                columnComposer.L();
                columnComposer.v();
                if (columnComposer.F()) {
                    columnComposer.i(function0Var);
                } else {
                    columnComposer.x();
                }
                Function0 onContinue = this.onContinueClick;
                UpdaterKt.c(columnComposer, rowMeasurePolicy, setMeasurePolicy);
                UpdaterKt.c(columnComposer, rowLocalMap, setLocalMap);
                UpdaterKt.c(columnComposer, Integer.valueOf(rowHash), setKeyHash);
                UpdaterKt.b(columnComposer, function02);
                UpdaterKt.c(columnComposer, align, setModifier);
                boolean changedAction = columnComposer.B(onContinue);
                Object actionClick = columnComposer.f();
                if (changedAction || actionClick == ComposerEmpty.a) {
                    actionClick = new DismissAction2(onContinue);
                    columnComposer.w(actionClick);
                }
                QrCodeComposablesKt.ActionButton((Function0) actionClick, columnComposer, 0);
                columnComposer.m();
                columnComposer.n();
            }
            StateHolder sharerState;
            // The list appears only outside SETUP and only with at least one account. sharerState
            // is assigned inside the condition, so it is set only when the first test passes,
            // which is also the only path that uses it.
            if (AccountSetupUi.readAccountState(stateReader) != setupState
                    && !AccountSetupUi.readAccounts(sharerState = this.accounts).isEmpty()) {
                columnComposer.u(-907470832);
                VerificationState3 listState = AccountSetupUi.readAccountState(stateReader);
                int size = AccountSetupUi.readAccounts(sharerState).size();
                String listTitle;
                // For the list title, ordinal 0 uses a fixed string and ordinal 1 a "num_accounts"
                // plural for size (for example, size 3 selects the "other" form in English).
                // Ordinals 2 and 3 pass a null title.
                switch (listState.ordinal()) {
                    case 0:
                        columnComposer.u(1503525171);
                        listTitle = StringResourcesKt.a(R.string.accounts_title, columnComposer);
                        columnComposer.n();
                        break;
                    case 1:
                        columnComposer.u(1503517641);
                        listTitle = PluralsHelper.getQuantityString((Context) columnComposer.e(AndroidCompositionLocals.b), "num_accounts", size);
                        columnComposer.n();
                        break;
                    case 2:
                    case 3:
                        columnComposer.u(-635394457);
                        columnComposer.n();
                        listTitle = null;
                        break;
                    default:
                        columnComposer.u(1503515410);
                        columnComposer.n();
                        throw new NoWhenBranchMatchedException();
                }
                ImageComponentsKt.ImageList(this.viewModel, listTitle, AccountSetupUi.readAccounts(sharerState), null, true, columnComposer, 24576, 8);
                columnComposer.n();
            } else {
                columnComposer.u(-907279593);
                columnComposer.n();
            }
            SpacerKt.a(ModifierSizeKt.b(composeModifier, 44f), columnComposer);
            // The remove button appears only in NORMAL and runs onRemoveClick through
            // RetryAction2. Together with the resend check below, NORMAL shows both buttons, with
            // remove first.
            if (AccountSetupUi.readAccountState(stateReader) == normalState) {
                Function0 onReset = this.onRemoveClick;
                columnComposer.u(-907079798);
                Modifier removeModifier = ModifierSizeKt.f(composeModifier);
                boolean removeChanged = columnComposer.B(onReset);
                Object onRemove = columnComposer.f();
                if (removeChanged || onRemove == ComposerEmpty.a) {
                    onRemove = new RetryAction2(onReset);
                    columnComposer.w(onRemove);
                }
                QrCodeComposablesKt.OutlinedButton(R.string.status_scan_code, removeModifier, false, false, false, null, (Function0) onRemove, columnComposer, 48, 60);
                SpacerKt.a(ModifierSizeKt.b(composeModifier, 8f), columnComposer);
                columnComposer.n();
            } else {
                columnComposer.u(-906852041);
                columnComposer.n();
            }
            // The resend button appears in NORMAL or ALL_VERIFIED. Its click runs onResendClick
            // through CancelAction.
            if (AccountSetupUi.readAccountState(stateReader) != normalState
                    && AccountSetupUi.readAccountState(stateReader) != VerificationState3.ALL_VERIFIED) {
                columnComposer.u(-906450281);
                columnComposer.n();
            } else {
                Function0 resendAction = this.onResendClick;
                columnComposer.u(-906745308);
                Modifier resendModifier = ModifierSizeKt.f(composeModifier);
                boolean resendChanged = columnComposer.B(resendAction);
                Object onResend = columnComposer.f();
                if (resendChanged || onResend == ComposerEmpty.a) {
                    onResend = new CancelAction(resendAction);
                    columnComposer.w(onResend);
                }
                QrCodeComposablesKt.FilledButton(R.string.status_compare_numbers, resendModifier, false, (Function0) onResend, columnComposer, 48);
                SpacerKt.a(ModifierSizeKt.b(composeModifier, 8f), columnComposer);
                columnComposer.n();
            }
            int doneText;
            // Ordinals 2 and 3 share a resource with the sharing screen's label for the disabled
            // state. Unlike the other switches, this default throws without touching the composer.
            switch (AccountSetupUi.readAccountState(stateReader).ordinal()) {
                case 0:
                    doneText = R.string.button_done;
                    break;
                case 1:
                    doneText = R.string.button_all_done;
                    break;
                case 2:
                case 3:
                    doneText = R.string.button_close;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Function0 doneAction = this.onDoneClick;
            Modifier doneModifier = ModifierSizeKt.f(composeModifier);
            boolean doneChanged = columnComposer.B(doneAction);
            Object onDone = columnComposer.f();
            // The done button is always shown, last. Its click runs onDoneClick through
            // ConfirmAction, rebuilt only when this check fires or the slot is empty.
            if (doneChanged || onDone == ComposerEmpty.a) {
                onDone = new ConfirmAction(doneAction);
                columnComposer.w(onDone);
            }
            QrCodeComposablesKt.FilledButton(doneText, doneModifier, false, (Function0) onDone, columnComposer, 48);
            columnComposer.m();
        } else {
            columnComposer.r();
        }
        return Unit.INSTANCE;
    }
}
