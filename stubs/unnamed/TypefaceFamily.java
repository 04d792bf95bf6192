package unnamed;

// Stand-in for the Compose-style UI toolkit: FontFamily (the look only).
public class TypefaceFamily {
}
