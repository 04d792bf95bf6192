package unnamed;

public final class SurveyShowEvent extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final SurveyShowEvent defaultInstance;
  public int bitField0;
  public int libraryVersion;
  public int completionStyle;
  public int promptStyle;

  static {
    SurveyShowEvent message = new SurveyShowEvent();
    defaultInstance = message;
    qtr.z(SurveyShowEvent.class, message);
  }

  private SurveyShowEvent() {
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(defaultInstance, "", new Object[] {"", "", "", ""});
      case 3:
        return new SurveyShowEvent();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (SurveyShowEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new qtn(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
