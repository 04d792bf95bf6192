// Stand-in for the client library's task-to-future adapter (maker's library), short name.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class pta {
    private pta() {
    }

    public static tqm a(CompletableFuture task) {
        toa future = new toa(task::get);
        task.whenComplete((value, error) -> future.run());
        return future;
    }
}
