// Stand-in for the Compose-style UI toolkit: the sheet's default flags.
package unnamed;

public final class clx {
    public static final int a = 0;
}
