// Stand-in for the Compose-style UI toolkit: painterResource(id).
package unnamed;

public final class PainterResources {
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
