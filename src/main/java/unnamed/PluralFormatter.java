package unnamed;

import android.content.Context;

/** A plural string looked up by its resource name (see PluralsHelper). */
public final class PluralFormatter {
    public static final String format(Context context, String name, int count) {
        return PluralsHelper.getQuantityString(context, name, count);
    }
}
