package unnamed;

import android.content.Context;

/** The process's Gservices reader and what it needs; guarded by lock. */
public final class GservicesState {
    public static final Object lock = new Object();
    public static GservicesReader reader;
    /** The device-protected storage context, when that storage applies; otherwise null. */
    public static Context deviceProtectedContext;
    /** The uid of the package "com.google.android.gms"; zero until it is known. */
    public static int gmsUid;

    private GservicesState() {}
}
