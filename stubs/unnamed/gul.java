// Stand-in for the Compose-style UI toolkit: putting the deep-link intent into the navigation arguments.
package unnamed;

public final class gul {
    public static void e(android.os.Bundle args, android.content.Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }
}
