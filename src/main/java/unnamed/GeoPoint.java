/*
 * Message type holding a latitude and a longitude, whose dispatchProtoCall answers numbered
 * operations with its shared default instance, new instances, a message description or a lazily
 * made parser.
 */
package unnamed;

public final class GeoPoint extends GeneratedMessageBase implements MessageFactory {
    private int bitField0;
    public double latitude;
    public double longitude;

    @Override
    public final Object dispatchProtoCall(int op, Object m0) {
        // Cases are op minus one: op 1 returns byte 1, op 2 and any unknown op throw
        // NullPointerException, and op 7 returns the parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objs = new Object[]{"", "", ""};
                GeoPoint proto = DEFAULT_INSTANCE;
                return new RawMessageInfo(proto, "", objs);
            case 3:
                return new GeoPoint();
            case 4:
                return new ParserWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates at most one
                // SingletonParser, even under concurrent first calls.
                if (parser == null) {
                    synchronized (GeoPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new SingletonParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    private GeoPoint() {
    }

    public static final GeoPoint DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        // The default instance is built and registered once, when the class loads.
        GeoPoint p = new GeoPoint();
        DEFAULT_INSTANCE = p;
        GeneratedMessageBase.registerDefaultInstance(GeoPoint.class, p);
    }

}
