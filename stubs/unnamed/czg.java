// Stand-in for the Compose-style UI toolkit: structuralEqualityPolicy(): states compare values with equals.
package unnamed;

public class czg {
    public static final ColorProvider a = new ColorProvider();
}
