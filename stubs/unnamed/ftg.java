// Stand-in for the Compose-style UI toolkit: bundleOf(pairs).
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class ftg {

    public static Bundle a(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object p : pairs) bundle.putString((String) ((Pair) p).getFirst(), String.valueOf(((Pair) p).getSecond()));
        return bundle;
    }
}
