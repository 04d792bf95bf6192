package unnamed;

// Stand-in for the Compose-style UI toolkit: FontFamily: the typefaces of one family by name and weight.
public class TypefaceFamily {
    public final java.util.List<Object> typefaces;

    public TypefaceFamily(java.util.List<Object> typefaces) {
        this.typefaces = typefaces;
    }
}
