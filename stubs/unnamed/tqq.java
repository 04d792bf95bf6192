// Stand-in for the Guava-style ListeningScheduledExecutorService (maker's library), short name (see TracingConfig, which is one).
package unnamed;

import java.util.concurrent.Executor;

public interface tqq extends Executor {
}
