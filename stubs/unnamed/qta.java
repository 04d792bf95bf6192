// Stand-in for the flag library's context initialization under the name qta: keeps the application context.
package unnamed;

import android.content.Context;

public final class qta {
    static volatile Context context;

    private qta() {
    }

    public static void e(Context ctx) {
        if (context == null) {
            Context app = ctx.getApplicationContext();
            context = app != null ? app : ctx;
        }
    }
}
