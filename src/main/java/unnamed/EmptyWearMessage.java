/*
 * Defines a message type with no fields. A shared default instance is built at class load and
 * registered through qtr.z, and every other behavior is reached through the single dispatch method
 * below.
 */
package unnamed;

public final class EmptyWearMessage extends qtr
    implements quy {
  public static final EmptyWearMessage defaultInstance;
  private static volatile qvd parser;

  static {
    defaultInstance = new EmptyWearMessage();
    qtr.z(
        EmptyWearMessage.class, defaultInstance);
  }

  private EmptyWearMessage() {}

  /**
   * Switches on i - 1: 0 returns the byte 1, 2 a qvh over the default instance with a null object
   * array, 3 a fresh instance, 4 a qtm over the default instance, 5 the default instance and 6 the
   * parser; any other value reaches throw null, which raises NullPointerException.
   */
  @Override
  public final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(
            defaultInstance, "", null);
      case 3:
        return new EmptyWearMessage();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking on the volatile field: the lock is taken only while no parser
        // exists, and the recheck inside it keeps a second qtn from replacing the first.
        qvd valIsParserType = parser;
        if (valIsParserType == null) {
          synchronized (EmptyWearMessage.class) {
            qvd valueWasNull = parser;
            if (valueWasNull == null) {
              valueWasNull =
                  new qtn(
                      defaultInstance);
              parser = valueWasNull;
            }
            return valueWasNull;
          }
        }
        return valIsParserType;
    }
    throw null;
  }
}
