// Stand-in for the Compose-style UI toolkit: a route match: destination (a) and its arguments (b).
package unnamed;

import android.os.Bundle;

public class gjq {

    public final gjr a;
    public final Bundle b;

    public gjq(gjr destination, Bundle arguments) {
        this.a = destination;
        this.b = arguments;
    }
}
