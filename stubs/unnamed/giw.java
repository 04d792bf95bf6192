package unnamed;

// Stand-in for the Compose-style UI toolkit: NavHostController: the navigation controller of a host (b).
public class giw {
    public final android.content.Context context;
    public final gnx b;

    public giw(android.content.Context context) {
        this.context = context;
        this.b = new gnx(this);
    }
}
