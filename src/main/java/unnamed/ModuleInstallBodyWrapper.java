package unnamed;

/**
 * Restart block stored on the scope; it re-runs moduleInstallScreen with the same view model,
 * callback and changed flags.
 */
public final class ModuleInstallBodyWrapper implements sxu {
    public final ContactKeysViewModel viewModel;
    public final sxf onDone;
    public final int changed;

    public ModuleInstallBodyWrapper(ContactKeysViewModel viewModel, sxf onDone, int changed) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Sets the low bit of changed before recomposing.
        ModuleInstallScreenKt.moduleInstallScreen(this.viewModel, this.onDone, (csz) obj, cxa.a(this.changed | 1));
        return stj.a;
    }
}
