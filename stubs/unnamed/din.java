// Stand-in for the Compose-style UI toolkit: Painter (root of the painter names).
package unnamed;

public abstract class din {
    /** Puts the image on a view. */
    public abstract void applyTo(android.widget.ImageView view);
}
