/*
 * The result of an install request, kept in public fields next to a vwt message setup.
 * ModuleInstallServiceProxy.installModules fills it from the reply parcel in this order: the
 * session id, an int read as alreadyInstalled, then the PendingIntent assigned after construction.
 * The dispatch method a serves the zeroed default instance, new instances, a vwo, a vyi layout or
 * a once-made vwp parser, chosen by operation code.
 */
package unnamed;

import android.app.PendingIntent;

public final class ModuleInstallResponse extends vwt implements vxz {
    public static final ModuleInstallResponse DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    /**
     * Neither constructor sets bitField0_ or status_, so both stay 0.
     */
    public int bitField0_;
    public int status_;

    static {
        ModuleInstallResponse instance = new ModuleInstallResponse();
        DEFAULT_INSTANCE = instance;
        vwt.z(ModuleInstallResponse.class, instance);
    }

    private ModuleInstallResponse() {}

    /** The service's answer to an install: its session, whether the modules were already installed, and its confirmation screen. */
    public int sessionId;
    /**
     * True for any nonzero reply int: 1 and 2 both read as true, and only 0 reads as false.
     */
    public boolean alreadyInstalled;
    /** The service's screen where the user confirms the install; null when nothing is to be installed. */
    public PendingIntent installIntent;

    /**
     * Leaves installIntent null; the proxy assigns it afterwards, so a response built with this
     * constructor alone carries no confirmation screen.
     */
    public ModuleInstallResponse(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                        };
                return new vyi(ModuleInstallResponse.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ModuleInstallResponse();
            case 4:
                return new vwo(ModuleInstallResponse.DEFAULT_INSTANCE);
            case 5:
                return ModuleInstallResponse.DEFAULT_INSTANCE;
            case 6:
                vye parser = ModuleInstallResponse.PARSER;
                if (parser == null) {
                    synchronized (ModuleInstallResponse.class) {
                        // Re-read under the lock so every racing thread returns the one vwp the
                        // first thread stored.
                        vye parser1 = ModuleInstallResponse.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ModuleInstallResponse.DEFAULT_INSTANCE);
                            ModuleInstallResponse.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    // Code 2 and every unlisted code throw NullPointerException.
                    throw null;
        }
    }

}
