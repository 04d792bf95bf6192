// Stand-in for the Compose-style UI toolkit: FontFamily(fonts…).
package unnamed;

public final class TypefaceFamilies {
    public static TypefaceFamily of(Object... typefaces) {
        return new TypefaceFamily();
    }
}
