/*
 * Wraps one PreprocessorRequest under two field names, delegate and callbacks, which always refer
 * to the same object; the two static loggers are likewise one Logger for the ApiServiceCallbacks
 * category.
 */
package unnamed;

/** Holds the delegate used for API service callbacks. */
public final class ServiceCallbacksHolder {
  public static final Logger LOG;

  public static final Logger logger;

  public final PreprocessorRequest delegate;
  public final PreprocessorRequest callbacks;

  public ServiceCallbacksHolder(PreprocessorRequest delegate) {
    this.delegate = delegate;
    this.callbacks = delegate;
  }

  static {
    Logger complianceLoggerFactory =
        Logger.forCategory("ApiServiceCallbacks", LogCategory.COMMON_BASE);
    LOG = complianceLoggerFactory;
    logger = LOG;
  }
}
