/*
 * Message-style class with four int fields. ContactRecord lists it by class in its op-3
 * description array. Its dispatch method a(op, arg0) returns a byte, a vyi, a new instance, a vwo,
 * the default or a shared parser, chosen by op. The static block builds the default and passes it
 * with the class to vwt.z.
 */
package unnamed;

public final class ScanResult extends vwt implements vxz {
    public static final ScanResult DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int maxAttempts;
    public int retryCount;
    public int roundCount;
    public int timeoutMillis;

    static {
        ScanResult defaultInstance = new ScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ScanResult.class, defaultInstance);
    }

    private ScanResult() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // The switch value is op minus one: op 4 makes a new ScanResult, op 6 returns the default.
        // Ops 2, 0 and values above 7 throw.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries, one for each field.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                        };
                ScanResult defaultInstance = ScanResult.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ScanResult();
            case 4:
                return new vwo(ScanResult.DEFAULT_INSTANCE);
            case 5:
                return ScanResult.DEFAULT_INSTANCE;
            case 6:
                vye parser = ScanResult.PARSER;
                if (parser == null) {
                    synchronized (ScanResult.class) {
                        // The double check under ScanResult.class lets only one thread create the
                        // parser.
                        vye parser1 = ScanResult.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ScanResult.DEFAULT_INSTANCE);
                            ScanResult.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    throw null;
        }
    }

}
