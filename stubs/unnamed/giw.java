// Stand-in for the Compose-style UI toolkit: NavHostController: the navigation controller of a host (b).
package unnamed;

public class giw {
    public final gnx b;

    public giw(android.content.Context context) {
        this.b = new gnx(this);
    }
}
