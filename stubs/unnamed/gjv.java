// Stand-in for the Compose-style UI toolkit: NavGraph: the destinations by route and the start route.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class gjv extends gjr {

    public final LinkedHashMap<String, gjr> destinations = new LinkedHashMap<>();
    public final String startRoute;

    public gjv(String startRoute) {
        super(null, null, java.util.Collections.emptyList());
        this.startRoute = startRoute;
    }

    /** handleDeepLink's match: the destination whose deep link the uri matches, with the link's arguments. */
    gjq matchDeepLink(android.net.Uri uri) {
        for (gjr destination : destinations.values()) {
            Bundle args = uri == null ? null : destination.deepLinkArguments(uri);
            if (args != null) return new gjq(destination, args);
        }
        return null;
    }

    /** matchRoute: the destination whose route is the given one (its path before '?' or '/{'), with no arguments. */
    public gjq o(String route, boolean searchParents, gjv lastVisited) {
        String path = route;
        for (String r : destinations.keySet()) {
            String base = r.split("[?/]\\{", 2)[0];
            if (r.equals(path) || base.equals(path.split("\\?", 2)[0])) return new gjq(destinations.get(r), new Bundle());
        }
        return null;
    }
}
