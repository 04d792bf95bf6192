/*
 * Defines a message type carrying public status and payload fields. A default instance is built at
 * class load and registered with qtr.z, and all other behavior is reached through the dispatch
 * method.
 */
package unnamed;

public final class WearSurveyResultMessage extends qtr
    implements quy {
  public static final WearSurveyResultMessage defaultInstance;
  private static volatile qvd parser;
  public int status;
  public PayloadMessage payload;

  static {
    defaultInstance = new WearSurveyResultMessage();
    qtr.z(
        WearSurveyResultMessage.class, defaultInstance);
  }

  private WearSurveyResultMessage() {}

  /**
   * Switches on i - 1: 0 returns the byte 1, 2 a qvh over the default instance with a two-entry
   * object array, 3 a fresh instance, 4 a qtm over the default instance, 5 the default instance
   * and 6 the parser; other values hit throw null, a NullPointerException.
   */
  @Override
  public final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", ""};
        return new qvh(
            defaultInstance, "", objArr);
      case 3:
        return new WearSurveyResultMessage();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking on the volatile field: the lock is taken only while no parser
        // exists, and the second read inside it ensures only one qtn is ever stored.
        qvd valIsParserType = parser;
        if (valIsParserType == null) {
          synchronized (WearSurveyResultMessage.class) {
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
