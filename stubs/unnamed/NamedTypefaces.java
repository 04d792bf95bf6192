// Stand-in for the Compose-style UI toolkit: Font(name, weight): a named font.
package unnamed;

public final class NamedTypefaces {
    public static Object[] create(String name, TextWeight weight) {
        return new Object[] {name, weight};
    }
}
