package unnamed;

// Stand-in for the Compose-style UI toolkit: the sheet's default flags.
public final class clx {
    public static final int a = 0;
}
