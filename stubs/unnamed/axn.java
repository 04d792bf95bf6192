package unnamed;

// Stand-in for the Compose-style UI toolkit: fillMaxWidth element (short name).
public final class axn {
    public static final azu b = new azu("fillMaxWidth");
}
