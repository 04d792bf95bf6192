// Stand-in for the Compose-style UI toolkit: NavDestination.createRoute.
package unnamed;

public final class gjp {
    public static String a(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
