// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
package unnamed;

public class TextAlign extends TextAttribute {
    public TextAlign(int value) {
        super(value);
    }
}
