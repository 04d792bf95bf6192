package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurveyScreen {
    /**
     * Each parameter has a two-bit pair in n (0x6, 0x30, 0x180). A zero pair means the caller gave
     * no answer, so this call compares the instance and records changed (upper bit) or unchanged
     * (lower bit).
     */
    public static final void Content(final ContactKeysViewModel contactKeysViewModel, final Function0 function0, final Function0 function02, Composer composer, int n) {
        function0.getClass();
        function02.getClass();
        final Composer startRestartGroup = composer.startRestartGroup(-319508634);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((!startRestartGroup.changedInstance(contactKeysViewModel)) ? 2 : 4) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= ((!startRestartGroup.changedInstance(function0)) ? 16 : 32);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= ((!startRestartGroup.changedInstance(function02)) ? 128 : 256);
        }
        // The body is skipped only when all three pairs read unchanged: 0x2|0x10|0x80 = 0x92, with
        // the low bit clear.
        if (startRestartGroup.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            State stateO = SnapshotStateKt.collectAsState(contactKeysViewModel.uiState, startRestartGroup);
            State stateS = SnapshotStateKt.collectAsState(contactKeysViewModel.errorState, startRestartGroup);
            SurfaceKt.Surface(null, null, SurfaceDefaults.surfaceColor(startRestartGroup), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(464781697, new AccountListContent(contactKeysViewModel, function02, stateO, stateS, function0), startRestartGroup), startRestartGroup, 123);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the rerun with the caller's original flags n, not n2.
            endRestartGroup.c = new AccountEntryContent2(contactKeysViewModel, function0, function02, n);
        }
    }
}
