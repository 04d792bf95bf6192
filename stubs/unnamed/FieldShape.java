// Stand-in for the Compose-style UI toolkit: a text field shape (the look only).
package unnamed;

public class FieldShape {
}
