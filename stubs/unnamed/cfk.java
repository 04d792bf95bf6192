// Stand-in for the Compose-style UI toolkit: colorResource(context, id), packed.
package unnamed;

import android.content.Context;

public final class cfk {

    public static long a(Context context, int id) {
        return kxl.a.a(context, id);
    }
}
