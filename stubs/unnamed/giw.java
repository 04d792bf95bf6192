package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for the Compose-style UI toolkit: NavHostController: the navigation controller of a host (b), and the activity whose intent it handles as a deep link.
public class giw {
    public final gnx b;
    final Activity activity;

    public giw(Context context) {
        this.b = new gnx(this);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = context instanceof Activity ? (Activity) context : null;
    }
}
