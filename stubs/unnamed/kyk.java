// Stand-in for the Compose-style UI toolkit: ButtonDefaults shapes (the look only).
package unnamed;

public final class kyk {
    public static final biy a = new biy();
    public static final bau d = kxg.b;
}
