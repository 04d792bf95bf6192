package unnamed;

import java.util.LinkedHashMap;

/** Builds the {@link StartupTaskManager} with the project's start-up task classes. */
public final class StartupTaskManagerBuilder {
    public StartupTaskManager build() {
        // The project has no start-up task class, so the task set is empty.
        return new StartupTaskManager(ImmutableMapping.copyOf(new LinkedHashMap<StartupTaskKey, Class<?>>()));
    }
}
