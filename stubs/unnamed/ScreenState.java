// Stand-in for the Compose-style UI toolkit: NavHostController (see giw).
package unnamed;

public class ScreenState extends giw {
    public ScreenState(android.content.Context context) {
        super(context);
    }
}
