package unnamed;

import android.content.Context;

/** What a start-up task gets: the application, the stage and the run's settings. */
public final class StartupContext {
    public final Context context;
    public final Stage stage;
    public final ImmutableMapping settings;

    StartupContext(Context context, Stage stage, ImmutableMapping settings) {
        this.context = context;
        this.stage = stage;
        this.settings = settings;
    }
}
