package unnamed;

/** The application's executor factory, installed in ExecutorFactorySlot. */
public final class AppExecutorFactory {
    public AppExecutorFactory() {}
}
