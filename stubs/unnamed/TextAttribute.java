// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
package unnamed;

public class TextAttribute extends fha {
    public TextAttribute(int value) {
        super(value);
    }
}
