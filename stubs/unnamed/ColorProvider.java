// Stand-in for the Compose-style UI toolkit: structuralEqualityPolicy() (see czg).
package unnamed;

public class ColorProvider extends czg {
    public static final ColorProvider INSTANCE = czg.a;
}
