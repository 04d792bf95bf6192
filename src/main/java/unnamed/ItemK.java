/*
 * A message of eight int fields and one float field plus a presence bit field, built and parsed
 * through one registered default instance and a parser made on first request.
 */
package unnamed;

public final class ItemK extends vwt implements vxz {
    public static final ItemK defaultInstance;
    private static volatile vye PARSER;

    public int presenceBits;
    public int logSource;
    public int eventType;
    public int messageSize;
    public int adaptiveSamplingState;
    public int batchSize;
    public float samplingRate;
    public int samplingResult;
    public int sampleIndex;
    public int eventCode;

    static {
        ItemK instance = new ItemK();
        defaultInstance = instance;
        vwt.z(ItemK.class, instance);
    }

    private ItemK() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Cases are op minus one: op 1 returns byte 1, op 3 a vyi layout, op 4 a new message, op 5
        // a vwo over the default, op 6 the default, op 7 the parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                return new vyi(ItemK.defaultInstance,
                        "",
                        objects);
            case 3:
                return new ItemK();
            case 4:
                return new vwo(ItemK.defaultInstance);
            case 5:
                return ItemK.defaultInstance;
            case 6:
                vye parser = ItemK.PARSER;
                if (parser == null) {
                    // Rechecked under the class lock so racing threads build one parser; PARSER is
                    // volatile, so a thread reading it unlocked sees it fully built.
                    synchronized (ItemK.class) {
                        vye parser1 = ItemK.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ItemK.defaultInstance);
                            ItemK.PARSER =
                                    parser1;
                        }
                        // Returns from inside the lock, whether this thread built the parser or
                        // found one already there.
                        return parser1;
                    }
                }
                return parser;
            default:
                    // Op 2 and any op outside 1 to 7 throw a NullPointerException.
                    throw null;
        }
    }

}
