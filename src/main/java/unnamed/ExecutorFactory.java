/*
 * Each get builds a fresh ExecutorHolder around a new ExecutorBuilder(1, 10, null).
 */
package unnamed;

public final class ExecutorFactory implements Provider {
    @Override
    public final Object get() {
        Provider instanceProvider = ExecutorHolder.instanceProvider;
        return new ExecutorHolder(new ExecutorBuilder(1, 10, null));
    }
}
