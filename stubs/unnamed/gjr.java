// Stand-in for the Compose-style UI toolkit: NavDestination: a route and its content.
package unnamed;

import android.os.Bundle;

public class gjr {

    public final String route;
    public final Object content;
    /** Its deep links' uri patterns. */
    final java.util.List<String> deepLinks;

    public gjr(String route, Object content, java.util.List<String> deepLinks) {
        this.route = route;
        this.content = content;
        this.deepLinks = deepLinks;
    }

    /**
     * The arguments of the first deep link that the uri matches (same scheme, host and path; each
     * {name} query value of the pattern that the uri carries), null when none does.
     */
    Bundle deepLinkArguments(android.net.Uri uri) {
        for (String pattern : deepLinks) {
            android.net.Uri link = android.net.Uri.parse(pattern);
            if (!base(link).equals(base(uri))) continue;
            Bundle args = new Bundle();
            for (String name : link.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                if (value != null) args.putString(link.getQueryParameter(name).replaceAll("[{}]", ""), value);
            }
            return args;
        }
        return null;
    }

    private static String base(android.net.Uri uri) {
        return uri.getScheme() + "://" + uri.getAuthority() + (uri.getPath() == null ? "" : uri.getPath());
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
