// Stand-in for the Compose-style UI toolkit: the font family of a type scale token.
package unnamed;

public final class TokenFonts {
    public static TypefaceFamily familyOf(TextWeight weight, String font) {
        return TypefaceFamilies.of(NamedTypefaces.create(font, weight));
    }
}
