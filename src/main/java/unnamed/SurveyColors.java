/*
 * Builds four ContentPadding values at class load by mixing slot pairs from ContactKeysColors.e
 * and ContactKeysColors.a. defaultColors uses only e and dimmedColors uses only a. alternateColors
 * takes its first two slots from e and its last two from a, and disabledColors does the reverse.
 */
package unnamed;

public final class SurveyColors {
    public static final ContentPadding defaultColors;
    public static final ContentPadding alternateColors;
    public static final ContentPadding dimmedColors;
    public static final ContentPadding disabledColors;

    static {
        ColorValue colorValue = ContactKeysColors.a;
        ColorValue colorValue2 = ContactKeysColors.e;
        ColorSlot colorSlot = colorValue2.a;
        ColorSlot colorSlot2 = colorValue2.b;
        ColorSlot colorSlot4 = colorValue2.d;
        ColorSlot colorSlot3 = colorValue2.c;
        // Arguments follow slot order a, b, c, d, even though the locals are numbered out of that
        // order.
        defaultColors = new ContentPadding(colorSlot, colorSlot2, colorSlot3, colorSlot4);
        ColorValue colorValue3 = ContactKeysColors.a;
        ColorSlot colorSlot6 = colorValue3.d;
        ColorSlot colorSlot5 = colorValue3.c;
        alternateColors = new ContentPadding(colorSlot, colorSlot2, colorSlot5, colorSlot6);
        ColorSlot colorSlot7 = colorValue3.a;
        ColorSlot colorSlot8 = colorValue3.b;
        dimmedColors = new ContentPadding(colorSlot7, colorSlot8, colorSlot5, colorSlot6);
        disabledColors = new ContentPadding(colorSlot7, colorSlot8, colorSlot3, colorSlot4);
    }
}
