// Stand-in for the Compose-style UI toolkit: painterResource (short name).
package unnamed;

public final class etu {
    public static ResourcePainter a(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
