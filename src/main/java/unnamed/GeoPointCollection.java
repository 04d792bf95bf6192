/*
 * Message type holding a ProtoList of points, which dispatches numbered operations the same way as
 * GeoPoint, with its own default instance and lazily created parser.
 */
package unnamed;

public final class GeoPointCollection extends GeneratedMessageBase implements MessageFactory {
    public ProtoList points;

    @Override
    public final Object dispatchProtoCall(int op, Object m0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // GeoPoint.class is the only non-string entry in the description array, which
                // links this message to GeoPoint.
                Object[] objs = new Object[]{"", GeoPoint.class};
                GeoPointCollection proto = DEFAULT_INSTANCE;
                return new RawMessageInfo(proto, "", objs);
            case 3:
                return new GeoPointCollection();
            case 4:
                return new ParserWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                // As in GeoPoint, double-checked locking on the volatile PARSER yields a single
                // parser.
                if (parser == null) {
                    synchronized (GeoPointCollection.class) {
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

    private GeoPointCollection() {
        // New instances start with the shared EmptyProtoList.EMPTY rather than null, so points can
        // be read without a null check.
        this.points = EmptyProtoList.EMPTY;
    }

    public static final GeoPointCollection DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        // Built and registered once, when the class loads.
        GeoPointCollection c = new GeoPointCollection();
        DEFAULT_INSTANCE = c;
        GeneratedMessageBase.registerDefaultInstance(GeoPointCollection.class, c);
    }

}
