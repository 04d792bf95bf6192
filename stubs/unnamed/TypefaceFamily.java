// Stand-in for the Compose-style UI toolkit: FontFamily (the look only).
package unnamed;

public class TypefaceFamily {
}
