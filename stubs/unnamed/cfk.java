package unnamed;

import android.content.Context;

// Stand-in for the Compose-style UI toolkit: colorResource(context, id), packed.
public final class cfk {

    public static long a(Context context, int id) {
        return kxl.a.a(context, id);
    }
}
