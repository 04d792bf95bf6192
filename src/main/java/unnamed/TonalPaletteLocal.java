/*
 * Composition local for the tonal palette; its default, MissingTonalPalette, throws when invoked.
 */
package unnamed;

public final class TonalPaletteLocal {
    public static final CompositionLocalKey localTonalPalette = new CompositionLocalDefault(new MissingTonalPalette());
}
