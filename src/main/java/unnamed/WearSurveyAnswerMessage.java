/*
 * Defines a message type with public status and payload fields. Its default instance is built at
 * class load and registered through qtr.z, and all other behavior goes through the dispatch method
 * below.
 */
package unnamed;

public final class WearSurveyAnswerMessage extends qtr
    implements quy {
  public static final WearSurveyAnswerMessage defaultInstance;
  private static volatile qvd parser;
  public int status;
  public PayloadMessage payload;

  static {
    defaultInstance = new WearSurveyAnswerMessage();
    qtr.z(
        WearSurveyAnswerMessage.class, defaultInstance);
  }

  private WearSurveyAnswerMessage() {
    qvg emptyList = qvg.a;
  }

  /**
   * Switches on i - 1: 0 returns the byte 1, 2 a qvh over the default instance with a two-entry
   * object array, 3 a new instance, 4 a qtm over the default instance, 5 the default instance and
   * 6 the lazily built parser; any other value throws NullPointerException via throw null.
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
        return new WearSurveyAnswerMessage();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking on the volatile field: the lock is taken only while no parser
        // exists, and the recheck keeps a second qtn from replacing the first.
        qvd valIsParserType = parser;
        if (valIsParserType == null) {
          synchronized (WearSurveyAnswerMessage.class) {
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
