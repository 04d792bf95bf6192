// Stand-in for the Compose-style UI toolkit: LaunchedEffect with two keys (AccountEntry) and one key (AccountList) (see EffectsKt).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class AccountListKt {

    public static void AccountEntry(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(Arrays.asList(key1, key2), block, composer);
    }

    public static void AccountList(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
