package unnamed;

import android.content.Context;

/** A plural string looked up by its resource name, with the count as its argument. */
public final class PluralsHelper {
    public static final String getQuantityString(Context context, String name, int count) {
        int id = context.getResources().getIdentifier(name, "plurals", context.getPackageName());
        return context.getResources().getQuantityString(id, count, count);
    }
}
