package unnamed;

// Stand-in for the Compose-style UI toolkit: NavType; b is the string type.
public class gke {
    public static final gke b = new gke("string");
    public final String name;

    public gke(String name) {
        this.name = name;
    }
}
