// Stand-in for the Compose-style UI toolkit: NavHostController: the navigation controller of a host (b).
package unnamed;

public class giw {
    public final gnx b;
    /** The activity whose intent the host handles as a deep link. */
    final android.app.Activity activity;

    public giw(android.content.Context context) {
        this.b = new gnx(this);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }
}
