/*
 * Describes one screen: its route (equal to path here), an optional deep-link host, and the query
 * argument names that host carries. The constructor renders a deep-link template from those names,
 * buildIntent fills the same names with real values into an ACTION_VIEW intent aimed at the main
 * activity, and equals, hashCode and toString work on the fields set once in the constructor.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One screen of the app: its navigation route, the deep-link host that opens it and the query
 * arguments that host carries (contactkeys://host?name=value...).
 */
public class RouteInfo {
    public static final String SCHEME = "contactkeys";
    public static final String ACTIVITY = "com.google.android.gms.contactkeys.MainActivity";

    public final String route;
    public final String path;
    public final String host;
    public final String deepLinkUri;
    public final Iterable<String> argumentNames;
    public final List extraArguments;

    public RouteInfo(String path, String host, List<String> argumentNames) {
        this.path = path;
        this.route = path;
        this.host = host;
        this.argumentNames = argumentNames;
        this.extraArguments = new ArrayList<>();
        if (host == null) {
            this.deepLinkUri = null;
        } else {
            StringBuilder uri = new StringBuilder(SCHEME + "://" + host);
            char separator = '?';
            for (String name : argumentNames) {
                uri.append(separator).append(name).append("={").append(name).append('}');
                separator = '&';
            }
            this.deepLinkUri = uri.toString();
        }
    }

    /** The intent that opens this screen: the host with the given query arguments, and extras. */
    public final Intent buildIntent(Map arguments, Map extras) {
        Uri.Builder uri = new Uri.Builder().scheme(SCHEME).authority(host);
        for (String name : argumentNames) {
            Object value = arguments.get(name);
            if (value != null) {
                uri.appendQueryParameter(name, value.toString());
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build());
        intent.setClassName("com.google.android.gms.contactkeys", ACTIVITY);
        for (Object entry : extras.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            Object value = extra.getValue();
            // Boolean values stay typed boolean extras, any other non-null value is stored as its
            // toString, and null values are skipped. A key that is not a String makes the cast
            // throw.
            if (value instanceof Boolean) {
                intent.putExtra((String) extra.getKey(), (Boolean) value);
            } else if (value != null) {
                intent.putExtra((String) extra.getKey(), value.toString());
            }
        }
        return intent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteInfo)) return false;
        RouteInfo that = (RouteInfo) other;
        // All six fields take part, the same set hashCode uses, so equal routes always hash alike.
        return Objects.equals(route, that.route) && Objects.equals(path, that.path)
                && Objects.equals(host, that.host) && Objects.equals(deepLinkUri, that.deepLinkUri)
                && Objects.equals(argumentNames, that.argumentNames)
                && Objects.equals(extraArguments, that.extraArguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, path, host, deepLinkUri, argumentNames, extraArguments);
    }

    @Override
    public String toString() {
        return "RouteInfo(" + route + ")";
    }
}
