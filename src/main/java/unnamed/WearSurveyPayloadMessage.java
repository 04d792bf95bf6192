/*
 * Defines a message type with public status and payload fields. Its default instance is created at
 * class load and registered through qtr.z, and every other operation goes through one dispatch
 * method.
 */
package unnamed;

public final class WearSurveyPayloadMessage extends qtr
    implements quy {
  public static final WearSurveyPayloadMessage defaultInstance;
  private static volatile qvd parser;
  public int status;
  public PayloadMessage payload;

  static {
    defaultInstance = new WearSurveyPayloadMessage();
    qtr.z(
        WearSurveyPayloadMessage.class, defaultInstance);
  }

  private WearSurveyPayloadMessage() {}

  /**
   * Switches on i - 1: 0 returns the byte 1, 2 a qvh over the default instance with a two-entry
   * object array, 3 a new instance, 4 a qtm over the default instance, 5 the default instance and
   * 6 the shared parser; any other value reaches throw null and raises NullPointerException.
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
        return new WearSurveyPayloadMessage();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // The unlocked read of the volatile field serves the common case, and the recheck under
        // the class lock keeps a second qtn from being stored.
        qvd valIsParserType = parser;
        if (valIsParserType == null) {
          synchronized (WearSurveyPayloadMessage.class) {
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
