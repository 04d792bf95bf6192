/*
 * A vwt message type with bitField0_ and two int fields, operationName_ and operationDuration_,
 * all zero in the default instance. Class initialization builds that instance and hands it with
 * the class to vwt.z. Afterwards the dispatch method a answers by operation code minus one with
 * the byte 1, a vyi layout, new instances, a vwo, the default instance or a lazily made vwp.
 */
package unnamed;

public final class OperationInfo extends vwt implements vxz {
    public static final OperationInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int bitField0_;
    public int operationName_;
    public int operationDuration_;

    static {
        OperationInfo instance = new OperationInfo();
        DEFAULT_INSTANCE = instance;
        vwt.z(OperationInfo.class, instance);
    }

    private OperationInfo() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // For example, code 6 gives case 5 and returns DEFAULT_INSTANCE itself, not a copy; code 2
        // and unlisted codes throw NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                        };
                return new vyi(OperationInfo.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new OperationInfo();
            case 4:
                return new vwo(OperationInfo.DEFAULT_INSTANCE);
            case 5:
                return OperationInfo.DEFAULT_INSTANCE;
            case 6:
                vye parser = OperationInfo.PARSER;
                if (parser == null) {
                    synchronized (OperationInfo.class) {
                        // Re-read under the lock: the first thread in stores the vwp, and every
                        // later one returns it.
                        vye parser1 = OperationInfo.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(OperationInfo.DEFAULT_INSTANCE);
                            OperationInfo.PARSER =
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
