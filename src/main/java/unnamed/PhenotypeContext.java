package unnamed;

import android.content.Context;

/** Makes the application context of the given context the one ContextHolder supplies, unless one is set. */
public final class PhenotypeContext {
    private PhenotypeContext() {}

    public static void f(Context context) {
        if (ContextHolder.supplier == null) {
            synchronized (ContextHolder.class) {
                if (ContextHolder.supplier == null) {
                    Context app = context.getApplicationContext();
                    ContextHolder.supplier = new InstanceSupplier(app != null ? app : context);
                }
            }
        }
    }
}
