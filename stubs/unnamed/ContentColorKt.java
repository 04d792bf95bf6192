// Stand-in for the Compose-style UI toolkit: the surface colour of the theme (see kxf).
package unnamed;

public final class ContentColorKt {
    public static long a(Object composer) {
        return izr.a(composer).p;
    }
}
