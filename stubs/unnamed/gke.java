// Stand-in for the Compose-style UI toolkit: NavType; b is the string type.
package unnamed;

public class gke {
    public static final gke b = new gke("string");

    public gke(String name) {
    }
}
