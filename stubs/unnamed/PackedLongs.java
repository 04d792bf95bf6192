// Stand-in for the Compose-style UI toolkit: equality of two packed colours (the Color value class over a long).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
