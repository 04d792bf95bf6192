/*
 * A message with two public boolean flags; its dispatch method serves the runtime with layout
 * info, new instances, a builder, the default instance, and a parser that is built once.
 */
package unnamed;

public final class SettingsSnapshotRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final SettingsSnapshotRecord DEFAULT_INSTANCE;
  /**
   * Both flags start false, so the default instance has both flags unset.
   */
  public boolean firstFlag;
  public boolean secondFlag;

  static {
    SettingsSnapshotRecord instance = new SettingsSnapshotRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(SettingsSnapshotRecord.class, instance);
  }

  private SettingsSnapshotRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are 1-based: 1 gives byte 1, 3 layout info, 4 a new instance, 5 a builder, 6 the
    // default, 7 the parser; any other code falls to the throw below.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        SettingsSnapshotRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new SettingsSnapshotRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsSnapshotRecord.class) {
            // Read again under the lock, so racing first calls still store only one parser.
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw null;
  }
}
