// Stand-in for the Guava-style direct executor (maker's library), short name.
package unnamed;

import java.util.concurrent.Executor;

public enum tpf implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
