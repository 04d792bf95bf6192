// Stand-in for the Compose-style UI toolkit: painterResource: the drawable resource with that id.
package unnamed;

public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageResource(id);
    }
}
