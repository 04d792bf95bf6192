package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurveyScreen {
    /**
     * Each parameter has a two-bit pair in the flags changed (0x6, 0x30, 0x180). A zero pair means
     * the caller gave no answer, so this call compares the instance and records changed (upper bit)
     * or unchanged (lower bit).
     */
    public static final void Content(final ContactKeysViewModel viewModel, final Function0 onVerify, final Function0 onClose, Composer composer, int changed) {
        onVerify.getClass();
        onClose.getClass();
        final Composer startRestartGroup = composer.startRestartGroup(-319508634);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((!startRestartGroup.changedInstance(viewModel)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((!startRestartGroup.changedInstance(onVerify)) ? 16 : 32);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= ((!startRestartGroup.changedInstance(onClose)) ? 128 : 256);
        }
        // The body is skipped only when all three pairs read unchanged: 0x2|0x10|0x80 = 0x92, with
        // the low bit clear.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, startRestartGroup);
            State errorState = SnapshotStateKt.collectAsState(viewModel.errorState, startRestartGroup);
            SurfaceKt.Surface(null, null, SurfaceDefaults.surfaceColor(startRestartGroup), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(464781697, new AccountListContent(viewModel, onClose, uiState, errorState, onVerify), startRestartGroup), startRestartGroup, 123);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the rerun with the caller's original flags changed, not dirty.
            endRestartGroup.c = new AccountEntryContent2(viewModel, onVerify, onClose, changed);
        }
    }
}
