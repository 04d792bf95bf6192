// Stand-in for the Compose-style UI toolkit: NavDestination: a route and its content.
package unnamed;

import android.os.Bundle;

public class gjr {

    public final String route;
    public final Object content;

    public gjr(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** addInDefaultArgs: the arguments as given. */
    public Bundle c(Bundle args) {
        return args;
    }

    /** The destination's route. */
    public String f() {
        return route;
    }
}
