package unnamed;

/** Carries the activity's module-install result launcher to the view model. */
public final class ScopeHolder {
    public final ResultLauncher launcher;

    public ScopeHolder(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
