/*
 * Fields are set directly, then build makes a StartupContext; build passes context and stage to
 * Checks.notNull but not settings, which may stay null.
 */
package unnamed;

import android.content.Context;

/** Collects the parts of a {@link StartupContext}. */
public final class StartupContextBuilder {
    public Context context;
    public Stage stage;
    public ImmutableMapping settings;

    public StartupContext build() {
        Checks.notNull(context);
        Checks.notNull(stage);
        return new StartupContext(context, stage, settings);
    }
}
