package unnamed;

/** Holds an optional listener for synthetic permission operations. */
public final class SyntheticOpsLogger {
  public static final SyntheticOpsLogger INSTANCE;

  /**
   * This stays null until a listener is assigned, so readers must handle null.
   */
  public AppOpListener logger;

  private SyntheticOpsLogger() {
    this.logger = null;
    Logger factory = Logger.forCategory("SyntheticOperationsLogger", LogCategory.PERMISSION);
  }

  static {
    INSTANCE = new SyntheticOpsLogger();
  }
}
