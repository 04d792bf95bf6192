// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
package unnamed;

public class TextAlignValue extends fha {
    public TextAlignValue(int value) {
        super(value);
    }
}
