// Stand-in for the Compose-style UI toolkit: NavDeepLink.Builder: the uri pattern (a); a() builds the deep link (its uri pattern).
package unnamed;

public class gjj {
    public String a;

    public String a() {
        return a;
    }
}
