// Stand-in for the Compose-style UI toolkit: the text field shapes (the look only).
package unnamed;

public final class FieldShapes {
    public static final FieldShape standard = new FieldShape();
}
