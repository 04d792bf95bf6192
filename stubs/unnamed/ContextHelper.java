// Stand-in for the client library's package-manager wrapper (maker's library): the context it reads through.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    private ContextHelper(Context context) {
        this.context = context;
    }

    public static ContextHelper get(Context context) {
        return new ContextHelper(context);
    }
}
