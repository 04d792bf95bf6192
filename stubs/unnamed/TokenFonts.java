package unnamed;

// Stand-in for the Compose-style UI toolkit: the font family of a type scale token.
public final class TokenFonts {
    public static TypefaceFamily familyOf(TextWeight weight, String font) {
        return TypefaceFamilies.of(NamedTypefaces.create(font, weight));
    }
}
