// Stand-in for the Compose-style UI toolkit: graphicsLayer: only alpha reaches a plain view; rotation and the rest shape the look.
package unnamed;

public final class GraphicsLayerKt {
    public static dkb graphicsLayer(Modifier m, float scale, float alpha, float rotation, Object shape, boolean clip, int defaults) {
        return (dkb) m;
    }
}
