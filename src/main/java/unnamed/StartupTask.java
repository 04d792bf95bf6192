package unnamed;

import java.util.concurrent.Executor;

/** One start-up task: its action and the names of the tasks that must run before it. */
public final class StartupTask {
    public static final ImmutableStringSet noDependencies = ImmutableStringSet.of();

    public final String name;
    public final StartupTaskKey key;
    /** Where the action runs; null runs it on the thread that runs the graph. */
    public final Executor executor;
    public final StartupAction action;
    public final ImmutableStringSet dependencies;

    public StartupTask(String name, StartupTaskKey key, Executor executor, StartupAction action, ImmutableStringSet dependencies) {
        this.name = name;
        this.key = key;
        this.executor = executor;
        this.action = action;
        this.dependencies = dependencies;
    }
}
