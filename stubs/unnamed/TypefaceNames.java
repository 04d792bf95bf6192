// Stand-in for the Compose-style UI toolkit: font names: a name must be non-empty.
package unnamed;

public final class TypefaceNames {
    public static void validate(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name may not be empty");
    }
}
