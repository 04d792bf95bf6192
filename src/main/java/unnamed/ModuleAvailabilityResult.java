/*
 * Carries one install-state update, plus two other int fields, as a vwt message type. Class
 * initialization builds the zeroed default instance and passes it with the class to vwt.z. The
 * dispatch method a then serves that instance, new instances, a vwo, a vyi layout or a vwp parser,
 * chosen by operation code.
 */
package unnamed;

public final class ModuleAvailabilityResult extends vwt implements vxz {
    public static final ModuleAvailabilityResult DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    /**
     * Set only by the public constructor; the private one, used for the default instance and for
     * code 4, leaves it 0.
     */
    public int installState;
    public int bitField0_;
    public int result_;

    static {
        ModuleAvailabilityResult instance = new ModuleAvailabilityResult();
        DEFAULT_INSTANCE = instance;
        vwt.z(ModuleAvailabilityResult.class, instance);
    }

    private ModuleAvailabilityResult() {}

    /** A status update of an install, as the service sends it (3 canceled, 4 installed, 5 failed). */
    public ModuleAvailabilityResult(int installState) {
        // bitField0_ and result_ are not touched and stay 0; ModuleInstallListenerHolder builds
        // instances this way from the one int in its status parcel.
        this.installState = installState;
    }

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Code 4 gives case 3, a new instance; code 2 and unlisted codes reach the throw null, a
        // NullPointerException.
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
                return new vyi(ModuleAvailabilityResult.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ModuleAvailabilityResult();
            case 4:
                return new vwo(ModuleAvailabilityResult.DEFAULT_INSTANCE);
            case 5:
                return ModuleAvailabilityResult.DEFAULT_INSTANCE;
            case 6:
                vye parser = ModuleAvailabilityResult.PARSER;
                if (parser == null) {
                    synchronized (ModuleAvailabilityResult.class) {
                        // Re-read under the lock so only the first racing thread stores a vwp; the
                        // others return that one.
                        vye parser1 = ModuleAvailabilityResult.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ModuleAvailabilityResult.DEFAULT_INSTANCE);
                            ModuleAvailabilityResult.PARSER =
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
