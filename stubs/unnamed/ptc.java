package unnamed;

// Stand-in for the Compose-style UI toolkit: ButtonDefaults (second build's name, see kxg).
public final class ptc {
    public static final bau e = kxg.a;

    public static cez b(long containerColor, long contentColor, Object composer, int defaults) {
        return new cez();
    }
}
