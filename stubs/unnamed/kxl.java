// Stand-in for the Compose-style UI toolkit: colorResource reads for the dynamic palette.
package unnamed;

import android.content.Context;

public final class kxl {

    public static final kxl a = new kxl();

    /** The colour resource with that id, packed. */
    public long a(Context context, int id) {
        return ColorKt.Color(context.getColor(id) & 0xFFFFFFFFL);
    }
}
