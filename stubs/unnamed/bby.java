// Stand-in for the Compose-style UI toolkit: WindowInsetsHolder: the insets of a view (b), one holder per view (a).
package unnamed;

public class bby {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
    public final ayn b = new bbv();

    public bby(android.view.View view) {
    }
}
