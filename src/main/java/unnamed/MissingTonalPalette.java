/*
 * Default-value factory for TonalPaletteLocal; whenever it is invoked it throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingTonalPalette implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalTonalPalette not provided");
    }
}
