package unnamed;

import android.content.Context;
import android.util.Log;

/** The start-up tasks of a stage: which to run, their classes, and the reports of those that cannot run. */
public final class StartupTaskManager {
    private static final String TAG = "StartupTaskManager";

    private final ImmutableMapping taskClasses;
    public ImmutableStringSet tasks = ImmutableStringSet.of();
    public ImmutableMapping settings = ImmutableMapping.copyOf(new java.util.HashMap<>());

    StartupTaskManager(ImmutableMapping taskClasses) {
        this.taskClasses = taskClasses;
    }

    /** Chooses the tasks of the stage: every task with a registered class. */
    public void prepare(Context context, Stage stage) {
        tasks = ImmutableStringSet.copyOf(taskClasses.keySet());
    }

    public ImmutableMapping taskClasses() {
        return taskClasses;
    }

    /** Makes the task's action with its no-argument constructor; absent when that fails. */
    public static Maybe instantiate(Class taskClass) {
        try {
            return Maybe.of(taskClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Cannot create start-up task " + taskClass.getName(), e);
            return Maybe.absent();
        }
    }

    public void reportMissing(Context context, StartupTaskKey key, Stage stage) {
        Log.w(TAG, "No class for start-up task " + key.name() + " at " + stage);
    }

    public void reportUnavailable(Context context, StartupTaskKey key, Stage stage) {
        Log.w(TAG, "Start-up task " + key.name() + " cannot be created at " + stage);
    }

    public void reportFailure(Context context, StartupFailure failure, Stage stage) {
        Log.e(TAG, "Start-up tasks failed at " + stage + ": " + failure);
    }
}
