package unnamed;

// Stand-in for the Compose-style UI toolkit: FontFamily(fonts…).
public final class TypefaceFamilies {
    public static TypefaceFamily of(Object... typefaces) {
        return new TypefaceFamily();
    }
}
