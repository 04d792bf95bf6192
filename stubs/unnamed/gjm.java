// Stand-in for the Compose-style UI toolkit: NavDeepLinkDslBuilder: builder (a), uri pattern (b).
package unnamed;

public class gjm {
    public final gjj a = new gjj();
    public String b;
}
