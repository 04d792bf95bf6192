// Stand-in for the protocol-buffer well-known Timestamp message (seconds and nanos since the epoch).
package unnamed;

/**
 * Unlike protobuf's Timestamp, which keeps seconds and nanos private behind getSeconds and
 * getNanos, this stub exposes both as public writable fields.
 */
public final class Timestamp extends ProtoMessage {
    public static final Timestamp DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;

    static {
        Timestamp defaultInstance = new Timestamp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Timestamp.class, defaultInstance);
    }

    private Timestamp() {}

    @Override
    protected Object dynamicMethod(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Timestamp();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new SingletonParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
