package unnamed;

/** Colours of the scan-result status circle: verified, not verified, and no result. */
public final class StatusColors {
    public static final long primary = ColorKt.Color(0xFFC4EED0L);
    public static final long secondary = ColorKt.Color(0xFFFFDAD6L);

    public static final long surface(Object composer) {
        return SurfaceColors.containerColor(composer);
    }
}
