// Stand-in for support-v7's spinner drop-down popup (maker's library), short name: the spinner it drops from.
package unnamed;

import android.view.View;

public class km {
    public View d;
}
