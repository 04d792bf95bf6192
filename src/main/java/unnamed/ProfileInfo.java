/*
 * Message-style class with four int fields and the shared dispatch scheme. a(op, arg0) returns a
 * byte for op 1, a vyi built from the default and a four-entry array for op 3, and a new instance
 * for op 4. It returns a vwo for op 5, the default for op 6 and a lazily created parser for op 7.
 * The static block makes the default and passes it with the class to vwt.z.
 */
package unnamed;

public final class ProfileInfo extends vwt implements vxz {
    public static final ProfileInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int profileFlags;
    public int profileId;
    public int profileSize;
    public int profileVersion;

    static {
        ProfileInfo defaultInstance = new ProfileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ProfileInfo.class, defaultInstance);
    }

    private ProfileInfo() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries, matching the four fields.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                        };
                ProfileInfo defaultInstance = ProfileInfo.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ProfileInfo();
            case 4:
                return new vwo(ProfileInfo.DEFAULT_INSTANCE);
            case 5:
                return ProfileInfo.DEFAULT_INSTANCE;
            case 6:
                // Returned directly once set, so later calls take no lock.
                vye parser = ProfileInfo.PARSER;
                if (parser == null) {
                    synchronized (ProfileInfo.class) {
                        // Checked again inside the lock, so racing first calls end with one
                        // parser.
                        vye parser1 = ProfileInfo.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ProfileInfo.DEFAULT_INSTANCE);
                            ProfileInfo.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    // Any op the switch does not list, including 2, throws NullPointerException.
                    throw null;
        }
    }

}
