/*
 * Message-style class with three int fields. Its dispatch method a(op, arg0) answers every
 * type-level request: a fixed byte, a vyi built from the default instance, a new instance, a vwo
 * around the default, the default itself, or one shared parser. The static block builds the
 * default once at class load and passes it with the class to vwt.z.
 */
package unnamed;

public final class AccountInfo extends vwt implements vxz {
    public static final AccountInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int accountId;
    public int accountState;
    public int accountType;

    static {
        AccountInfo defaultInstance = new AccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(AccountInfo.class, defaultInstance);
    }

    private AccountInfo() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // The switch is on op minus one, so op 1 hits case 0 and op 7 hits case 6. An op of 2, or
        // any op outside 1 to 7, reaches the default and throws NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries, as many as the class has instance fields.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                        };
                AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new AccountInfo();
            case 4:
                return new vwo(AccountInfo.DEFAULT_INSTANCE);
            case 5:
                return AccountInfo.DEFAULT_INSTANCE;
            case 6:
                vye parser = AccountInfo.PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        // The parser is re-read under the class lock, so two racing threads
                        // publish only one vwp, and the later thread returns the earlier one's
                        // parser.
                        vye parser1 = AccountInfo.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(AccountInfo.DEFAULT_INSTANCE);
                            AccountInfo.PARSER =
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
