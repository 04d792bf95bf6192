package unnamed;

// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
public class TextAlignValue extends fha {
    public TextAlignValue(int value) {
        super(value);
    }
}
