package unnamed;

/** The bar at the top of the bottom sheet: a small gap above the screens. */
public final class SheetHandleBar {
    public static final void draw(Composer composer, int changed) {
        SpacerKt.Spacer(ModifierSizeKt.height(ModifierSizeKt.width(Modifier.INSTANCE, 32f), 4f), composer);
    }
}
